// Stands in for material3's date and time pickers: plain fields (a text field of yyyy-MM-dd or HH:mm) over plain states; DatePickerDialog is a dialog node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import o3.NodeKinds
import o3.Nodes

private inline fun node(kind: String, vararg props: Any?, content: () -> Unit) {
    val composer = d2.ComposeRuntime.current()
    Nodes.begin(composer, kind, *props)
    content()
    Nodes.end(composer)
}

/** UTC midnight dates as yyyy-MM-dd, as the pickers read and write them. */
private fun dayFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false }

private fun formatDay(millis: Long?): String = millis?.let { dayFormat().format(Date(it)) } ?: ""

private fun parseDay(text: String): Long? = runCatching { dayFormat().parse(text.trim())?.time }.getOrNull()

/** A picker's state over the days its [selectableDates] let the user pick (all, by default). */
class DatePickerState(initialSelectedDateMillis: Long? = null,
                      val selectableDates: app.report.ui.DateLimits = app.render.DatePickerSettings.selectableDates) {
    private val selected = mutableStateOf(initialSelectedDateMillis)
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) { selected.value = value }
}

/**
 * yearRange, initialDisplayedMonthMillis and initialDisplayMode are ignored and the state is kept
 * with remember, unlike material3, whose text input rejects a year outside yearRange and which
 * keeps the state with rememberSaveable.
 */
@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = 1900..2100,
    initialDisplayMode: Any? = null,
    selectableDates: app.report.ui.DateLimits = app.render.DatePickerSettings.selectableDates,
): DatePickerState = remember { DatePickerState(initialSelectedDateMillis, selectableDates) }

class DateRangePickerState(initialSelectedStartDateMillis: Long? = null, initialSelectedEndDateMillis: Long? = null) {
    private val start = mutableStateOf(initialSelectedStartDateMillis)
    private val end = mutableStateOf(initialSelectedEndDateMillis)
    val selectedStartDateMillis: Long? get() = start.value
    val selectedEndDateMillis: Long? get() = end.value
    fun setSelection(startDateMillis: Long?, endDateMillis: Long?) {
        start.value = startDateMillis
        end.value = endDateMillis
    }
}

/**
 * selectableDates is ignored here, so the range fields accept any day, unlike material3, which
 * lets only selectable days be picked.
 */
@Composable
fun rememberDateRangePickerState(
    initialSelectedStartDateMillis: Long? = null,
    initialSelectedEndDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedStartDateMillis,
    yearRange: IntRange = 1900..2100,
    initialDisplayMode: Any? = null,
    selectableDates: Any? = null,
): DateRangePickerState {
    // Its own group: a picker shown under a condition keeps its state apart from the slots of the code around it.
    val composer = d2.ComposeRuntime.current()
    composer.startReplaceableGroup(0x44525053)
    val state = remember { DateRangePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis) }
    composer.endReplaceableGroup()
    return state
}

@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Any? = null,
    dateFormatter: Any? = null,
    title: (() -> Unit)? = null,
    headline: (() -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: Any? = null,
) {
    // a typed day is taken only when the state's selectableDates accept it; else the selection keeps its value
    val onChange: (String) -> Unit = { text -> parseDay(text)?.takeIf { state.selectableDates.isSelectableDate(it) }?.let { state.selectedDateMillis = it } }
    node(NodeKinds.TEXT_FIELD, NodeKinds.VALUE, formatDay(state.selectedDateMillis), NodeKinds.ON_VALUE_CHANGE, onChange,
        NodeKinds.PLACEHOLDER, "yyyy-MM-dd", NodeKinds.MODIFIER, modifier) {}
}

@Composable
fun DateRangePicker(
    state: DateRangePickerState,
    modifier: Any? = null,
    dateFormatter: Any? = null,
    title: (() -> Unit)? = null,
    headline: (() -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: Any? = null,
) {
    node(NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier) {
        // as the library's picker: a start after the picked end clears the end, and an end before the start (or with none) stays unpicked
        val onStart: (String) -> Unit = { text -> parseDay(text)?.let { start -> state.setSelection(start, state.selectedEndDateMillis?.takeIf { it >= start }) } }
        node(NodeKinds.TEXT_FIELD, NodeKinds.VALUE, formatDay(state.selectedStartDateMillis), NodeKinds.ON_VALUE_CHANGE, onStart,
            NodeKinds.PLACEHOLDER, "yyyy-MM-dd") {}
        val onEnd: (String) -> Unit = { text -> parseDay(text)?.let { end -> state.setSelection(state.selectedStartDateMillis, end.takeIf { state.selectedStartDateMillis?.let { it <= end } == true }) } }
        node(NodeKinds.TEXT_FIELD, NodeKinds.VALUE, formatDay(state.selectedEndDateMillis), NodeKinds.ON_VALUE_CHANGE, onEnd,
            NodeKinds.PLACEHOLDER, "yyyy-MM-dd") {}
    }
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Any? = null,
    dismissButton: (() -> Unit)? = null,
    shape: Any? = null,
    tonalElevation: Any? = null,
    colors: Any? = null,
    properties: Any? = null,
    content: () -> Unit,
) {
    // shape, tonalElevation, colors and properties are ignored in this stub, unlike material3,
    // which applies them to the dialog.
    node(NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier) {
        content()
        node(NodeKinds.ROW) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

open class TimePickerState(initialHour: Int, initialMinute: Int, val is24hour: Boolean) {
    private val h = mutableStateOf(initialHour)
    private val m = mutableStateOf(initialMinute)
    var hour: Int
        get() = h.value
        set(value) { h.value = value }
    var minute: Int
        get() = m.value
        set(value) { m.value = value }
}

@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = true): TimePickerState =
    remember { app.render.gd(initialHour, initialMinute, is24Hour) }

@Composable
fun TimePicker(state: TimePickerState, modifier: Any? = null, colors: Any? = null, layoutType: Any? = null) {
    val onChange: (String) -> Unit = { text ->
        val parts = text.trim().split(":")
        val hour = parts.getOrNull(0)?.toIntOrNull()
        val minute = parts.getOrNull(1)?.toIntOrNull()
        if (hour != null && minute != null && hour in 0..23 && minute in 0..59) {
            state.hour = hour
            state.minute = minute
        }
    }
    // The field always shows and reads 24-hour HH:mm, even when is24hour is false, unlike
    // material3, which shows a 12-hour clock with AM and PM in that case.
    node(NodeKinds.TEXT_FIELD, NodeKinds.VALUE, String.format(Locale.US, "%02d:%02d", state.hour, state.minute),
        NodeKinds.ON_VALUE_CHANGE, onChange, NodeKinds.PLACEHOLDER, "HH:mm", NodeKinds.MODIFIER, modifier) {}
}
