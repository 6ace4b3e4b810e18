/*
 * Immutable snapshot of the portal screen: portal, loading flag, error message.
 */
package app.portal

import id.dalleren.bima.core.portal.Portal

data class PortalState(
    @JvmField val portal: Portal? = null,
    val loading: Boolean = false,
    val error: String? = null,
)
