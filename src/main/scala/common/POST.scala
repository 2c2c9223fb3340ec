package common

/**
 * Message pairing a socket id string with message text, both plain strings.
 */
case class POST(socketId: String, message: String)
