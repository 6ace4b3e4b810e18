package app.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.admin.ScreenActionLambda
import app.bootstrap.LocalAppComponent
import app.hub.ScreenActionTask
import app.nav.LocalPageNavigator
import app.nav.PageNavigator
import app.support2.ApiIcons
import app.ui.components.DetailScaffold
import kotlinx.coroutines.launch

// The notification inbox screen ("notifications"): its top bar, tab chips and one row a notification;
// the list itself is InboxScreen's. handleDeepLink opens the screen a notification points at.

/** The inbox: tabs, search and the list; the top bar marks all read and opens the settings. */
fun NotificationScreen(onBack: Function0<*>, composer: d2.s_2, changed: Int) {
    val component = LocalAppComponent.current
    val navigator = LocalPageNavigator.current
    val viewModel: InboxViewModel = viewModel(factory = viewModelFactory { initializer { InboxViewModel(component.eventHandler) } })
    val state = ApiIcons.collectAsState(viewModel.state, composer)
    val snackbar = remember { app.render.ha_2() }
    val scope = rememberCoroutineScope()
    val say = kb.c_2 { message -> scope.launch { z1.ha_2.b(snackbar, message) } }
    // Each entry (the route's first composition, as the view model's construction does) and a grown unread count
    // (a new notification arrived) reload the first page, unless a load is under way.
    val unread by viewModel.center.unreadCount.collectAsState()
    val seen = remember { mutableIntStateOf(-1) }
    LaunchedEffect(unread) {
        val current = viewModel.state.value as InboxState
        if (unread > seen.intValue && !current.loading && !current.loadingMore) viewModel.load(true, false)
        seen.intValue = unread
    }
    // Each action is an icon button with the first commit's icon (ScreenActionLambda 24 and 25).
    val actions = kb.f_2 { _, _, _ ->
        IconButton({ ScreenActionTask(21, viewModel, say).invoke() }) { ScreenActionLambda(24).invoke(currentComposer, 0) }
        IconButton({ navigator.navigateTo("notifications/settings") }) { ScreenActionLambda(25).invoke(currentComposer, 0) }
    }
    DetailScaffold.DetailScreen("Notifikasi", null, null, onBack, actions, null, snackbar, 0L, false, 0L, null,
        InboxScreen(viewModel, state, navigator, say), composer, 0, 0)
}

/** The inbox under the admin panel's call form: back returns to the previous page. */
fun NotificationScreen(changed: Int, composer: d2.s_2) {
    val navigator = LocalPageNavigator.current
    NotificationScreen({ navigator.goBack() }, composer, changed)
}

/** The notification settings under the admin panel's call form: back returns to the previous page. */
fun NotificationSettingsScreen(changed: Int, composer: d2.s_2) {
    val navigator = LocalPageNavigator.current
    NotificationSettingsComponents.NotificationSettingsScreen(kb.a_2 { navigator.goBack() }, composer as app.compose.s_2, changed)
}

/** The tabs: all, unread, then each category, each with its unread count when there is one. */
fun FilterChips(state: InboxState, onSelect: Function1<Any?, *>, composer: d2.s_2, changed: Int) {
    val counts = state.unreadByCategory
    val tabs = listOf("ALL" to "Semua", "UNREAD" to "Belum dibaca") + Fix.entries.map { it.key to it.label }
    Row {
        for ((key, label) in tabs) {
            val count = if (key == "UNREAD") counts.values.sumOf { (it as? Number)?.toInt() ?: 0 } else (counts[key] as? Number)?.toInt() ?: 0
            FilterChip(state.filter == key, { onSelect.invoke(key) }, { Text(if (count > 0 && key != "ALL") "$label ($count)" else label) })
        }
    }
}

/** One notification: title (bold while unread), message, category and time; a tap opens it. */
fun NotificationItem(entry: NotificationEntry, onClick: Function0<*>, composer: d2.s_2, changed: Int) {
    Column(Modifier.clickable { onClick.invoke() }) {
        Text(entry.title, fontWeight = if (entry.readAt == null) FontWeight.Bold else null)
        Text(entry.message)
        Text(listOfNotNull(entry.category.label, entry.createdAt?.let { app.format.IdFormatter.formatDateTime(it) }).joinToString(" \u00b7 "))
    }
}

/**
 * Opens the screen a notification points at: its app route when one is registered, else the
 * tracking page of its AWB, else its web link ([target]) as the launch path opens one
 * (ShipmentUiKt.openUrl). False when none exists; with [checkOnly] nothing is opened.
 */
fun handleDeepLink(navigator: PageNavigator, deepLink: String?, awb: String?, target: String?, checkOnly: Boolean): Boolean {
    val route = (deepLink ?: target)?.trim()?.removePrefix("/")?.takeIf { it.isNotEmpty() }
    if (route != null && navigator.isRouteRegistered(route)) {
        if (!checkOnly) navigator.navigate(route)
        return true
    }
    if (!awb.isNullOrBlank()) {
        if (!checkOnly) navigator.openTrackDetail(awb)
        return true
    }
    val web = target?.trim()?.takeIf { it.contains("://") } ?: return false
    return checkOnly || app.hub.ShipmentUiKt.openUrl(navigator.navController.a_3, web)
}
