package common

import akka.actor.ActorRef

/**
 * Same shape as FORWARDFOLLOW; its distinct type lets a receiver match it on its own.
 */
case class FORWARDSTOPFOLLOW(clientId: String, userToFollow: String, userHandler: ActorRef)
