package search

import app.ticket.CsSearchViewModel

/** The claims search field's keyboard search action (kind 7, CsScreens.ClaimsScreen): hides the keyboard and searches the typed text. */
class SearchAction(private val focusManager: u2.i, private val viewModel: CsSearchViewModel, private val text: d2.b1_2, private val kind: Int) : kb.c_2 {
    override fun f(p: Any?): Any {
        u2.i.a(focusManager)
        viewModel.search((text.value as String).trim())
        return Unit
    }
}
