package common

/**
 * Message naming two users as strings: the current user and the one to follow.
 */
case class FOLLOW(currentUser: String, userToFollow: String)
