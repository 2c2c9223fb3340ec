package common

import akka.actor.ActorRef

/**
 * Akka message pairing a client id and a target user with a handler ActorRef.
 */
case class FORWARDFOLLOW(clientId: String, userToFollow: String, userHandler: ActorRef)
