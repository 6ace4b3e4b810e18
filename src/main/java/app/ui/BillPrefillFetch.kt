/*
 * Runs a two-argument suspend lambda as a hand-built state machine, and its kind field picks one
 * of two behaviours. For kind 0, the lambda either GETs a bill by the target id or POSTs to the
 * maintenance prefill path with the payload. It then parses the response text into a JsonObject
 * and, for the POST only, returns that object's "prefill" member. For kind 1, it takes a number
 * from an AtomicInteger reached through the store, keeps it in the shared Ref.IntRef, passes the
 * value to the scope's b, and, when fetchOnly is true, hands an n5.c_2 to store.k.d. The label
 * field marks where q resumes, while client, savedClient and captured carry values across
 * suspensions.
 */
package app.ui

import app.api.ApiFields
import app.network.ApiException
import app.network.HttpApiClient
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda shared by two call sites.
 * Kind 0 loads bill data from the accounting API.
 * Kind 1 bumps a version counter, writes a value and optionally publishes it.
 */
class BillPrefillFetch : cb.j_2, kb.e_2 {
    /**
     * Resume point: 0 on the first step, 1 or 2 after a suspension, and any other value makes q
     * throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Holds the argument given to o: an HttpApiClient for kind 0 or an n5.f0_2 scope for kind 1.
     */
    var client: Any? = null
    /**
     * Kind 0 keeps the client here across the GET (label 1), and kind 1 keeps the Ref.IntRef here
     * across label 1.
     */
    var savedClient: Any? = null
    val kind: Int
    /**
     * For kind 1, this is the Ref.IntRef shared with the caller that receives the counter value.
     * Kind 0 reuses it to keep the client across the POST (label 2).
     */
    var captured: Any? = null
    /**
     * A bill id String for kind 0 and an n5.w store for kind 1.
     */
    val target: Any?
    val payload: Any?
    val fetchOnly: Boolean

    /**
     * Kind 1 constructor: updateCache becomes fetchOnly, which here decides whether the value is
     * handed to store.k.d at the end.
     */
    constructor(captured: Ref.IntRef, store: n5.w, value: Any?, updateCache: Boolean, completion: ab.c_2?) : super(2, completion) {
        kind = 1
        this.captured = captured
        target = store
        payload = value
        fetchOnly = updateCache
    }

    /**
     * Kind 0 constructor: fetchOnly true selects the GET by target, and false selects the prefill
     * POST with payload.
     */
    constructor(fetchOnly: Boolean, target: String, payload: String, completion: ab.c_2?) : super(2, completion) {
        kind = 0
        this.fetchOnly = fetchOnly
        this.target = target
        this.payload = payload
    }

    /**
     * invokeSuspend in the published form Kotlin reads off ContinuationImpl: the step q with the resumed value (a failure rethrown).
     * On the JVM it is the same method as cb.a_2's invokeSuspend(Object), which Kotlin reads as another member.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrThrow())

    /**
     * Starts a run: builds a fresh instance through o, then steps it once with wa.z_2.a as the
     * incoming result.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (o(p2 as ab.c_2, p1 as HttpApiClient) as BillPrefillFetch).q(wa.z_2.a)
            else -> (o(p2 as ab.c_2, p1 as n5.f0_2) as BillPrefillFetch).q(wa.z_2.a)
        }
    }

    /**
     * Copies this instance's settings into a new one bound to the given completion and stores
     * value in its client slot, so the receiver itself is never advanced.
     */
    override fun o(completion: ab.c_2, value: Any?): ab.c_2 {
        val createWithPrefetcher: BillPrefillFetch = when (kind) {
            0 -> {
                val target = this.target as String
                val payload = this.payload as String
                BillPrefillFetch(fetchOnly, target, payload, completion).also { created ->
                    created.client = value
                }
            }

            else -> {
                BillPrefillFetch(
                    captured as Ref.IntRef,
                    this.target as n5.w,
                    this.payload,
                    fetchOnly,
                    completion
                ).also { created ->
                    created.client = value
                }
            }
        }
        return createWithPrefetcher
    }

