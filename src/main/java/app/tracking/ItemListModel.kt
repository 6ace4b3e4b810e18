package app.tracking

/** The recent-search list's owner under the name its loader (PairingContinuation kind 5) reads: items and repository.loadAll(). */
typealias ItemListModel = TrackingViewModel

/** The photo whose image the preview dialog loads (PairingContinuation kind 3, built by TrackingScreensKt.PhotoPreviewDialog). */
typealias ItemSource = PhotoItem
