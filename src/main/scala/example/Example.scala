/*
 * Starts an actor system with one Service actor, sends it six messages without waiting, then asks
 * for GETUSERS and prints the answer. Messages from one sender reach an actor in send order, so
 * the answer holds both connected names, al then bo.
 */
package example

import akka.actor.{Actor, ActorSystem, Props}
import akka.pattern.ask
import akka.util.Timeout
import common._
import scala.concurrent.Await
import scala.concurrent.duration._

/** One actor prints each message it gets and answers GETUSERS with the names seen in CONNECT. */
object Example {
  class Service extends Actor {
    var users = List.empty[String]

    def receive = { case message =>
      println(s"got $message")
      message match {
        // Appending keeps connect order: after both CONNECTs users is List("al", "bo").
        case CONNECT(_, username, _) => users :+= username
        case GETUSERS => sender() ! USERS(users)
        // Without this default, other messages would throw MatchError.
        case _ =>
      }
    }
  }

  def main(args: Array[String]): Unit = {
    val system = ActorSystem("example")
    val service = system.actorOf(Props[Service]())
    Seq(CONNECT("c1", "al", service), CONNECT("c2", "bo", service), FOLLOW("bo", "al"),
      GETFOLLOWERSWITHCLIENTS(service, "al"), POSTBYUSER("al", "hi"), MESSAGES(List("hi"))).foreach(service ! _)
    // Bounds both the ask and the Await; on expiry Await throws.
    implicit val timeout: Timeout = 5.seconds
    println(s"answer: ${Await.result(service ? GETUSERS, timeout.duration)}")
    system.terminate()
  }
}
