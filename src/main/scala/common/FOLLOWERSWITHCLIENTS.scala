package common

/**
 * Message carrying an immutable List of strings under the field name clients.
 */
case class FOLLOWERSWITHCLIENTS(clients: List[String])
