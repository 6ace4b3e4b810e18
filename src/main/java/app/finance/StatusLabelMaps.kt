package app.finance

/** StatusLabels' role table under the map type and top-level name that the Kotlin screens read. */
@Suppress("UNCHECKED_CAST")
val roleLabels: Map<String?, String>
    get() = StatusLabels.roleLabels as Map<String?, String>

/** StatusLabels' expense status table (APPROVED, PAID, ...), as ExpenseSubmitMessage and the loan screens read it. */
@Suppress("UNCHECKED_CAST")
val loanStatusLabels: Map<String?, String>
    get() = StatusLabels.loanStatusLabels as Map<String?, String>

/** StatusLabels' loan status table (DISBURSED, PAID_OFF, ...), as LoanSubmitMessage reads it. */
@Suppress("UNCHECKED_CAST")
val disbursementStatusLabels: Map<String?, String>
    get() = StatusLabels.disbursementStatusLabels as Map<String?, String>

/** StatusLabels' status colours (PENDING_COORDINATOR amber, PAID green, ...) as the loan status badge reads them. */
@Suppress("UNCHECKED_CAST")
val loanStatusTones: Map<String?, app.theme.StatusColor>
    get() = StatusLabels.statusColors as Map<String?, app.theme.StatusColor>
