/*
 * Posts one of three accounting forms to the server and turns the JSON reply into a short message
 * for the user. A caller builds the action with a kind and a field map, then invokes it with an
 * HttpApiClient. Each branch normalizes the fields, sends a POST with no extra headers, decodes
 * the reply as a JsonObject and reads its "code". Bad reply data surfaces as ApiException with
 * code -2, so callers handle a single error type.
 */
package app.ui

import app.network.ApiException
import app.network.HttpApiClient
import app.support2.JsonFields
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * The kind picks the endpoint. The instance is itself a suspend function, so it can be passed
 * wherever a (HttpApiClient) -> String block is expected.
 */
class PostAccountingAction(
    private val kind: Int,
    private val fields: Map<String, String>,
) : suspend (HttpApiClient) -> String {
    /** The Java callers' form: (values, completion, kind); the completion is always null there. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(fields: Map<String, *>, completion: Continuation<*>?, kind: Int) : this(kind, fields as Map<String, String>)

    /**
     * Any kind other than cash receipt or cash transfer, including KIND_ACCOUNT_ADD, falls through
     * to the account branch.
     */
    override suspend operator fun invoke(client: HttpApiClient): String {
        when (kind) {
            KIND_CASH_RECEIPT -> {
                val body = normalizeValues(
                    fields,
                    numericFields = setOf("cash_account_id", "account_id", "amount"),
                )
                val raw = client.executeRequest("POST", "/api/accounting/cash/receipts", emptyMap(), body)
                // A blank reply is decoded as "{}", so an empty body yields a message rather than
                // a parse error. The error text keeps at most 160 characters of the parser
                // message.
                val o = try {
                    client.json.decodeFromString(
                        JsonObject.serializer(),
                        raw.ifBlank { "{}" }
                    )
                } catch (e: SerializationException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
                } catch (e: IllegalArgumentException) {
                    // SerializationException extends IllegalArgumentException, so its catch must
                    // stay first; this one takes any other argument error raised while decoding.
                    throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
                }
                return "Jurnal ${JsonFields.getString("code", o)} diposting"
            }
            KIND_CASH_TRANSFER -> {
                val body = normalizeValues(
                    fields,
                    numericFields = setOf("from_account_id", "to_account_id", "amount", "fee"),
                )
                val raw = client.executeRequest("POST", "/api/accounting/cash/transfers", emptyMap(), body)
                val o = try {
                    client.json.decodeFromString(
                        JsonObject.serializer(),
                        raw.ifBlank { "{}" }
                    )
                } catch (e: SerializationException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
                }
                val warning = JsonFields.getString("warning", o)
                // A server warning replaces the success message entirely; for example,
                // {"warning":"x","code":"T1"} gives "Peringatan: x".
                return if (warning != null) {
                    "Peringatan: $warning"
                } else {
                    "Transfer ${JsonFields.getString("code", o)} diajukan — menunggu persetujuan"
                }
            }
            else -> {
                // Endpoint: POST /api/accounting/accounts
                val body = normalizeValues(
                    fields,
                    nullableFields = ACCOUNT_ADD_NULLABLE_STRING_KEYS,
                    booleanFields = ACCOUNT_ADD_BOOLEAN_KEYS,
                )
                val raw = client.executeRequest("POST", "/api/accounting/accounts", emptyMap(), body)
                val o = try {
                    client.json.decodeFromString(
                        JsonObject.serializer(),
                        raw.ifBlank { "{}" }
                    )
                } catch (e: SerializationException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(-2, "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
                }
                return "Akun ${JsonFields.getString("code", o)} ditambahkan"
            }
        }
    }

    public companion object {
        /**
         * Callers pass these values as kind, but only 0 and 1 are matched explicitly.
         */
        public const val KIND_CASH_RECEIPT: Int = 0
        public const val KIND_CASH_TRANSFER: Int = 1
        public const val KIND_ACCOUNT_ADD: Int = 2
        /**
         * Only the account branch uses these sets, passing nullable-string and boolean keys
         * instead of numeric ones.
         */
        private val ACCOUNT_ADD_NULLABLE_STRING_KEYS: Set<String> =
            setOf("branch_id", "bank_name", "bank_account_no", "description")
        private val ACCOUNT_ADD_BOOLEAN_KEYS: Set<String> = setOf("is_cash")
    }
}
