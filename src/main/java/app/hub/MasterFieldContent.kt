package app.hub

import androidx.compose.runtime.MutableState
import app.admin.MasterRowContent

/** The flat master list's fields above its rows (app.report.ui.ScreenContentRenderer 9: the row being edited, the search, the feedback): each bound to its state as [MasterRowContent] is. */
class MasterFieldContent(state: MutableState<*>, kind: Int) : MasterRowContent(state, kind)
