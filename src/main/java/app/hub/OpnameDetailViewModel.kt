package app.hub

/** The opname session's view model as its detail load names it (LoadDetailsCoroutine kind 2 is HubViewModel2.refresh). */
typealias OpnameDetailViewModel = HubViewModel2
