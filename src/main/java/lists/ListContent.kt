package lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import id.dalleren.bima.feature.cs.ClaimList
import app.ticket.CsScreens
import id.dalleren.bima.feature.cs.Claim

/** CsScreens.ClaimsScreen's loaded list (kind 8): one ClaimItem card a claim; a tap opens the claim ("cs/claim/{id}"). */
class ListContent(private val kind: Int, private val viewModel: Any?, private val navigator: app.nav.Navigator) : kb.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(data: Any?, composer: Any?, changed: Any?): Any {
        val claims = (data as ClaimList).data as List<Claim>
        LazyColumn {
            items(claims) { claim ->
                CsScreens.ClaimItem(claim, kb.a_2 { navigator.navigate("cs/claim/" + claim.id); Unit }, composer as d2.s_2, 0)
            }
        }
        return Unit
    }
}
