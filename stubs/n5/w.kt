// Stands in for AndroidX DataStore's single-process store under its minified name: b(store, api) runs the store's initialization through the api.
package n5

abstract class w {
    abstract suspend fun initialize(api: h0_2)

    /** The in-memory cache of the store's data (see DataCache). */
    @JvmField val k: DataCache = DataCache()

    private val coordinator = VersionCoordinator()

    /** The coordinator whose counter versions the writes. */
    fun f(): VersionCoordinator = coordinator

    /** Reads the store's data into its state (requireLock: the caller holds the write lock); the stand-in keeps what it holds. */
    open suspend fun readState(requireLock: Boolean): Any? = k.b()

    companion object {
        @JvmStatic
        suspend fun b(store: w, api: h0_2) = store.initialize(api)

        @JvmStatic
        suspend fun d(store: w, requireLock: Boolean): Any? = store.readState(requireLock)
    }
}
