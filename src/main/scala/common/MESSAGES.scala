package common

/**
 * Message carrying message texts as an immutable List of strings.
 */
case class MESSAGES(messages: List[String])
