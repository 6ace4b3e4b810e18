package app.admin

import app.dashboard.DashboardScreens

/** The exception type labels (type code to label) under the name DashboardBlocks' type summary reads: DashboardScreens.exceptionReasons. */
@Suppress("UNCHECKED_CAST")
val exceptionTypeLabels: Map<String, String>
    get() = DashboardScreens.exceptionReasons as Map<String, String>
