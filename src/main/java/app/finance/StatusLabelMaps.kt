package app.finance

/** StatusLabels' role table under the map type and top-level name that the Kotlin screens read. */
@Suppress("UNCHECKED_CAST")
val roleLabels: Map<String?, String>
    get() = StatusLabels.roleLabels as Map<String?, String>
