package app.finance

/** The form dates as the agents' settlement form reads them (yyyy-MM-dd): today, and a date moved by whole days. */
object DateInputs {
    fun today(): String = DateUtils.today()

    fun addDays(days: Int, date: String): String = DateUtils.shiftDate(days, date)
}
