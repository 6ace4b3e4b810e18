package app.ui

import app.network.HttpApiClient
import app.support2.JsonFields

/**
 * The expense dialog's save (ExpenseFormContent kind 0, as CashAdvanceScreens fills it): checks the category, amount and
 * date, then posts the expense through the view model; a missing field is written to the error state, and onSaved gets
 * the server's message. The captures come in the dialog's order: category, amount, the master lookup pick, error, date,
 * receipt photo, description.
 */
class FormValidation(
    private val viewModel: ApiViewModel,
    private val category: Any?,
    private val amount: Any?,
    private val lookup: Any?,
    private val error: Any?,
    private val date: Any?,
    private val photo: Any?,
    private val description: Any?,
    private val onSaved: kb.c_2,
) : kb.a_2 {
    override fun a(): Any? {
        val errorState = error as d2.x2_2
        val categoryValue = (category as d2.x2_2).value?.toString()
        val amountValue = (amount as d2.x2_2).value?.toString()?.filter { it.isDigit() }?.toDoubleOrNull()
        val dateValue = (date as d2.x2_2).value?.toString()
        when {
            categoryValue.isNullOrBlank() -> errorState.value = "Pilih kategori biaya"
            amountValue == null || amountValue <= 0.0 -> errorState.value = "Isi nominal biaya"
            dateValue.isNullOrBlank() -> errorState.value = "Isi tanggal biaya"
            else -> {
                errorState.value = null
                val body = JsonFields.jsonObjectOf(
                    "category" to categoryValue,
                    "date" to dateValue,
                    "amount" to amountValue,
                    "description" to (description as d2.x2_2).value?.toString(),
                    "branch_id" to (lookup as d2.x2_2).value?.toString()?.takeIf { it.isNotBlank() },
                    "receipt" to (photo as d2.x2_2).value?.toString(),
                )
                val block: suspend (HttpApiClient) -> String = { api ->
                    api.request("POST", "/api/accounting/expenses", emptyMap(), body)
                    "Biaya tersimpan"
                }
                @Suppress("UNCHECKED_CAST")
                viewModel.submit(block as Function2<Any?, Any?, Any?>, { message: Any? -> errorState.value = message; Unit },
                    true, { message: Any? -> onSaved.invoke(message); Unit })
            }
        }
        return Unit
    }
}
