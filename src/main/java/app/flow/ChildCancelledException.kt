package app.flow

import kotlinx.coroutines.CancellationException

/** The cancellation a latest-value transform gets when a newer value replaces it (TaggedCollector kind 0). */
class ChildCancelledException(message: String?) : CancellationException(message)
