package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** The bring-into-view scroll step (app.pairing.ScanCoroutine kind 10) the node's scrollable runs: its animation state, node, spec and job. */
class ScrollStepLambda(
    val animation: w0.i2_2,
    val node: w0.g_2,
    val spec: w0.c_2,
    val job: Job,
    completion: Continuation<*>?,
    val kind: Int,
)
