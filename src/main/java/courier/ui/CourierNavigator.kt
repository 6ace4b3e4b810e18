package courier.ui

/** Where a courier screen goes when the record it loads no longer exists (HTTP 404). */
interface CourierNavigator {
    fun onNotFound()
}
