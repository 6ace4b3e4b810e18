package app.nav

/** NavItemHolder's navigator local under the names the screens read it by (Kotlin `current`, Java static fields). */
object LocalNavigator {
    @JvmField val LOCAL: d2.y2_2 = NavItemHolder.routeSpec
    /** LOCAL under the name DashboardKt reads. */
    @JvmField val instance: d2.y2_2 = LOCAL
    val current: PageNavigator get() = LOCAL.current as PageNavigator
}

object LocalPageNavigator {
    val current: PageNavigator get() = LocalNavigator.current
}

object LocalNavItem {
    val current: PageNavigator get() = LocalNavigator.current
}

object PageNavigatorLocal {
    @JvmField val current: d2.y2_2 = NavItemHolder.routeSpec
}
