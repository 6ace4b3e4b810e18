/*
 * Implements a hand-built suspend lambda with two bodies selected by tag. Tag 1 collects the
 * owner's upstream flow through a kind-0 TaggedCollector, and tag 0 calls the owner's transform
 * with one emitted value. invoke creates a fresh instance and starts it. label records whether the
 * body has already run, so a later resume only rethrows any failure and then finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// One suspend-lambda class serving two bodies, selected by [tag]:
// 0 runs the transform for a single value, 1 collects the upstream flow.
class SuspendCollector : SuspendLambda, (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Each call works on a new instance from create, leaving this one as a template.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SuspendCollector).invokeSuspend(Result.success(Unit))

    /**
     * 0 before the body starts and 1 once it has run or suspended; any other value means resume
     * came without invoke.
     */
    var label = 0
    /**
     * Holds the emitted value for tag 0 and the CoroutineScope for tag 1.
     */
    var value: Any? = null
    val owner: LatestTransformFlow
    val flow: FlowCollector<Any?>
    val tag: Int

    constructor(l: LatestTransformFlow, j: FlowCollector<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        tag = 1; owner = l; flow = j
    }

    constructor(l: LatestTransformFlow, j: FlowCollector<Any?>, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        tag = 0; owner = l; flow = j; this.value = value
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (tag) {
        // The emitted value is copied from this instance; the argument, which is the scope, is not
        // used by this body.
        0 -> SuspendCollector(owner, flow, this.value, completion as Continuation<Any?>)
        else -> SuspendCollector(owner, flow, completion as Continuation<Any?>).also { it.value = value }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (tag) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val outcome = (owner.transform as Function3<Any?, Any?, Any?, Any?>).invoke(flow, value, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed after the transform suspended, so only a failure is rethrown.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as CoroutineScope
                        val previous = Ref.ObjectRef<Any?>()
                        val source = owner.flow as Flow<Any?>
                        // The shared Ref lets that collector cancel the job started for the
                        // previous value.
                        val collector = TaggedCollector(previous, scope, owner, flow, 0)
                        label = 1
                        // Calls the suspending collect with this lambda as its continuation
                        val outcome = (source::collect as Function2<Any?, Any?, Any?>).invoke(collector, this)
                        // Suspension is passed up, and the later resume lands in the label 1
                        // branch.
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return Unit
    }
}
