package app.admin

import app.network.HttpApiClient

/**
 * The mobile-version page's fetcher under the name app.update.ShipmentContent 5 casts it to (the PUT of
 * /api/mobile/version goes through its request): an ApiFetcher of that path.
 */
class AdminViewModel(api: HttpApiClient, baseUrl: String = "/api/mobile/version") : ApiFetcher(api, baseUrl)
