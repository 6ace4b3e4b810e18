/*
 * Gives the app one typed call for each accounting and finance endpoint: the user's own expenses
 * and loans, the approve, reject, pay, disburse and cancel steps on them, and finance summaries,
 * invoices, disbursements, COD reconciliation and reports. Each suspending call follows the same
 * path. api.request sends the method, path, query map and an optional jsonFields body and returns
 * the raw text. Blank text becomes an empty JSON object, api.json decodes it with the expected
 * model's serializer, and either parser exception becomes ApiException code -2. Only requestRaw
 * reads the optional session, and it builds a URL without sending anything.
 */
package app.finance

import id.dalleren.bima.feature.finance.AccountingOverview
import id.dalleren.bima.feature.finance.ApprovalQueue
import id.dalleren.bima.feature.finance.CashAccount
import id.dalleren.bima.feature.finance.CashAccounts
import id.dalleren.bima.feature.finance.Disbursement
import id.dalleren.bima.feature.finance.Expense
import id.dalleren.bima.feature.finance.ExpenseCategories
import id.dalleren.bima.feature.finance.FinanceSummary
import id.dalleren.bima.feature.finance.Invoice
import id.dalleren.bima.feature.finance.ListOf
import id.dalleren.bima.feature.finance.Loan
import id.dalleren.bima.feature.finance.MyExpenses
import id.dalleren.bima.feature.finance.MyLoans
import id.dalleren.bima.feature.finance.Reconciliation
import id.dalleren.bima.feature.finance.ReportSummary
import app.network.ApiException
import app.network.HttpApiClient
import app.session.SessionManager
import app.support2.jsonFields
import app.update.request
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

