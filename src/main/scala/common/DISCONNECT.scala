/*
 * Same fields as CONNECT, as a separate type so a receiver's pattern match tells them apart.
 */
package common

import akka.actor.ActorRef

case class DISCONNECT(clientId: String, username: String, userHandler: ActorRef)
