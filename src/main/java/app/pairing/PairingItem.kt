package app.pairing

/** One entry of a grouped list: the key of its group and its place in the order. */
class PairingItem(@JvmField val groupKey: String, @JvmField val sortOrder: Int)
