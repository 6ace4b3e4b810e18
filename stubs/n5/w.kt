// Stands in for AndroidX DataStore's single-process store under its minified name: b(store, api) runs the store's initialization through the api.
package n5

abstract class w {
    abstract suspend fun initialize(api: h0_2)

    companion object {
        @JvmStatic
        suspend fun b(store: w, api: h0_2) = store.initialize(api)
    }
}
