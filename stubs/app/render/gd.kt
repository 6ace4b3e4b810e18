// Stands in for material3's TimePickerState under a misplaced minified name (the state rememberTimePickerState makes): h() = hour, d() = minute.
package app.render

class gd(initialHour: Int, initialMinute: Int, is24hour: Boolean) :
    androidx.compose.material3.TimePickerState(initialHour, initialMinute, is24hour) {
    fun h(): Int = hour

    fun d(): Int = minute
}
