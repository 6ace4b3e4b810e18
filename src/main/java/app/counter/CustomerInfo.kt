package app.counter

data class CustomerInfo(
    val id: Long,
    val code: String,
    val type: String,
    val name: String,
    val phone: String?,
    val address: String?,
    val city: String?,
    val suspended: Boolean,
    val discountPct: Double,
) {
    fun formatLabel(): String {
        // For example, "RETAIL" becomes "Retail". Suspended customers get a trailing marker.
        val typeLabel = type.lowercase().replaceFirstChar { it.uppercase() }
        val suspendedLabel = if (suspended) " [DITANGGUHKAN]" else ""
        return "$code · $name ($typeLabel)$suspendedLabel"
    }
}
