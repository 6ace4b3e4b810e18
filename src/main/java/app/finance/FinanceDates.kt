package app.finance

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The finance forms' dates (yyyy-MM-dd) and the date picker's day millis (UTC midnight) they go to and come from. */
object FinanceDates {
    fun today(): String = DateUtils.today()

    /** The day's UTC midnight in millis; null for no text or text that isn't a date. */
    fun parseMillis(date: String?): Long? =
        if (date.isNullOrBlank()) null else runCatching { utcFormat().parse(date.take(10))?.time }.getOrNull()

    fun fromMillis(millis: Long): String = utcFormat().format(java.util.Date(millis))

    /** A picked range (the date range picker's two days) as the range field's text: "yyyy-MM-dd – yyyy-MM-dd". */
    fun formatRange(startMillis: Long, endMillis: Long): String = fromMillis(startMillis) + " \u2013 " + fromMillis(endMillis)

    private fun utcFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}

/** Today's date (yyyy-MM-dd) under the name the profit-and-loss range reads. */
fun todayLocal(): String = DateUtils.today()

/** [date] moved by [days] whole days (DateUtils.shiftDate). */
fun shiftDate(days: Int, date: String): String = DateUtils.shiftDate(days, date)

/** The days a finance date field lets the user pick: none after [maxMillis] (today) and, when given, none before [minMillis]. */
class BoundedSelectableDates(private val maxMillis: Long?, private val minMillis: Long?) : app.report.ui.DateLimits {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean =
        (maxMillis == null || utcTimeMillis <= maxMillis) && (minMillis == null || utcTimeMillis >= minMillis)
}
