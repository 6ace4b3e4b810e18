package app.dashboard

/** The home dashboard's view model (ContainerInitializer 22 makes a DashboardFetcher) under the name app.ticket.ActionTask 24 casts to. */
typealias DashboardViewModel = DashboardFetcher

/** A dashboard stats list (an ApiFetcher: handle() refreshes, setQueryParams filters) under the name app.ticket.ActionTask 22-24 casts to. */
typealias StatsViewModel = app.admin.ApiFetcher
