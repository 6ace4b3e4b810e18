package app.ticket

import id.dalleren.bima.feature.cs.WaStats

/** WaUiState's copy with named arguments, the form its Kotlin callers use (`it.copy(loading = ...)`). */
fun WaUiState.copy(
    stats: WaStats? = this.stats,
    items: List<*> = this.items,
    total: Int = this.total,
    page: Int = this.page,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
    resending: Set<*> = this.resending,
    processing: Boolean = this.processing,
) = WaUiState(stats, items, total, page, loading, refreshing, loadingMore, error, resending, processing)
