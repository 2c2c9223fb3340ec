package common

/**
 * Wraps one Boolean like DISCONNECTED, but as a separate type for pattern matching.
 */
case class POSTED(response: Boolean)
