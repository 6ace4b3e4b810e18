package app.admin

import app.finance.ApiRequestBase
import app.network.HttpApiClient

/**
 * The mobile-version page's model under the name app.update.ShipmentContent 5 casts it to (its release edit goes out as a PUT of
 * /api/mobile/version through ApiRequestBase.request): admin.panel.UploadViewModel, the release page's model, is one.
 */
open class AdminViewModel(api: HttpApiClient, path: () -> String) : ApiRequestBase(api, path)
