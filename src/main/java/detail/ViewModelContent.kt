/*
 * Top-bar refresh button: its click calls refresh on the claim view model.
 */
package detail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.ticket.ClaimPhotoViewModel

/** The claim detail's top-bar action (kind 22, CsScreens.ClaimDetailScreen): reload the claim. */
class ViewModelContent(private val viewModel: ClaimPhotoViewModel, private val kind: Int) :
    kb.e_2, Function3<Any?, Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any {
        IconButton(onClick = { viewModel.refresh() }) { Icon(Icons.Filled.Refresh, contentDescription = "Muat ulang") }
        return Unit
    }

    /**
     * The three-argument form ignores its scope and draws the same button through k, so either
     * call shape gives one icon button.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = k(composer, changed)
}
