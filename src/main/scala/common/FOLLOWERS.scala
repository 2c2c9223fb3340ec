package common

/**
 * Message carrying follower names as an immutable List of plain strings.
 */
case class FOLLOWERS(followers: List[String])
