package app.format

/** A screen's loading view model (RouteHandler) under the names the attendance, rate and master screens hold it by: its state flow of results. */
interface LoadableViewModel : app.base.ScreenViewModel

/** The same, as the rate screens name it. */
interface BaseViewModel : app.base.ScreenViewModel

/** The same, as the master-data screens name it. */
interface StatefulViewModel : app.base.ScreenViewModel

/** The same, as the import/export screen names it. */
interface StateViewModel : app.base.ScreenViewModel