/** Client for the accounting and finance endpoints. */
class FinanceApi(val api: HttpApiClient, val session: SessionManager? = null) {
    /**
     * The path carries no user id, so the server alone decides whose expenses are returned; the
     * call takes no parameters and sends no query or body.
     */
    suspend fun getMyExpenses(): MyExpenses {
        // The fourth argument is the request body; null means a GET with no body, while the POST
        // methods below pass a jsonFields map here.
        val raw = api.request("GET", "/api/accounting/expenses/mine", emptyMap(), null)
        // isBlank is true for "" and for whitespace such as "  \n", so both decode as {}; that
        // yields a MyExpenses only if all its fields have defaults, otherwise the missing field
        // ends in the -2 ApiException below.
        val body = if (raw.isBlank()) "{}" else raw
        // kotlinx.serialization's decodeFromString throws SerializationException for malformed or
        // mismatching JSON and IllegalArgumentException when the input is not a valid instance of
        // the type, so both are caught to give callers a single exception type.
        try { return api.json.decodeFromString(MyExpenses.serializer(), body) }
        catch (e: SerializationException) {
            // The message keeps at most the first 160 characters of the parser's message; a null
            // message is printed as the text "null", and the original exception stays reachable as
            // cause.
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            // Same ApiException as the branch above, so callers cannot tell which parser exception
            // occurred except through cause.
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
    /**
     * The id is put into the path as given with no check, so getExpense(42) requests
     * /api/accounting/expenses/42 and an id of -1 requests /api/accounting/expenses/-1.
     */
    suspend fun getExpense(id: Long): Expense {
        val raw = api.request("GET", "/api/accounting/expenses/$id", emptyMap(), null)
        val body = if (raw.isBlank()) "{}" else raw
        // The reply is decoded as one Expense; a blank reply becomes {} as in getMyExpenses.
        try { return api.json.decodeFromString(Expense.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
    /**
     * Same flow as getMyExpenses, with the reply decoded into MyLoans.
     */
    suspend fun getMyLoans(): MyLoans {
        val raw = api.request("GET", "/api/accounting/loans/mine", emptyMap(), null)
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(MyLoans.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
    /**
     * getLoan(7) requests /api/accounting/loans/7; the id is not validated before the request.
     */
    suspend fun getLoan(id: Long): Loan {
        val raw = api.request("GET", "/api/accounting/loans/$id", emptyMap(), null)
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(Loan.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /** GET /api/accounting/expenses/categories. */
    suspend fun getExpenseCategories(): ExpenseCategories {
        // Sends no query and no body; a blank reply is decoded as ExpenseCategories from {}.
        val raw = api.request("GET", "/api/accounting/expenses/categories", emptyMap(), null)
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(ExpenseCategories.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * POST /api/accounting/expenses — files a REIMBURSE expense as JSON.
     * Blank bank_name and bank_account_no are sent as null.
     */
    suspend fun submitReimbursement(
        category: String,
        date: String,
        amount: Double,
        description: String,
        receiptImagePath: String,
        bankName: String? = null,
        bankAccountNo: String? = null,
    ): Expense {
        // The kind is always "REIMBURSE" and cannot be chosen by the caller. Category, date and
        // description are sent as given, even when blank. The receipt is sent as the path string
        // only; this method neither reads nor uploads the file. The bank filters null out "  " but
        // keep " 0123 " untrimmed.
        val raw = api.request("POST", "/api/accounting/expenses", emptyMap(), jsonFields(
            "kind" to "REIMBURSE",
            "category" to category,
            "date" to date,
            "amount" to amount,
            "description" to description,
            "receipt" to receiptImagePath,
            "bank_name" to bankName?.takeIf { !it.isBlank() },
            "bank_account_no" to bankAccountNo?.takeIf { !it.isBlank() },
        ))
        // An empty reply to the POST is treated like any other blank reply and decoded from {}.
        val body = if (raw.isBlank()) "{}" else raw
        // The reply is decoded as the resulting Expense, so callers get the server's view of the
        // new record rather than the values they sent.
        try { return api.json.decodeFromString(Expense.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * Builds the URL for [path] with [query], adding the session token as the `token` query parameter
     * when a session with a token is present.
     */
    fun requestRaw(path: String, query: Map<String, String?> = emptyMap()): String {
        // toMutableMap makes a new map, so the caller's query map is left unchanged; keys with
        // null values are kept and handed to buildUrl as they are.
        val q = query.toMutableMap()
        // With no session, the constructor default, or a session whose token is null, no token
        // parameter is added and the URL is built from path and query alone.
        val tok = session?.token
        // A caller-supplied "token" key is overwritten: query {"token" to "x", "id" to "5"} with a
        // session token "abc" becomes {"token" to "abc", "id" to "5"}.
        if (tok != null) q["token"] = tok
        // Only the url of the buildUrl result is returned; nothing is sent, and since the method
        // is not suspending it can be called outside a coroutine.
        return api.buildUrl(path, q).url
    }

    /** POST /api/accounting/loans; blank bank fields are sent as null. */
    suspend fun applyForLoan(
        amount: Double,
        tenor: Int,
        purpose: String,
        bankName: String? = null,
        bankAccountNo: String? = null,
    ): Loan {
        // Amount and tenor are sent without range checks and purpose is sent even when blank; only
        // the two bank fields turn blank text into null.
        val raw = api.request("POST", "/api/accounting/loans", emptyMap(), jsonFields(
            "amount" to amount,
            "tenor" to tenor,
            "purpose" to purpose,
            "bank_name" to bankName?.takeIf { !it.isBlank() },
            "bank_account_no" to bankAccountNo?.takeIf { !it.isBlank() },
        ))
        val body = if (raw.isBlank()) "{}" else raw
        // The reply is decoded as the resulting Loan.
        try { return api.json.decodeFromString(Loan.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    // ── Approval endpoints ────────────────────────────────────────────────────────────────────────────

    /** GET /api/accounting/overview. */
    suspend fun getAccountingOverview(): AccountingOverview {
        // The approval section starts here; this call sends no query and decodes the reply into
        // AccountingOverview.
        val raw = api.request("GET", "/api/accounting/overview", emptyMap(), null)
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(AccountingOverview.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /** GET /api/accounting/approvals — the approval queue. */
    suspend fun getApprovalQueue(): ApprovalQueue {
        // Plain GET with no query; the reply is decoded into ApprovalQueue and returned unchanged.
        val raw = api.request("GET", "/api/accounting/approvals", emptyMap(), null)
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(ApprovalQueue.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /** GET /api/accounting/approvals/cash-accounts — only the accounts that are not headers. */
    suspend fun getActiveCashAccounts(): List<CashAccount> {
        // The reply is a CashAccounts wrapper, not a bare list, so it is decoded first and
        // filtered below.
        val raw = api.request("GET", "/api/accounting/approvals/cash-accounts", emptyMap(), null)
        val body = if (raw.isBlank()) "{}" else raw
        // The try is used as an expression here so the decoded wrapper can be filtered before
        // returning; the catch branches still throw, so accounts is never unassigned.
        val accounts = try { api.json.decodeFromString(CashAccounts.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // Keeps, in server order, only entries whose isHeader equals 0; a value of 1 or any other
        // non-zero number drops the entry, and an empty or all-header list yields an empty result.
        return accounts.data.filter { it.isHeader == 0 }
    }

    /** POST .../expenses/{id}/coordinator-approve or .../finance-approve, depending on [role]. */
    suspend fun approveExpense(id: Long, role: String, approvedAmount: Double?, note: String?, override: Boolean): Expense {
        // The action comes from an exact, case-sensitive match: "COORDINATOR" calls
        // coordinator-approve, and any other role, including "coordinator", "FINANCE" or "", calls
        // finance-approve. approvedAmount passes through as null when absent, a blank note becomes
        // null, and override is sent in every case.
        val raw = api.request("POST",
            "/api/accounting/expenses/$id/${if (role == "COORDINATOR") "coordinator-approve" else "finance-approve"}",
            emptyMap(),
            jsonFields(
                "approved_amount" to approvedAmount,
                "note" to note?.takeIf { !it.isBlank() },
                "override" to override,
            ))
        val body = if (raw.isBlank()) "{}" else raw
        // The reply is decoded as the Expense after approval.
        try { return api.json.decodeFromString(Expense.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
    /**
     * The reason is sent unchanged, so a blank reason stays a blank string here, unlike in
     * cancelExpense.
     */
    suspend fun rejectExpense(id: Long, reason: String): Expense {
        val raw = api.request("POST", "/api/accounting/expenses/$id/reject", emptyMap(), jsonFields("reason" to reason))
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(Expense.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
    /**
     * cashAccountId is sent as given; nothing here checks it against getActiveCashAccounts, and a
     * blank reference is sent as null.
     */
    suspend fun payExpense(id: Long, cashAccountId: Long, reference: String?): Expense {
        val raw = api.request("POST", "/api/accounting/expenses/$id/pay", emptyMap(),
            jsonFields("cash_account_id" to cashAccountId, "reference" to reference?.takeIf { !it.isBlank() }))
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(Expense.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /**
     * Loans have only this coordinator approval call; unlike approveExpense there is no role
     * switch and no amount or override field.
     */
    suspend fun coordinatorApproveLoan(id: Long, note: String?): Loan {
        // A note of null or only whitespace is sent as null; any other note is sent untrimmed.
        val raw = api.request("POST", "/api/accounting/loans/$id/coordinator-approve", emptyMap(),
            jsonFields("note" to note?.takeIf { !it.isBlank() }))
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(Loan.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
    /**
     * Mirrors rejectExpense for loans: the reason goes into the body unchanged, even when blank.
     */
    suspend fun rejectLoan(id: Long, reason: String): Loan {
        val raw = api.request("POST", "/api/accounting/loans/$id/reject", emptyMap(), jsonFields("reason" to reason))
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(Loan.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
    /**
     * Mirrors payExpense for loans: the cash account id is sent as given and a blank reference
     * becomes null.
     */
    suspend fun disburseLoan(id: Long, cashAccountId: Long, reference: String?): Loan {
        val raw = api.request("POST", "/api/accounting/loans/$id/disburse", emptyMap(),
            jsonFields("cash_account_id" to cashAccountId, "reference" to reference?.takeIf { !it.isBlank() }))
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(Loan.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    // Self-cancel; a blank reason is sent as null.
    suspend fun cancelExpense(id: Long, reason: String?): Expense {
        val raw = api.request("POST", "/api/accounting/expenses/$id/cancel", emptyMap(),
            jsonFields("reason" to reason?.takeIf { !it.isBlank() }))
        val body = if (raw.isBlank()) "{}" else raw
        // The reply is decoded as the Expense after cancelling.
        try { return api.json.decodeFromString(Expense.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }
    /**
     * Same blank rule as cancelExpense, so a reason of "  " is sent as null.
     */
    suspend fun cancelLoan(id: Long, reason: String?): Loan {
        val raw = api.request("POST", "/api/accounting/loans/$id/cancel", emptyMap(),
            jsonFields("reason" to reason?.takeIf { !it.isBlank() }))
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(Loan.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    // ── /api/finance/* ─────────────────────────────────────────────────────────────────────────────────
    /** GET /api/finance/summary. */
    suspend fun getFinanceSummary(): FinanceSummary {
        // Starts the /api/finance group; plain GET decoded into FinanceSummary.
        val raw = api.request("GET", "/api/finance/summary", emptyMap(), null)
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(FinanceSummary.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /** GET /api/finance/invoices?status=OVERDUE — the overdue invoices. */
    suspend fun getOverdueInvoices(): List<Invoice> {
        // The status filter is fixed to OVERDUE and passed as a query parameter; callers cannot
        // ask for other statuses through this method.
        val raw = api.request("GET", "/api/finance/invoices", mapOf("status" to "OVERDUE"), null)
        val body = if (raw.isBlank()) "{}" else raw
        // ListOf is a generic wrapper built here with Invoice's serializer; a blank reply decodes
        // as {} and works only if the wrapper's data field has a default.
        val list = try { api.json.decodeFromString(ListOf.serializer(Invoice.serializer()), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // Only the data list is returned; any other fields of the wrapper are dropped.
        return list.data
    }

    /** GET /api/finance/disbursements?status=PENDING — the pending disbursements. */
    suspend fun getPendingDisbursements(): List<Disbursement> {
        // Same pattern as getOverdueInvoices, with the status fixed to PENDING.
        val raw = api.request("GET", "/api/finance/disbursements", mapOf("status" to "PENDING"), null)
        val body = if (raw.isBlank()) "{}" else raw
        val list = try { api.json.decodeFromString(ListOf.serializer(Disbursement.serializer()), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
        // Returns the unwrapped disbursement list in the order the server sent it.
        return list.data
    }

    // ── COD reconciliation and reports ─────────────────────────────────────────────────────────────────
    /** POST /api/finance/cod/reconcile. */
    suspend fun reconcileCod(date: String): JsonObject {
        // The date is sent in the JSON body exactly as given; no format check is made here,
        // whereas getCodReconciliation sends it as a query parameter.
        val raw = api.request("POST", "/api/finance/cod/reconcile", emptyMap(),
            jsonFields("date" to date))
        val body = if (raw.isBlank()) "{}" else raw
        // No typed model is used: the reply is decoded as a JsonObject, so a blank reply always
        // gives an empty object, while a JSON array or bare value fails and is rethrown as the -2
        // ApiException.
        try { return api.json.decodeFromString(JsonObject.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /** GET /api/finance/cod/reconciliation?date=. */
    suspend fun getCodReconciliation(date: String): Reconciliation {
        // The date is passed unchanged as the date query parameter, and the reply is decoded into
        // Reconciliation.
        val raw = api.request("GET", "/api/finance/cod/reconciliation", mapOf("date" to date), null)
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(Reconciliation.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    /** GET /api/finance/reports/summary?from=&to=. */
    suspend fun getReportSummary(from: String, to: String): ReportSummary {
        // from and to go into the query unchecked, so a range with from after to is left to the
        // server.
        val raw = api.request("GET", "/api/finance/reports/summary", mapOf("from" to from, "to" to to), null)
        val body = if (raw.isBlank()) "{}" else raw
        try { return api.json.decodeFromString(ReportSummary.serializer(), body) }
        catch (e: SerializationException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        } catch (e: IllegalArgumentException) {
            throw ApiException(-2,
                "Format data dari server tidak sesuai: ${e.message?.take(160)}", cause = e)
        }
    }

    // ── the same loads under the names FinanceLoadCoroutine's variants call ───────────────────────────
    suspend fun loadAccountingOverview(): AccountingOverview = getAccountingOverview()
    /**
     * Like the other load members here, this only delegates, so each call sends a new request and
     * nothing is cached between calls.
     */
    suspend fun loadApprovalQueue(): ApprovalQueue = getApprovalQueue()
    /** The overview's entry list: the overdue invoices. */
    suspend fun loadEntries(): List<Invoice> = getOverdueInvoices()
    /** The overview's record list: the pending disbursements. */
    suspend fun loadRecords(): List<Disbursement> = getPendingDisbursements()
}
