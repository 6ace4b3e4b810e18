package id.dalleren.bima.feature.counter

/**
 * What CounterApi is handed as its context: the supplier of the session token, which its Java readers call as
 * `context.a()` when they build a link that carries the token (a minified Function0, like app.update.TaggedThunk's kinds).
 */
typealias TaggedThunk = kb.a_2
