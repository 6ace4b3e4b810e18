package app.format

/** A loaded value as the loan detail screen reads it (`state as? Success<*>`, then `data`). */
class Success<T>(@JvmField val data: T)
