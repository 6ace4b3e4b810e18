// Stands in for an InteractionSource's interactions under the minified flow name zb.h_2 (b = collect): what y0.k_2.a() gives.
package y0

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow
import zb.h_2

class InteractionFlow(flow: Flow<Interaction>) : h_2<Interaction>, Flow<Interaction> by flow
