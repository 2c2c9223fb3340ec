package common

/**
 * Message pairing a username with message text, both plain strings.
 */
case class POSTBYUSER(username: String, message: String)
