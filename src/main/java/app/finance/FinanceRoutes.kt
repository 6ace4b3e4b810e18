package app.finance

/** The finance routes' holder as LoanOpenAction reaches it before opening "finance/loan/{id}" (only FinanceRoutes.INSTANCE is read). */
object FinanceRoutes
