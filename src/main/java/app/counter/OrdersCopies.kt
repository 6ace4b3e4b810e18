package app.counter

// The order list's Java states copied with named arguments (SyncContinuation 14, the next page); each copy keeps what it isn't given.

fun OrdersUiState.copy(data: OrdersData? = this.data, error: String? = this.error): OrdersUiState =
    OrdersUiState(loading, refreshing, data, error)

fun OrdersData.copy(loadingMore: Boolean = this.loadingMore): OrdersData = OrdersData.withLoadingMore(this, loadingMore)
