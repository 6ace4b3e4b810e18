package app.base

import app.format.RouteHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * RouteHandler for Java subclasses (StateHolder): [f] is the load step in its compiled form (the
 * continuation, then the result or the suspend marker).
 */
abstract class RefreshableModel(autoLoad: Boolean) : RouteHandler(autoLoad) {
    abstract fun f(completion: ab.c_2): Any?

    override suspend fun load(): Any? = suspendCoroutineUninterceptedOrReturn { f(ab.c_2.of(it)) }
}
