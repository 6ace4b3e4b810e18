package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.portal.MenuTile
import app.portal.PortalViewModel
import app.portal.connectJob
import id.dalleren.bima.core.model.User

/**
 * The menu screen's small contents, by kind: 23 the top bar's reload action (the portal view model
 * connects again), 24 a menu tile's face (icon, emoji, label), 25 the profile card (the signed-in
 * user's name and role).
 */
class ContentLambda(private val captured: Any?, private val kind: Int) : kb.e_2, kb.f_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        content()
        return Unit
    }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        content()
        return Unit
    }

    private fun content() {
        when (kind) {
            23 -> {
                val vm = captured as PortalViewModel
                IconButton(onClick = { vm.connectJob() }) { Icon(Icons.Filled.Refresh, "Muat ulang") }
            }
            24 -> {
                val tile = captured as MenuTile
                Column {
                    Icon(tile.icon, null)
                    if (!tile.emoji.isNullOrEmpty()) Text(tile.emoji)
                    Text(tile.label)
                }
            }
            else -> {
                val user = captured as User?
                Column {
                    Text(user?.name ?: "")
                    Text(user?.findRole()?.label ?: "")
                }
            }
        }
    }
}
