/*
 * Akka message pairing a client id and username with a handler ActorRef.
 */
package common

import akka.actor.ActorRef

case class CONNECT(clientId: String, username: String, userHandler: ActorRef)
