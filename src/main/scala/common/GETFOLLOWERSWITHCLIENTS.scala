package common

import akka.actor.ActorRef

/**
 * Akka message carrying a handler ActorRef together with a username string.
 */
case class GETFOLLOWERSWITHCLIENTS(userHandler: ActorRef, username: String)