    override fun q(result: Any?): Any? {
        when (kind) {
            0 -> {
                val payload = this.payload as String
                val state = label
                val emptyJson = "{}"
                val noParams = emptyMap<String, Nothing>()
                var response: Any? = result
                val client: HttpApiClient
                // True when the response comes from the maintenance endpoint and carries a "prefill" object
                val isPrefill: Boolean
                // State 0 issues the request, while states 1 and 2 pick up after a suspended GET
                // or POST.
                when (state) {
                    0 -> {
                        wa.a_2.e(response)
                        client = this.client as HttpApiClient
                        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        if (!fetchOnly) {
                            // When tb.o_2.D holds for the payload, the prefill branch returns an
                            // empty JsonObject without any request.
                            if (tb.o_2.D(payload)) {
                                return kotlinx.serialization.json.JsonObject(noParams)
                            }
                            // For example, payload "42" gives
                            // "/api/accounting/bills/from-maintenance/42", posted with
                            // ApiFields.jsonBody().
                            val path = "/api/accounting/bills/from-maintenance/" + payload
                            val body = ApiFields.jsonBody()
                            this.client = null
                            savedClient = null
                            // this.client is cleared, so the client moves to captured, where state
                            // 2 reads it back.
                            captured = client
                            label = 2
                            response = client.request("POST", path, noParams, body, this)
                            // On suspension, the request later resumes this object, which
                            // re-enters q with the response text and label 2.
                            if (response === suspended) {
                                return suspended
                            }
                            isPrefill = true
                        } else {
                            val path = "/api/accounting/bills/" + (target as String)
                            this.client = null
                            savedClient = client
                            label = 1
                            response = client.request("GET", path, noParams, null, this)
                            if (response === suspended) {
                                return suspended
                            }
                            isPrefill = false
                        }
                    }

                    1 -> {
                        client = savedClient as HttpApiClient
                        wa.a_2.e(response)
                        isPrefill = false
                    }

                    2 -> {
                        client = captured as HttpApiClient
                        wa.a_2.e(response)
                        isPrefill = true
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The response text is the resumed result or the direct return value, and either
                // way it goes to the same parsing step.
                val text = response as String
                val parsed: kotlinx.serialization.json.JsonObject = try {
                    val json = client.json
                    // When tb.o_2.D holds for the text, "{}" is parsed instead, which yields an
                    // empty object.
                    val input = if (!tb.o_2.D(text)) text else emptyJson
                    json.b(input, kotlinx.serialization.json.JsonObject.Companion.serializer())
                } catch (e: kotlinx.serialization.SerializationException) {
                    // Serialization and IllegalArgumentException failures both become ApiException
                    // code -2, with the cause's message passed through tb.o_2.T(160, ...).
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + e.message?.let { tb.o_2.T(160, it) },
                        cause = e
                    )
                } catch (e: IllegalArgumentException) {
                    throw ApiException(
                        -2,
                        "Format data dari server tidak sesuai: " + e.message?.let { tb.o_2.T(160, it) },
                        cause = e
                    )
                }
                if (!isPrefill) {
                    return parsed
                }
                // Gives the "prefill" object, or an empty JsonObject when ApiFields.getObject
                // returns null.
                return ApiFields.getObject("prefill", parsed) ?: kotlinx.serialization.json.JsonObject(noParams)
            }

            else -> {
                val store = target as n5.w
                val version = captured as Ref.IntRef
                val state = label
                val value = payload
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var response: Any? = result
                // Label 2 means scope.b already suspended and has now resumed, so only the final
                // publish step remains.
                if (state == 2) {
                    wa.a_2.e(response)
                } else {
                    val versionRef: Ref.IntRef
                    val scope: n5.f0_2
                    when (state) {
                        0 -> {
                            wa.a_2.e(response)
                            scope = client as n5.f0_2
                            val coordinator = store.f()
                            client = scope
                            savedClient = version
                            label = 1
                            response = (coordinator.b.e as AtomicInteger).incrementAndGet()
                            versionRef = version
                        }

                        1 -> {
                            versionRef = savedClient as Ref.IntRef
                            scope = client as n5.f0_2
                            wa.a_2.e(response)
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    versionRef.element = (response as Number).toInt()
                    client = null
                    savedClient = null
                    label = 2
                    // Label is already 2, so a resume after this suspension skips the counter
                    // step.
                    if (scope.b(value, this) === suspended) {
                        return suspended
                    }
                }
                if (fetchOnly) {
                    // Builds n5.c_2 from the value, its hashCode (0 for null) and the version just
                    // taken.
                    store.k.d(n5.c_2(value, value?.hashCode() ?: 0, version.element))
                }
                // Kind 1 always completes with wa.z_2.a.
                return wa.z_2.a
            }
        }
    }
}

/** request with the caller's continuation as its completion, as the state machine above calls it: the body, or the suspend marker. */
@Suppress("UNCHECKED_CAST")
private fun HttpApiClient.request(method: String, path: String, query: Map<String, Any?>, body: kotlinx.serialization.json.JsonElement?, completion: Any): Any? =
    suspend { request(method, path, query, body) }.startCoroutineUninterceptedOrReturn(completion as Continuation<String>)
