package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.nav.PageNavigator
import app.portal.MenuScreen
import app.portal.PortalState
import d2.ComposeRuntime

/**
 * The menu screen's body (kind 5), inside the scaffold's padding: the profile card (opens the
 * profile page), the portal's loading or error line, then each group's title and tile grid.
 */
class MenuContentLambda(
    private val navigator: PageNavigator,
    private val uiState: app.compose.x2_2,
    private val menu: Any?,
    private val groups: List<*>,
    private val kind: Int,
) : kb.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = uiState.getValue() as PortalState
        Column(Modifier.padding(p1 as PaddingValues).verticalScroll(rememberScrollState())) {
            val composer = ComposeRuntime.current() ?: error("not composing")
            MenuScreen.ProfileHeader(kb.a_2 { navigator.navigateToPage("profile", "Profil") }, composer, 0)
            if (state.loading) Text("Memuat menu…")
            state.error?.let { Text(it) }
            for (group in groups) {
                val pair = group as wa.j_2
                Text(pair.d as String)
                MenuScreen.TileGrid(pair.e as List<*>, 3, composer, 0)
            }
        }
        return Unit
    }
}
