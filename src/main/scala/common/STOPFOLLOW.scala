package common

/**
 * Same two user-name fields as FOLLOW, kept as a separate type for matching.
 */
case class STOPFOLLOW(currentUser: String, userToFollow: String)
