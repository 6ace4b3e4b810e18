package app.ticket

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

// The CS screens' small shared pieces: the WhatsApp stats card's tiles and its retry icon.

/** The refresh icon of the stats card's retry button. */
@JvmField
val retryIconContent: app.compose.util.ComposableBlock =
    app.compose.util.ComposableBlock(app.hub.IconSlot("Filled.Refresh"), false, 1277385311)

/** One figure of the stats card: the value in its tone over its label; with [onClick] the tile opens its list. */
fun StatTile(label: String, value: String, tone: z9.StatusColor, modifier: p2.r_2?, onClick: Function0<*>?, composer: d2.s_2,
    changed: Int, defaults: Int) {
    val base: Modifier = modifier ?: Modifier
    Column(if (onClick != null) base.clickable { onClick.invoke() } else base) {
        Text(value, color = tone.color, fontWeight = FontWeight.Bold)
        Text(label)
    }
}

/**
 * The CS screens' one-line strips (CsScreens.FilterRow, Section, ScreenHeader): [content] in a row that scrolls
 * sideways; a row-scoped content lambda gets the row as its receiver.
 */
fun ChipRow(modifier: p2.r_2?, content: l2.d_2, composer: d2.s_2) {
    val base: Modifier = modifier ?: Modifier
    Row(base.horizontalScroll(rememberScrollState())) {
        if (content.f is Function3<*, *, *, *>) content.call(this, composer, 0) else content.call(composer, 0)
    }
}
