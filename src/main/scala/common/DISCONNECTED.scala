/*
 * Message wrapping one Boolean response flag; case class equality compares just that flag.
 */
package common

case class DISCONNECTED(response: Boolean)
