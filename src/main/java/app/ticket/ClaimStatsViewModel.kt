package app.ticket

import app.admin.ApiFetcher
import app.network.HttpApiClient

/** The claim statistics screen's view model: the figures of GET /api/cs/claims/stats (CsApi.getClaimStats's path), loaded on creation. */
class ClaimStatsViewModel(api: HttpApiClient) : ApiFetcher(api, "/api/cs/claims/stats")
