// Stands in for Compose's throw helper (renamed package): throws an IllegalStateException with the message.
package util

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
