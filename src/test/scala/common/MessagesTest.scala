/*
 * JUnit tests that send each message type between TestProbes and check it arrives equal, plus that
 * a reply sent to the ActorRef a message carries reaches the right probe. JUnit builds a new
 * instance per test, so each test gets a fresh actor system, shut down after it.
 */
package common

import akka.actor.ActorSystem
import akka.testkit.{TestKit, TestProbe}
import org.junit.Assert._
import org.junit.{After, Test}

class MessagesTest {
  implicit val system: ActorSystem = ActorSystem()
  /**
   * The right-hand side runs once per name, giving three distinct probes.
   */
  val service, client, handler = TestProbe()

  @After def shutdown(): Unit = TestKit.shutdownActorSystem(system)

  /** Each message, sent from client to service, must arrive equal. */
  def received(messages: Any*): Seq[Any] = {
    messages.foreach(client.send(service.ref, _))
    // expectMsg returns the message, so callers pattern-match the types; a mismatch or default
    // timeout fails.
    messages.map(service.expectMsg(_))
  }

  @Test def connect(): Unit = {
    val Seq(_: CONNECT, _: DISCONNECT, _: DISCONNECTED) =
      received(CONNECT("c", "al", handler.ref), DISCONNECT("c", "al", handler.ref), DISCONNECTED(false))
    // The two CONNECTs differ only in their ActorRef, and must be unequal.
    assertNotEquals(CONNECT("c", "al", handler.ref), CONNECT("c", "al", client.ref))
  }

  @Test def follow(): Unit = {
    val Seq(_: FOLLOW, _: STOPFOLLOW, _: FORWARDFOLLOW, _: FORWARDSTOPFOLLOW) = received(FOLLOW("bo", "al"),
      STOPFOLLOW("bo", "al"), FORWARDFOLLOW("c", "al", handler.ref), FORWARDSTOPFOLLOW("c", "al", handler.ref))
  }

  @Test def followersGoToTheHandler(): Unit = {
    // Binds the carried ref so the reply goes to handler.
    val Seq(GETFOLLOWERSWITHCLIENTS(h, "al")) = received(GETFOLLOWERSWITHCLIENTS(handler.ref, "al"))
    h ! FOLLOWERSWITHCLIENTS(List("c"))
    handler.expectMsgPF() { case _: FOLLOWERS => fail(); case FOLLOWERSWITHCLIENTS(List("c")) => }
  }

  @Test def post(): Unit = {
    val Seq(_: POST, _: POSTBYUSER, _: POSTBYTAG, _: POSTED) =
      received(POST("s", "hi"), POSTBYUSER("al", "hi"), POSTBYTAG("tag", "hi"), POSTED(true))
  }

  @Test def usersGoToTheSender(): Unit = {
    received(GETUSERS)
    // Goes to the last sender seen by service, here client.
    service.reply(USERS(List("al")))
    client.expectMsg(USERS(List("al")))
  }

  @Test def messages(): Unit = received(MESSAGES(List("hi", "bye")))
}
