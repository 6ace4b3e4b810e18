package updates

/** One byte as two lowercase hex digits (kind 0: the downloaded APK's SHA-256, joined to a string). */
class ByteToHex(private val kind: Int) : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence = "%02x".format(value.toInt() and 0xff)
}
