package app.attendance

import androidx.compose.material3.Text

/**
 * The attendance request dialog's title (AttendanceScreens' approval list), called with (composer, changed): a request
 * the user may act on is reviewed, any other is only shown. The (canAct, mask, marker) constructor is the Java callers'
 * default-argument form.
 */
class DialogTitleContent(private val canAct: Boolean) : Function2<Any?, Any?, Unit> {
    constructor(canAct: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this(canAct)

    override fun invoke(composer: Any?, changed: Any?) {
        Text(if (canAct) "Tinjau pengajuan" else "Detail pengajuan")
    }
}
