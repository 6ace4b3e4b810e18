package app.dashboard

/** The dashboard route's content under the name ScreenLambda (kind 3) calls: the home screen (DashboardKt.HomeScreen). */
object DashboardComposables {
    @JvmStatic
    fun DashboardContent(changed: Int, composer: Any?) = DashboardKt.HomeScreen(changed, composer as d2.s_2)
}
