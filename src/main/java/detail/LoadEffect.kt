package detail

import app.ticket.CsSearchViewModel

/** CsScreens.ClaimsScreen's effect (kind 1), run when the screen is shown: the claims are loaded again with the current filter. */
class LoadEffect(private val viewModel: CsSearchViewModel, private val completion: Any?, private val kind: Int) : kb.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        viewModel.refresh()
        return Unit
    }
}
