package common

/**
 * Message pairing a tag string with message text, both plain strings.
 */
case class POSTBYTAG(tag: String, message: String)
