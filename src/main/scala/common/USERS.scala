package common

/**
 * Message carrying user names as an immutable List of plain strings.
 */
case class USERS(users: List[String])
