/*
 * Holds one customer's record and renders it as a one-line label: code, name, capitalised type and
 * a marker when suspended.
 */
package app.counter

data class CustomerInfo(
    val id: Long,
    val code: String,
    @JvmField val type: String,
    @JvmField val name: String,
    @JvmField val phone: String?,
    @JvmField val address: String?,
    val city: String?,
    @JvmField val suspended: Boolean,
    val discountPct: Double,
) {
    /** The id under the name the Java readers use. */
    @JvmField val customerId: Long = id

    fun formatLabel(): String {
        // Lowercases first, so "RETAIL" and "retail" both become "Retail".
        val typeLabel = type.lowercase().replaceFirstChar { it.uppercase() }
        val suspendedLabel = if (suspended) " [DITANGGUHKAN]" else ""
        // For example, code C01, name Toko and a suspended RETAIL type give "C01 · Toko (Retail)
        // [DITANGGUHKAN]".
        return "$code · $name ($typeLabel)$suspendedLabel"
    }
}
