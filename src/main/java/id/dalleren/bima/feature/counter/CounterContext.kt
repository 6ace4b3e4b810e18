package id.dalleren.bima.feature.counter

/** What CounterApi is handed as its context: a TaggedThunk (app.update), which is a `() -> Any?`; CounterApi keeps it unread. */
typealias TaggedThunk = () -> Any?
