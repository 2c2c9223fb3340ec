package common

/**
 * Field-free case object, so every send of it uses the one shared singleton instance.
 */
case object GETUSERS
