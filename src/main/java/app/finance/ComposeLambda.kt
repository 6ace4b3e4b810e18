/*
 * Renders thirty separate UI fragments and actions through one three-argument invoke: finance,
 * hub, opname, pairing, notification and print screens. The body is picked by kind, and each body
 * reads its inputs by casting the target and payload fields. departAwb and trackEvent draw nothing
 * and take all three arguments as data. Each of the others treats the second argument as a d2.s_2
 * composer and the third as Int flag bits; it draws only when composer.S accepts those bits and
 * otherwise calls composer.V(). Callbacks are read back with composer.P(), and are rebuilt and
 * stored with composer.l0 only when composer.i or composer.g reports a changed input or the
 * read-back is d2.n_2.a. The private extensions at the end map the names the bodies use onto the
 * members the models and view models actually hold.
 */
package app.finance

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import app.model.UserRole
import callbacks.CandidatePick
import common.LoadEffect
import app.update.OpenSettingsAction
import app.ui.components.ButtonVariant
import components.Buttons
import app.ui.components.UiComponents
import dashboard.ChipLabel
import dashboard.RowAction
import app.format.IdFormatter
import app.admin.NavigationAction as HomeNavAction
import app.hub.Severity as FeedbackType
import app.hub.FleetFilterLabel as FleetChipLabel
import hub.FleetFilterSelect
import hub.HubAction
import app.hub.ResourceLoader as HubActionsViewModel
import app.hub.HubComposables
import app.admin.NavigationAction as HubNavAction
import app.hub.BoardState as HubOverviewState
import app.hub.ListingViewModel as HubOverviewViewModel
import app.hub.HubScreens
import app.hub.ManifestDetailState
import app.hub.ManifestDetailState as ReceiveState
import app.hub.copy
import app.hub.ReceiveViewModel
import app.hub.ScanViewModel
import app.ui.StateToggle
import id.dalleren.bima.core.model.User
import kotlinx.serialization.json.contentOrNull
import id.dalleren.bima.feature.finance.ApprovalQueue
import id.dalleren.bima.feature.hub.AutoGroup
import id.dalleren.bima.feature.hub.BoardSummary
import id.dalleren.bima.feature.hub.Candidates
import id.dalleren.bima.feature.hub.CheckMeta
import id.dalleren.bima.feature.hub.FleetResponse
import id.dalleren.bima.feature.hub.HubBoard
import id.dalleren.bima.feature.hub.OpnameDetail
import id.dalleren.bima.feature.hub.OpnameRef
import app.support2.JsonFields
import media.Photos
import app.nav.PageNavigator
import opname.OpnameTabs
import app.pairing2.ItemState
import app.pairing2.PairingScreens
import app.pairing2.PairingState
import app.pairing2.PairingViewModel
import app.pairing2.QueueItem
import app.printpreview.PrintDocumentLoader
import app.printpreview.PrintPreviewKt
import app.notifications.InboxState as PagedListState
import app.notifications.InboxViewModel as PagedListViewModel
import app.notifications.NotificationSettingsViewModel as SettingsRepository
import app.finance.FinanceScreens as FinanceComposables
import app.finance.PageStepAction as CodDateAction
import app.finance.NavigationAction as NavAction
import app.finance.DateUtils as CodDates
import tasks.DepartureTask
import app.theme.AppColors as Colors
import theme.Sizes
import theme.Spacing
import theme.StatusColor
import theme.TextStyles

// Merged composable/plain lambda bodies, selected by kind
class ComposeLambda(val kind: Int, val target: Any?, val payload: Any?) : kb.f_2.Invoked {

    /**
     * Secondary constructor taking payload, target, marker and kind in that order; it forwards
     * kind, target and payload to the primary constructor, and marker is neither passed on nor
     * stored.
     */
    constructor(payload: Any?, target: Any?, marker: Boolean, kind: Int) : this(kind, target, payload)

    /**
     * Routes the call by kind: 0 to 28 each select one body, and any other value, negative ones
     * included, falls to renderPrintScaffold. Every body returns Unit, so invoke does too.
     * departAwb reads the arguments as trip id, seal and manifest state, and trackEvent reads them
     * as event, channel and enabled flag. Among the drawing bodies, only renderCourierCount and
     * renderBoardFloor read p1, as a p2.r_2 modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = when (kind) {
        0 -> renderHome(p1, p2, p3)
        1 -> renderApprovalItem(p1, p2, p3)
        2 -> renderCodReconciliation(p1, p2, p3)
        3 -> renderCourierItem(p1, p2, p3)
        4 -> renderDamageList(p1, p2, p3)
        5 -> renderCourierCount(p1, p2, p3)
        6 -> renderBagToggle(p1, p2, p3)
        7 -> renderOpnameItem(p1, p2, p3)
        8 -> renderBoardFloor(p1, p2, p3)
        9 -> renderAccent(p1, p2, p3)
        10 -> renderFleetStatus(p1, p2, p3)
        11 -> renderPairingScaffold(p1, p2, p3)
        12 -> renderMoreItems(p1, p2, p3)
        13 -> departAwb(p1, p2, p3)
        14 -> renderCandidates(p1, p2, p3)
        15 -> renderLabelButton(p1, p2, p3)
        16 -> renderRefreshScaffold(p1, p2, p3)
        17 -> renderRefreshItem(p1, p2, p3)
        18 -> renderDividerItem(p1, p2, p3)
        19 -> renderClearLogScaffold(p1, p2, p3)
        20 -> renderCheckItem(p1, p2, p3)
        21 -> renderLabelItem(p1, p2, p3)
        22 -> renderListFooter(p1, p2, p3)
        23 -> renderNotificationCard(p1, p2, p3)
        24 -> trackEvent(p1, p2, p3)
        25 -> renderReimburseCard(p1, p2, p3)
        26 -> renderScanStatusCard(p1, p2, p3)
        27 -> renderDisconnectItem(p1, p2, p3)
        28 -> renderConnectedPcCard(p1, p2, p3)
        else -> renderPrintScaffold(p1, p2, p3)
    }

    /**
     * Draws two z1.g9_2.j entries in a fixed order from a PageNavigator and a CashLoanViewModel.
     * The first runs NavAction(nav, 10) with FinanceComposables.actionIcon, and the second calls
     * vm.refresh with FinanceComposables.refreshIcon. If target or payload is of the wrong type,
     * the cast throws ClassCastException before anything is drawn.
     */
    private fun renderHome(o1: Any?, o2: Any?, o4: Any?) {
        val nav = target as PageNavigator
        val vm = payload as CashLoanViewModel
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        // The third argument must be an Int of flag bits. composer.S receives its lowest bit and
        // whether the bits under mask 0x11 differ from 16. When it returns false, the body skips
        // all drawing and calls composer.V() instead. Each drawing body here opens with this same
        // gate, using 0x13 and 18 where a modifier is read.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val navChanged = composer.i(nav)
            var onAction = composer.P()
            // The callback is rebuilt only when composer.i(nav) reports a change or the value read
            // back by composer.P() is d2.n_2.a; the new NavAction is then handed to composer.l0.
            // Otherwise the object read back is used as is.
            if (navChanged || onAction === d2.n_2.a) {
                onAction = NavAction(nav, 10)
                composer.l0(onAction)
            }
            z1.g9_2.j(onAction as () -> Unit, null, false, null, FinanceComposables.actionIcon, composer, 196608, 30)
            // The refresh callback follows the same read-back and rebuild check, keyed on vm
            // instead of nav.
            val vmChanged = composer.i(vm)
            var onRefresh = composer.P()
            if (vmChanged || onRefresh === d2.n_2.a) {
                onRefresh = vm::refresh
                composer.l0(onRefresh)
            }
            z1.g9_2.j(onRefresh as () -> Unit, null, false, null, FinanceComposables.refreshIcon, composer, 196608, 30)
        } else {
            composer.V()
        }
    }

    /**
     * Shows pending approvals from an ApprovalQueue as an amber StatCard titled "Persetujuan
     * menunggu". For a queue whose totalCount() is 3, the value reads "3 dokumen". Tapping runs
     * NavAction(nav, 7), built and cached under the same check as the other callbacks.
     */
    private fun renderApprovalItem(o1: Any?, o2: Any?, o4: Any?) {
        val queue = payload as ApprovalQueue
        val nav = target as PageNavigator
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The detail reads "2 reimburse · 1 kasbon · 0 siap bayar" for list sizes 2, 1 and 0.
            // The headline uses queue.totalCount(), not these sizes.
            val value = "${queue.totalCount()} dokumen"
            // Each count is a plain list size, so an empty list still appears in the detail as 0
            // rather than being dropped.
            val detail = "${queue.expenses.size} reimburse \u00b7 ${queue.loans.size} kasbon \u00b7 " +
                    "${queue.toPay.size} siap bayar"
            val tone = StatusColor.AMBER
            val icon = s8.la_2.a()
            val navChanged = composer.i(nav)
            var onClick = composer.P()
            if (navChanged || onClick === d2.n_2.a) {
                onClick = NavAction(nav, 7)
                composer.l0(onClick)
            }
            UiComponents.StatCard("Persetujuan menunggu", value, null, detail, tone, icon, onClick as () -> Unit, composer,
                    24582, 4)
        } else {
            composer.V()
        }
    }

    /**
     * Draws one header row for COD reconciliation. It holds a title that takes the leftover width
     * through LayoutWeightElement(1.0f, true), a previous button, the date from the d2.x2_2 state
     * formatted by IdFormatter.formatDate, and a next button. date.value must hold a String, or
     * the cast throws.
     */
    private fun renderCodReconciliation(o1: Any?, o2: Any?, o4: Any?) {
        val vm = payload as CashLoanViewModel
        val date = target as d2.x2_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f), 0.0f, Spacing.sm, 0.0f, 0.0f, 13)
            val centerVertically = p2.c_2.n
            val rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48)
            // Opens the row node in the sequence shared by every row, column and box here: hash
            // from composer.T, locals from composer.m(), modifier through p2.a_2.c, then
            // composer.e0(). Next comes composer.l(nodeFactory) when composer.S is set, or
            // composer.o0() otherwise. Policy, locals and modifier are then applied with d2.b_2.D
            // and the o3.j_2 setters, and e4.o_2.u runs only when composer.S is set or
            // composer.P() differs from the hash. Each such node is matched by a later
            // composer.q(true), so the pairs must stay balanced when nodes are added or removed.
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = p2.a_2.c(composer, modifier)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f)
            d2.b_2.D(composer, locals, o3.j_2.e)
            val setKeyHash = o3.j_2.g
            if (composer.S || composer.P() != keyHash) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            d2.b_2.D(composer, materialized, o3.j_2.d)
            val typography = z1.ld.a
            val titleStyle = (composer.k(typography) as z1.kd).h
            val titleColor = Colors.ink
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            z1.ec_2.b("Rekonsiliasi COD", LayoutWeightElement(1.0f, true), titleColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528)
            val vmChanged = composer.i(vm)
            var onPrevious = composer.P()
            if (vmChanged || onPrevious === d2.n_2.a) {
                // The previous callback is CodDateAction(vm, 0) and the next one below is
                // CodDateAction(vm, 1). Each has its own composer.i(vm) check and read-back, so
                // the two are cached independently.
                onPrevious = CodDateAction(vm, 0)
                composer.l0(onPrevious)
            }
            z1.g9_2.j(onPrevious as () -> Unit, null, false, null, FinanceComposables.previousIcon, composer, 196608, 30)
            z1.ec_2.b(IdFormatter.formatDate(date.value as String), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, (composer.k(typography) as z1.kd).m, composer, 0, 0, 65534)
            val vmChanged2 = composer.i(vm)
            var onNext = composer.P()
            if (vmChanged2 || onNext === d2.n_2.a) {
                onNext = CodDateAction(vm, 1)
                composer.l0(onNext)
            }
            val nextAction = onNext as () -> Unit
            // compareTo is a plain lexicographic String comparison. It therefore orders days
            // correctly only when date.value and CodDates.today() share a fixed-width format whose
            // text order matches date order. When the two strings are equal, the flag passed is
            // false.
            val value = date.value as String
            // Moving forward is only possible while the shown date is before today
            z1.g9_2.j(nextAction, null, value.compareTo(CodDates.today()) < 0, null, FinanceComposables.nextIcon,
                    composer, 196608, 26)
            // Closes the header row, which holds the title, both buttons and the date text.
            composer.q(true)
        } else {
            composer.V()
        }
    }

    /**
     * Draws an amber StatCard titled "Persetujuan menunggu Anda" with a fixed hint text as detail.
     * The value comes from ReportsData.pendingCount, so pendingCount 4 gives "4 dokumen". Tapping
     * runs NavAction(nav, 12).
     */
    private fun renderCourierItem(o1: Any?, o2: Any?, o4: Any?) {
        val stats = payload as ReportsData
        val nav = target as PageNavigator
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val value = "${stats.pendingCount} dokumen"
            val tone = StatusColor.AMBER
            val icon = s8.la_2.a()
            val navChanged = composer.i(nav)
            var onClick = composer.P()
            if (navChanged || onClick === d2.n_2.a) {
                onClick = NavAction(nav, 12)
                composer.l0(onClick)
            }
            UiComponents.StatCard("Persetujuan menunggu Anda", value, null,
                    "Reimburse & kasbon \u2014 ketuk untuk memeriksa", tone, icon, onClick as () -> Unit, composer,
                    27654, 4)
        } else {
            composer.V()
        }
    }

    /**
     * Lists damage or failed-delivery reports from an Iterable of JsonObject rows. take(5) drops
     * everything after the fifth, so seven rows draw five entries and four dividers. Each entry is
     * a clickable row with a thumbnail, a weighted column of AWB, note and meta lines, and a
     * status badge. A row whose "kind" is exactly "DAMAGE" counts as damaged, and any other or
     * missing kind as a failed delivery. An element that is not a JsonObject throws
     * ClassCastException at its cast.
     */
    private fun renderDamageList(o1: Any?, o2: Any?, o4: Any?) {
        val nav = target as PageNavigator
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val modifierCompanion = p2.o_2.a
            (payload as Iterable<*>).take(5).forEachIndexed { index, item ->
                val row = item as kotlinx.serialization.json.JsonObject
                // A divider goes before every entry except the first, so dividers only separate
                // entries. Both branches call composer.b0 with distinct keys and share the
                // composer.q(false) after them, so every entry makes exactly one b0/q pair here.
                if (index > 0) {
                    composer.b0(2090176270)
                    UiComponents.ListDivider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f,
                            Spacing.md, 1), 0.0f, composer, 6, 2)
                } else {
                    composer.b0(346894375)
                }
                composer.q(false)
                val damaged = JsonFields.string("kind", row) == "DAMAGE"
                val fill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                // `or` is the non-short-circuit Boolean infix, so composer.i runs for both row and
                // nav on every pass. RowAction(row, nav, 4) is rebuilt when either reports a
                // change.
                val rowChanged = composer.i(row) or composer.i(nav)
                var onClick = composer.P()
                if (rowChanged || onClick === d2.n_2.a) {
                    onClick = RowAction(row, nav, 4)
                    composer.l0(onClick)
                }
                val clickable = androidx.compose.foundation.a_2.d(fill, false, null, onClick as () -> Unit, 15)
                val centerVertically = p2.c_2.n
                val rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = p2.a_2.c(composer, clickable)
                val nodeFactory = o3.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setPolicy = o3.j_2.f
                d2.b_2.D(composer, rowPolicy, setPolicy)
                val setLocals = o3.j_2.e
                d2.b_2.D(composer, locals, setLocals)
                val setKeyHash = o3.j_2.g
                if (composer.S || composer.P() != keyHash) {
                    e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = o3.j_2.d
                d2.b_2.D(composer, materialized, setModifier)
                // The thumbnail is drawn from the row's raw "photo" string, which may be null, at
                // Sizes.thumbnail plus Spacing.xs.
                Photos.Thumbnail(0, 48, composer, JsonFields.string("photo", row),
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, Sizes.thumbnail + Spacing.xs))
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Spacing.md))
                if (!(1.0f > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero")
                }
                val element = LayoutWeightElement(1.0f, true)
                val columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0)
                val keyHash1 = composer.T.hashCode()
                val locals1 = composer.m()
                val materialized1 = p2.a_2.c(composer, element)
                composer.e0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                d2.b_2.D(composer, columnPolicy, setPolicy)
                d2.b_2.D(composer, locals1, setLocals)
                if (composer.S || composer.P() != keyHash1) {
                    e4.o_2.u(keyHash1, composer, keyHash1, setKeyHash)
                }
                d2.b_2.D(composer, materialized1, setModifier)
                // A missing "awb" shows "-". The note below shows the row's "note" only when it is
                // present and not blank; otherwise it falls back to "Barang rusak" for damaged
                // rows and "Bukti gagal antar" for the rest. A note of only spaces therefore
                // counts as missing.
                val awb = JsonFields.string("awb", row) ?: "-"
                z1.ec_2.b(awb, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.mono, composer, 0,
                        1572864, 65534)
                val note = JsonFields.string("note", row)?.takeUnless { it.isBlank() }
                        ?: if (damaged) "Barang rusak" else "Bukti gagal antar"
                val typography = z1.ld.a
                z1.ec_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        (composer.k(typography) as z1.kd).l, composer, 0, 3120, 55294)
                // The meta line joins the user name, or "-", with a bullet and the "created_at"
                // value formatted by IdFormatter.formatDateTime. A missing timestamp reaches the
                // formatter as null.
                val userName = JsonFields.string("user_name", row) ?: "-"
                val meta = "$userName \u2022 ${IdFormatter.formatDateTime(JsonFields.string("created_at", row))}"
                val metaStyle = (composer.k(typography) as z1.kd).o
                z1.ec_2.b(meta, null, Colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer,
                        384, 0, 65530)
                // This composer.q(true) closes the column, so the badge after it sits in the row.
                // The second composer.q(true) below closes the row for this entry.
                composer.q(true)
                // The badge key and label follow damaged: "DAMAGED" with "Rusak", or
                // "FAILED_DELIVERY" with "Gagal".
                UiComponents.StatusBadge(0, 28, composer, if (damaged) "DAMAGED" else "FAILED_DELIVERY",
                        if (damaged) "Rusak" else "Gagal", null, null, false)
                composer.q(true)
            }
        } else {
            composer.V()
        }
    }

    /**
     * Shows on-duty couriers as an indigo StatCard. The value is "-" when count is null. Otherwise
     * it is count and the JsonObject's "couriers_total" field joined by "/", both through
     * IdFormatter.formatNumber with 0 decimals, so count 3 with total 10 gives 3/10. The modifier
     * from the first argument is passed on to StatCard.
     */
    private fun renderCourierCount(o1: Any?, o2: Any?, o4: Any?) {
        val count = target as Int?
        val stats = payload as kotlinx.serialization.json.JsonObject
        val modifier = o1 as p2.r_2
        val composer = o2 as d2.s_2
        var changed = o4 as Int
        // When the bits under mask 6 are clear, they are filled from composer.g(modifier): 4 when
        // it reports true, 2 when false. The gate then tests the bits under 0x13 against 18, and
        // (changed shl 6) and 0x380 carries those bits into the StatCard flags.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.g(modifier)) 4 else 2
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            UiComponents.StatCard("Kurir bertugas",
                    if (count == null) "-"
                    else "${IdFormatter.formatNumber(count, 0)}/${IdFormatter.formatNumber(JsonFields.number("couriers_total", stats), 0)}",
                    modifier, null, StatusColor.INDIGO, s8.ga_2.c(), null, composer,
                    ((changed shl 6) and 0x380) or 0x6006, 72)
        } else {
            composer.V()
        }
    }

    /**
     * Builds the show/hide label for an AutoGroup from a Boolean d2.x2_2 state. Collapsed with 3
     * AWBs and 2 bags, it reads "Lihat isi: 3 AWB + 2 kantong"; expanded with the same group, it
     * reads "Sembunyikan isi + 2 kantong". An empty bag list drops the suffix entirely. The AWB
     * count comes from the shipments list through the awbs extension.
     */
    private fun renderBagToggle(o1: Any?, o2: Any?, o4: Any?) {
        val group = target as AutoGroup
        val bags = group.bags
        val expanded = payload as d2.x2_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val label = (if (expanded.value as Boolean) "Sembunyikan isi" else "Lihat isi: ${group.awbs.size} AWB") +
                    (if (!bags.isEmpty()) " + ${bags.size} kantong" else "")
            z1.ec_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        } else {
            composer.V()
        }
    }

    /**
     * Draws one opname reference as a ClickableCard. Its click runs HubAction(0, nav, ref), and
     * its content is OpnameRefContent(ref, 11) passed through l2.j_2.d with a fixed key. The
     * callback is rebuilt when composer.i(nav) or composer.g(ref) reports a change; both calls run
     * on every pass because `or` does not short-circuit.
     */
    private fun renderOpnameItem(o1: Any?, o2: Any?, o4: Any?) {
        val nav = target as PageNavigator
        val ref = payload as OpnameRef
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val inputsChanged = composer.i(nav) or composer.g(ref)
            var onClick = composer.P()
            if (inputsChanged || onClick === d2.n_2.a) {
                onClick = HubAction(0, nav, ref)
                composer.l0(onClick)
            }
            UiComponents.ClickableCard(null, onClick as () -> Unit, 0f, false, 0L, null, false,
                    l2.j_2.d(985025636, OpnameRefContent(ref, 11), composer), composer, 12582912, 125)
        } else {
            composer.V()
        }
    }

    /**
     * Shows the board's on-floor totals as a StatCard. The value is floor.total, the floor's awb
     * count. The detail is the koli count, plus " · " and a one-decimal weight when weight is
     * non-null; 12 koli with weight 3.46 gives "12 koli · " followed by
     * IdFormatter.formatDecimal(3.46, 1). The tone is amber only when overdue is above zero, and
     * null otherwise.
     */
    private fun renderBoardFloor(o1: Any?, o2: Any?, o4: Any?) {
        val board = target as HubBoard
        val summary = payload as BoardSummary
        val modifier = o1 as p2.r_2
        val composer = o2 as d2.s_2
        var changed = o4 as Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.g(modifier)) 4 else 2
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val floor = board.floor
            val total = IdFormatter.formatNumber(floor.total, 0)
            val koli = IdFormatter.formatNumber(floor.koli, 0)
            val weight: Double? = floor.weight
            val weightText = if (weight == null) "" else " \u00b7 ${IdFormatter.formatDecimal(weight.toDouble(), 1)}"
            UiComponents.StatCard("Di lantai", total, modifier, "$koli koli$weightText",
                    if (floor.overdue > 0) StatusColor.AMBER else null, null, null, composer,
                    ((changed shl 6) and 0x380) or 6, 96)
        } else {
            composer.V()
        }
    }

    /**
     * Wraps the content lambda block in a row. The first child is a strip filled with color.color.
     * The second is a column that takes the remaining width through LayoutWeightElement(1.0f,
     * true), with Spacing.md applied; block.k(composer, 0) draws inside that column.
     */
    private fun renderAccent(o1: Any?, o2: Any?, o4: Any?) {
        val color = target as StatusColor
        val block = payload as l2.d_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val modifierCompanion = p2.o_2.a
            val modifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f))
            val rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = p2.a_2.c(composer, modifier)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            val setPolicy = o3.j_2.f
            d2.b_2.D(composer, rowPolicy, setPolicy)
            val setLocals = o3.j_2.e
            d2.b_2.D(composer, locals, setLocals)
            val setKeyHash = o3.j_2.g
            if (composer.S || composer.P() != keyHash) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = o3.j_2.d
            d2.b_2.D(composer, materialized, setModifier)
            // Colored accent strip along the leading edge
            a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.s(modifierCompanion, Spacing.xs), 1.0f), color.color, w2.h0_2.a),
                    composer, 0)
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            val padded = androidx.compose.foundation.layout.a_2.k(LayoutWeightElement(1.0f, true), Spacing.md)
            val columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0)
            val keyHash1 = composer.T.hashCode()
            val locals1 = composer.m()
            val materialized1 = p2.a_2.c(composer, padded)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, columnPolicy, setPolicy)
            d2.b_2.D(composer, locals1, setLocals)
            if (composer.S || composer.P() != keyHash1) {
                e4.o_2.u(keyHash1, composer, keyHash1, setKeyHash)
            }
            d2.b_2.D(composer, materialized1, setModifier)
            block.k(composer, 0)
            // The two composer.q(true) calls close the content column first and then the row.
            composer.q(true)
            composer.q(true)
        } else {
            composer.V()
        }
    }

    /**
     * Draws the fleet filter chips in one row. First come three fixed chips, then one chip per
     * summary status in the fixed order MOVING, IDLE, STOPPED, OFFLINE, NO_GPS. filter is a
     * d2.b1_2 holding the selected key as String?: null selects the first chip, and a value
     * matching none of the keys leaves every chip unselected. The first three chips get content
     * from FleetChipLabel(response, 0..2) and clicks from FilterSelect(filter, 20..22). The status
     * chips use ChipLabel with the key and its count.
     */
    private fun renderFleetStatus(o1: Any?, o2: Any?, o4: Any?) {
        val filter = target as d2.b1_2
        val response = payload as FleetResponse
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val modifier = s8.b1_2.c(p2.o_2.a, s8.b1_2.b(composer), false)
            val rowPolicy = a1.o1_2.a(a1.j_2.g(Spacing.sm), p2.c_2.m, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = p2.a_2.c(composer, modifier)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f)
            d2.b_2.D(composer, locals, o3.j_2.e)
            val setKeyHash = o3.j_2.g
            if (composer.S || composer.P() != keyHash) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            d2.b_2.D(composer, materialized, o3.j_2.d)
            // `as` binds tighter than `==`, so this reads as (filter.value as String?) == null. A
            // non-String value throws ClassCastException here.
            val allSelected = filter.value as String? == null
            val changedAll = composer.g(filter)
            var onAll = composer.P()
            if (changedAll || onAll === d2.n_2.a) {
                onAll = FilterSelect(filter, 20)
                composer.l0(onAll)
            }
            z1.f2_2.c(allSelected, onAll as () -> Unit, l2.j_2.d(-673272235, FleetChipLabel(response, 0), composer), null,
                    false, null, null, null, null, null, null, composer, 384, 4088)
            val tripSelected = filter.value as String? == "TRIP"
            val changedTrip = composer.g(filter)
            var onTrip = composer.P()
            if (changedTrip || onTrip === d2.n_2.a) {
                onTrip = FilterSelect(filter, 21)
                composer.l0(onTrip)
            }
            z1.f2_2.c(tripSelected, onTrip as () -> Unit, l2.j_2.d(423382718, FleetChipLabel(response, 1), composer), null,
                    false, null, null, null, null, null, null, composer, 384, 4088)
            val nearSelected = filter.value as String? == "NEAR"
            val changedNear = composer.g(filter)
            var onNear = composer.P()
            if (changedNear || onNear === d2.n_2.a) {
                onNear = FilterSelect(filter, 22)
                composer.l0(onNear)
            }
            z1.f2_2.c(nearSelected, onNear as () -> Unit, l2.j_2.d(1439602845, FleetChipLabel(response, 2), composer),
                    null, false, null, null, null, null, null, null, composer, 384, 4088)
            // composer.b0 with a fixed key before the loop and composer.q(false) after it enclose
            // the five status chips.
            composer.b0(703904857)
            val summary = response.summary
            for (entry in listOf("MOVING" to summary.moving, "IDLE" to summary.idle, "STOPPED" to summary.stopped,
                    "OFFLINE" to summary.offline, "NO_GPS" to summary.noGps)) {
                val key = entry.first
                // Each summary count must be a Number. toInt() truncates it, so 4.9 would show as
                // 4.
                val count = (entry.second as Number).toInt()
                val selected = filter.value as String? == key
                // Both composer.g calls run because `or` is non-short-circuit.
                // FleetFilterSelect(0, filter, key) is rebuilt when either the filter or the key
                // reports a change.
                val chipChanged = composer.g(filter) or composer.g(key)
                var onSelect = composer.P()
                if (chipChanged || onSelect === d2.n_2.a) {
                    onSelect = FleetFilterSelect(0, filter, key)
                    composer.l0(onSelect)
                }
                z1.f2_2.c(selected, onSelect as () -> Unit, l2.j_2.d(184370466, ChipLabel(key, count, 5, 0.toByte()),
                        composer), null, false, null, null, null, null, null, null, composer, 384, 4088)
            }
            composer.q(false)
            // Closes the chip row opened at the top of this body.
            composer.q(true)
        } else {
            composer.V()
        }
    }

    /**
     * Draws one z1.g9_2.j button with HubComposables.actionIcon whose click is HubAction(2, vm,
     * other). target and payload must both be HubActionsViewModel instances, and the callback is
     * rebuilt when either reports a change through composer.i.
     */
    private fun renderPairingScaffold(o1: Any?, o2: Any?, o4: Any?) {
        val vm = target as HubActionsViewModel
        val other = payload as HubActionsViewModel
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val inputsChanged = composer.i(vm) or composer.i(other)
            var onClick = composer.P()
            if (inputsChanged || onClick === d2.n_2.a) {
                onClick = HubAction(2, vm, other)
                composer.l0(onClick)
            }
            z1.g9_2.j(onClick as () -> Unit, null, false, null, HubComposables.actionIcon, composer, 196608, 30)
        } else {
            composer.V()
        }
    }

    /**
     * Draws a section header "Semua paket (a/b)", where a is the size of the target ArrayList and
     * b the size of the payload List; 8 and 20 give "Semua paket (8/20)". target must be an
     * ArrayList specifically, not just any List, or the cast throws.
     */
    private fun renderMoreItems(o1: Any?, o2: Any?, o4: Any?) {
        val list = target as ArrayList<*>
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            UiComponents.SectionHeader(0, 62, null, composer, "Semua paket (${list.size}/${(payload as List<*>).size})",
                    null, null, null, null)
        } else {
            composer.V()
        }
    }

    /**
     * Runs a departure for the manifest held in vm.state. The arguments are the trip id
     * (nullable), the seal text and the ManifestDetailState. With no detail in the state, it does
     * nothing. Otherwise HubScreens.validateDeparture checks detail, seal and tr against the
     * lookup vehicles, or against an empty list when lookups is null. Any errors are stored in the
     * state and an ERROR feedback follows; with no errors, the DepartureTask is started and setter
     * is cleared.
     */
    private fun departAwb(o1: Any?, o2: Any?, o4: Any?) {
        val vm = target as ReceiveViewModel
        val setter = payload as d2.b1_2
        val tripId = o1 as Long?
        val seal = o2 as String
        val tr = o4 as ManifestDetailState
        val state = vm.state
        val detail = (state.value as ReceiveState).detail
        if (detail != null) {
            val lookups = (state.value as ReceiveState).lookups
            val items = lookups?.items ?: emptyList()
            val errors = HubScreens.validateDeparture(detail, seal, tr, items)
            if (!errors.isEmpty()) {
                // Retries compareAndSet until it succeeds, re-reading state.value on each attempt.
                // A change made by another writer between the read and the set is therefore kept,
                // with gateErrors applied on top of it.
                while (true) {
                    val value = state.value
                    if (state.h(value, (value as ReceiveState).copy(gateErrors = errors))) break
                }
                // The feedback is emitted only after the errors are already in the state.
                vm.feedback.play(FeedbackType.ERROR)
            } else {
                // launchAction forwards the message and a DepartureTask carrying vm, trip id, seal
                // and tr to ReceiveViewModel.lookupAwb. setter.value is set to null only on this
                // path; the error path leaves it as it was.
                vm.launchAction("Berangkat \u2014 status AWB DEPARTED, kendaraan ON_TRIP",
                        DepartureTask(vm, tripId, seal, tr, null, 1))
                setter.value = null
            }
        }
    }

    /**
     * Draws HubScreens.CandidatesSection for the Candidates target. The pick callback is
     * CandidatePick(vm, 8), typed as (Any?) -> Unit and rebuilt only when composer.i(vm) reports a
     * change.
     */
    private fun renderCandidates(o1: Any?, o2: Any?, o4: Any?) {
        val candidates = target as Candidates
        val vm = payload as ReceiveViewModel
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val vmChanged = composer.i(vm)
            var onPick = composer.P()
            if (vmChanged || onPick === d2.n_2.a) {
                onPick = CandidatePick(vm, 8)
                composer.l0(onPick)
            }
            HubScreens.CandidatesSection(candidates, onPick as (Any?) -> Unit, composer, 8)
        } else {
            composer.V()
        }
    }

    /**
     * Draws the c3.g_2 icon through z1.s6_2.b at Sizes.iconSmall with null as its second argument,
     * then a Spacing.sm gap, then the payload String as text. The payload must be a String.
     */
    private fun renderLabelButton(o1: Any?, o2: Any?, o4: Any?) {
        val icon = target as c3.g_2
        val label = payload as String
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val iconSize = Sizes.iconSmall
            val modifierCompanion = p2.o_2.a
            z1.s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconSize), 0L, composer, 48, 8)
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Spacing.sm))
            z1.ec_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        } else {
            composer.V()
        }
    }

    /**
     * Draws two buttons from a PageNavigator and the hub listing view model. The first is
     * HubNavAction(nav, 12) with HubComposables.navIcon. The second is vm.refresh with
     * HubComposables.refreshIcon; through the extension at the end, refresh calls reload(true).
     */
    private fun renderRefreshScaffold(o1: Any?, o2: Any?, o4: Any?) {
        val nav = target as PageNavigator
        val vm = payload as HubOverviewViewModel
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val navChanged = composer.i(nav)
            var onNav = composer.P()
            if (navChanged || onNav === d2.n_2.a) {
                onNav = HubNavAction(nav, 12)
                composer.l0(onNav)
            }
            z1.g9_2.j(onNav as () -> Unit, null, false, null, HubComposables.navIcon, composer, 196608, 30)
            val vmChanged = composer.i(vm)
            var onRefresh = composer.P()
            if (vmChanged || onRefresh === d2.n_2.a) {
                onRefresh = vm::refresh
                composer.l0(onRefresh)
            }
            z1.g9_2.j(onRefresh as () -> Unit, null, false, null, HubComposables.refreshIcon, composer, 196608, 30)
        } else {
            composer.V()
        }
    }

    /**
     * Shows the overview error through UiComponents.ErrorState, with a retry bound to vm.refresh,
     * that is reload(true). The `!!` requires the HubOverviewState error to be non-null whenever
     * this runs; a null error throws NullPointerException.
     */
    private fun renderRefreshItem(o1: Any?, o2: Any?, o4: Any?) {
        val vm = target as HubOverviewViewModel
        val refs = payload as d2.x2_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val error = (refs.value as HubOverviewState).error!!
            val vmChanged = composer.i(vm)
            var onRetry = composer.P()
            if (vmChanged || onRetry === d2.n_2.a) {
                onRetry = vm::refresh
                composer.l0(onRetry)
            }
            UiComponents.ErrorState(error, null, onRetry as () -> Unit, composer, 0, 2)
        } else {
            composer.V()
        }
    }

    /**
     * Passes selectedTab.h() and an OpnameTabs(26, selectedTab, detail) content, wrapped by
     * l2.j_2.d with a fixed key, to z1.yb_2.g. The OpnameDetail is only handed on, not read here.
     */
    private fun renderDividerItem(o1: Any?, o2: Any?, o4: Any?) {
        val selectedTab = target as d2.h1_2
        val detail = payload as OpnameDetail
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            z1.yb_2.g(selectedTab.h(), null, 0L, 0L, null, null,
                    l2.j_2.d(146009287, OpnameTabs(26, selectedTab, detail), composer), composer, 1572864)
        } else {
            composer.V()
        }
    }

    /**
     * Draws two buttons from a d2.b1_2 toggle state and a ScanViewModel. The first is
     * StateToggle(toggle, 25) with HubComposables.toggleIcon, rebuilt when composer.g(toggle)
     * reports a change. The second is vm.clearLog with HubComposables.clearLogIcon, rebuilt when
     * composer.i(vm) does.
     */
    private fun renderClearLogScaffold(o1: Any?, o2: Any?, o4: Any?) {
        val toggle = target as d2.b1_2
        val vm = payload as ScanViewModel
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val toggleChanged = composer.g(toggle)
            var onToggle = composer.P()
            if (toggleChanged || onToggle === d2.n_2.a) {
                onToggle = StateToggle(toggle, 25)
                composer.l0(onToggle)
            }
            z1.g9_2.j(onToggle as () -> Unit, null, false, null, HubComposables.toggleIcon, composer, 196608, 30)
            val vmChanged = composer.i(vm)
            var onClear = composer.P()
            if (vmChanged || onClear === d2.n_2.a) {
                onClear = vm::clearLog
                composer.l0(onClear)
            }
            z1.g9_2.j(onClear as () -> Unit, null, false, null, HubComposables.clearLogIcon, composer, 196608, 30)
        } else {
            composer.V()
        }
    }

    /**
     * Draws a row holding the "Butir pemeriksaan" section header and a z1.g9_2.n button. The
     * header takes the leftover width through LayoutWeightElement(1.0f, true). The button shows
     * HubComposables.checkButtonContent, and its click is HubAction(13, meta, setter), rebuilt
     * when composer.i(meta) reports a change or the read-back is d2.n_2.a.
     */
    private fun renderCheckItem(o1: Any?, o2: Any?, o4: Any?) {
        val meta = target as CheckMeta
        val setter = payload as d2.b1_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val centerVertically = p2.c_2.n
            val rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = p2.a_2.c(composer, p2.o_2.a)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f)
            d2.b_2.D(composer, locals, o3.j_2.e)
            val setKeyHash = o3.j_2.g
            if (composer.S || composer.P() != keyHash) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            d2.b_2.D(composer, materialized, o3.j_2.d)
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            UiComponents.SectionHeader(6, 60, null, composer, "Butir pemeriksaan", null, null, null,
                    LayoutWeightElement(1.0f, true))
            val metaChanged = composer.i(meta)
            var onClick = composer.P()
            if (metaChanged || onClick === d2.n_2.a) {
                onClick = HubAction(13, meta, setter)
                composer.l0(onClick)
            }
            z1.g9_2.n(onClick as () -> Unit, null, false, null, null, null, HubComposables.checkButtonContent, composer,
                    805306368, 510)
            // Closes the row opened at the top of this body.
            composer.q(true)
        } else {
            composer.V()
        }
    }

    /**
     * Draws a section header "name (key)" for the payload key, looking it up in the target Map. A
     * JsonPrimitive entry supplies the name from its content, so an entry "Gudang" for key "A1"
     * reads "Gudang (A1)". JsonNull is also a JsonPrimitive, but its contentOrNull is null, so it
     * falls back to the key just like a missing entry.
     */
    private fun renderLabelItem(o1: Any?, o2: Any?, o4: Any?) {
        val key = payload as String
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val primitive = (target as Map<*, *>)[key] as? kotlinx.serialization.json.JsonPrimitive
            // A missing key, or a value that is not kotlinx.serialization.json.JsonPrimitive, falls back to the key itself, giving
            // a header like "abc (abc)".
            val name = primitive?.let { it.contentOrNull } ?: key
            UiComponents.SectionHeader(0, 62, null, composer, "$name ($key)", null, null, null, null)
        } else {
            composer.V()
        }
    }

    /**
     * Draws the footer of a paged list. It hands the current item count and a LoadEffect(vm, null,
     * 8) to d2.b_2.g, then draws a box with Spacing.md applied. The box shows "Memuat…" while
     * loadingMore is true, and otherwise a "Muat lebih banyak" link bound to vm.loadMore. state
     * must hold a PagedListState; it is read once for the count and again for loadingMore.
     */
    private fun renderListFooter(o1: Any?, o2: Any?, o4: Any?) {
        val vm = target as PagedListViewModel
        val state = payload as d2.x2_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val total = (state.value as PagedListState).items.size
            val vmChanged = composer.i(vm)
            var effect = composer.P()
            if (vmChanged || effect === d2.n_2.a) {
                effect = LoadEffect(vm, null, 8)
                composer.l0(effect)
            }
            d2.b_2.g(composer, total, effect as Function2<Any?, Any?, Any?>)
            val modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f), Spacing.md)
            val boxPolicy = a1.p_2.d(p2.c_2.h, false)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = p2.a_2.c(composer, modifier)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, boxPolicy, o3.j_2.f)
            d2.b_2.D(composer, locals, o3.j_2.e)
            val setKeyHash = o3.j_2.g
            if (composer.S || composer.P() != keyHash) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            d2.b_2.D(composer, materialized, o3.j_2.d)
            // Each branch opens composer.b0 with its own key and closes it with composer.q(false),
            // so the loading text and the link never share a key.
            if ((state.value as PagedListState).loadingMore) {
                composer.b0(-457236243)
                z1.ec_2.b("Memuat\u2026", null, Colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066)
                composer.q(false)
            } else {
                composer.b0(-457233737)
                val vmChanged2 = composer.i(vm)
                var onLoadMore = composer.P()
                if (vmChanged2 || onLoadMore === d2.n_2.a) {
                    onLoadMore = vm::loadMore
                    composer.l0(onLoadMore)
                }
                Buttons.TextLinkButton("Muat lebih banyak", onLoadMore as () -> Unit, null, false, 0L, null, composer,
                        6, 60)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.V()
        }
    }

    /**
     * Draws a notification status card. A row holds a ToneIcon, green when the Boolean state is
     * true and red when false, then a weighted column with the title and a message that also
     * follows the state. Below the row, a "Pengaturan notifikasi HP" button runs
     * OpenSettingsAction(context, 2), rebuilt when composer.i(context) reports a change.
     */
    private fun renderNotificationCard(o1: Any?, o2: Any?, o4: Any?) {
        val context = target as Context
        val granted = payload as d2.x2_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val centerVertically = p2.c_2.n
            val rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val modifierCompanion = p2.o_2.a
            val materialized = p2.a_2.c(composer, modifierCompanion)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            val setPolicy = o3.j_2.f
            d2.b_2.D(composer, rowPolicy, setPolicy)
            val setLocals = o3.j_2.e
            d2.b_2.D(composer, locals, setLocals)
            val setKeyHash = o3.j_2.g
            if (composer.S || composer.P() != keyHash) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = o3.j_2.d
            d2.b_2.D(composer, materialized, setModifier)
            UiComponents.ToneIcon(s8.e0_2.b(), null,
                    if (granted.value as Boolean) StatusColor.GREEN else StatusColor.RED, 0.0f, 0.0f, composer, 0, 58)
            val gap = Spacing.md
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, gap))
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            val element = LayoutWeightElement(1.0f, true)
            val columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0)
            val keyHash1 = composer.T.hashCode()
            val locals1 = composer.m()
            val materialized1 = p2.a_2.c(composer, element)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, columnPolicy, setPolicy)
            d2.b_2.D(composer, locals1, setLocals)
            if (composer.S || composer.P() != keyHash1) {
                e4.o_2.u(keyHash1, composer, keyHash1, setKeyHash)
            }
            d2.b_2.D(composer, materialized1, setModifier)
            val typography = z1.ld.a
            val titleStyle = (composer.k(typography) as z1.kd).i
            z1.ec_2.b("Notifikasi di HP ini", null, Colors.ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 65530)
            // The true text says notifications are on and checked in the background every 15
            // minutes, and the false text asks the user to allow them. Both are display text only;
            // nothing in this body schedules any check.
            val message = if (granted.value as Boolean)
                "Aktif \u2014 pop-up untuk kejadian penting, dicek otomatis tiap 15 menit di latar."
            else
                "Nonaktif \u2014 izinkan notifikasi agar tugas & persetujuan tidak terlewat."
            val messageStyle = (composer.k(typography) as z1.kd).l
            z1.ec_2.b(message, null, Colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                    composer, 384, 0, 65530)
            // The first composer.q(true) closes the column and the second closes the row, so the
            // spacer and button below stand outside the row.
            composer.q(true)
            composer.q(true)
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap))
            val contextChanged = composer.i(context)
            var onOpen = composer.P()
            if (contextChanged || onOpen === d2.n_2.a) {
                onOpen = OpenSettingsAction(context, 2)
                composer.l0(onOpen)
            }
            Buttons.IconTextButton("Pengaturan notifikasi HP", onOpen as () -> Unit,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, g.a_2.a(),
                    composer, 390, 24)
        } else {
            composer.V()
        }
    }

    /**
     * Saves one notification preference and draws nothing; the arguments are the event name, the
     * channel name and the enabled flag. JsonFields.objectOf builds a nested map for
     * SettingsRepository.saveSettings, so event "task", channel "push" and true give {"events":
     * {"task": {"push": true}}}. Whatever the kb.c_2 wrapper receives is forwarded to the payload
     * callback. A non-Boolean third argument throws ClassCastException before anything is saved.
     */
    private fun trackEvent(o1: Any?, o2: Any?, o4: Any?) {
        val repository = target as SettingsRepository
        val callback = payload as (Any?) -> Unit
        val event = o1 as String
        val channel = o2 as String
        val enabled = o4 as Boolean
        SettingsRepository.saveSettings(repository,
                JsonFields.objectOf("events" to mapOf(event to mapOf(channel to enabled))), kb.c_2 { callback(it) })
    }

    /**
     * Draws a menu with the "Reimburse & Kasbon" row on every drawn pass. A divider and a
     * "Persetujuan Biaya" row follow only for a non-null user for whom hasAnyRole reports MANAGER
     * or FINANCE. The rows use HomeNavAction(nav, 20) and HomeNavAction(nav, 21), each rebuilt
     * when composer.i(nav) reports a change. A null user sees only the first row.
     */
    private fun renderReimburseCard(o1: Any?, o2: Any?, o4: Any?) {
        val nav = target as PageNavigator
        val user = payload as User?
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val reimburseIcon = s8.t9_2.a()
            val navChanged = composer.i(nav)
            var onReimburse = composer.P()
            if (navChanged || onReimburse === d2.n_2.a) {
                onReimburse = HomeNavAction(nav, 20)
                composer.l0(onReimburse)
            }
            UiComponents.MenuRow("Reimburse & Kasbon", null, "Ajukan & pantau klaim pribadi", reimburseIcon, null,
                    onReimburse as () -> Unit, 0.0f, 0L, null, composer, 390, 466)
            if (user != null && user.hasAnyRole(UserRole.MANAGER, UserRole.FINANCE)) {
                // Both branches call composer.b0 with distinct keys and share the
                // composer.q(false) after the if, keeping one b0/q pair per pass.
                composer.b0(-1770008454)
                UiComponents.ListDivider(null, 68f, composer, 48, 1)
                val approvalIcon = s8.la_2.a()
                val navChanged2 = composer.i(nav)
                var onApprovals = composer.P()
                if (navChanged2 || onApprovals === d2.n_2.a) {
                    onApprovals = HomeNavAction(nav, 21)
                    composer.l0(onApprovals)
                }
                UiComponents.MenuRow("Persetujuan Biaya", null, "Tinjau pengajuan yang menunggu", approvalIcon, null,
                        onApprovals as () -> Unit, 0.0f, 0L, null, composer, 390, 466)
            } else {
                composer.b0(-1774636506)
            }
            composer.q(false)
        } else {
            composer.V()
        }
    }

    /**
     * Draws one pairing queue entry as a row. The row holds a status icon, a weighted column with
     * the code and a "source · status" line, and a retry button only for ItemState.FAILED. The
     * icon, the status text and the source label each switch on an enum ordinal and throw
     * NoWhenBranchMatchedException for any ordinal above 2. For example, a source-ordinal-1 item
     * with status ordinal 1, recognized, hint null, type "AWB" and message "Rak 3" reads "Alat
     * scanner · AWB · Rak 3".
     */
    private fun renderScanStatusCard(o1: Any?, o2: Any?, o4: Any?) {
        val item = target as QueueItem
        val onRetry = payload as () -> Unit
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val centerVertically = p2.c_2.n
            val rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val modifierCompanion = p2.o_2.a
            val materialized = p2.a_2.c(composer, modifierCompanion)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            val setPolicy = o3.j_2.f
            d2.b_2.D(composer, rowPolicy, setPolicy)
            val setLocals = o3.j_2.e
            d2.b_2.D(composer, locals, setLocals)
            val setKeyHash = o3.j_2.g
            if (composer.S || composer.P() != keyHash) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = o3.j_2.d
            d2.b_2.D(composer, materialized, setModifier)
            val status = item.status
            val lookup = item.lookup
            val ordinal = status.ordinal
            // Icon by status ordinal: 0 draws z1.b9_2.a at size 20f. 1 draws a s8.qc_2 icon in
            // primary, or a s8.xd icon in warning when a lookup exists but was not recognized. 2
            // draws a s8.xd icon in danger.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(1021426612)
                        composer.q(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.b0(1021441385)
                    z1.s6_2.b(s8.xd.a(), null, null, Colors.danger, composer, 3120, 4)
                    composer.q(false)
                } else {
                    composer.b0(1021432282)
                    z1.s6_2.b(if (lookup != null && !lookup.found) s8.xd.a() else s8.qc_2.b(), null, null,
                            if (lookup != null && !lookup.found) Colors.warning else Colors.primary, composer, 48, 4)
                    composer.q(false)
                }
            } else {
                composer.b0(1021428400)
                z1.b9_2.a(2f, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20f))
                composer.q(false)
            }
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Spacing.md))
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            val element = LayoutWeightElement(1.0f, true)
            val columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0)
            val keyHash1 = composer.T.hashCode()
            val locals1 = composer.m()
            val materialized1 = p2.a_2.c(composer, element)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, columnPolicy, setPolicy)
            d2.b_2.D(composer, locals1, setLocals)
            if (composer.S || composer.P() != keyHash1) {
                e4.o_2.u(keyHash1, composer, keyHash1, setKeyHash)
            }
            d2.b_2.D(composer, materialized1, setModifier)
            z1.ec_2.b(item.code, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyles.mono, composer,
                    0, 1575984, 55294)
            val statusOrdinal = status.ordinal
            val statusText: String
            // Status text by ordinal: 0 gives "Mengirim…", and 2 gives item.error or "Gagal
            // mengirim". 1 gives "Duplikat — diabaikan" for duplicates, and otherwise the lookup
            // text. " · PC tidak sedang membuka halaman scan" is appended only when pcOnPage is
            // exactly false, so a null pcOnPage adds nothing.
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    statusText = item.error ?: "Gagal mengirim"
                } else if (item.duplicate) {
                    statusText = "Duplikat \u2014 diabaikan"
                } else {
                    // With no lookup, the text is "Terkirim ke PC", and an unrecognized lookup
                    // gives "Tidak dikenali di sistem". A recognized lookup joins label and a
                    // non-blank detail with " · ", dropping nulls. When both are missing the text
                    // is empty, so the line ends in "Kamera · " or the like.
                    val result = lookup?.let {
                        if (!it.found) {
                            "Tidak dikenali di sistem"
                        } else {
                            val detail = it.detail
                            listOfNotNull(it.label, if (detail == null || detail.isBlank()) null else detail)
                                    .joinToString(" \u00b7 ")
                        }
                    } ?: "Terkirim ke PC"
                    statusText = result + if (item.pcOnPage == false) " \u00b7 PC tidak sedang membuka halaman scan" else ""
                }
            } else {
                statusText = "Mengirim\u2026"
            }
            // Source label by ordinal: 0 is "Kamera", 1 is "Alat scanner", 2 is "Manual".
            val sourceOrdinal = item.source.ordinal
            val sourceLabel: String
            if (sourceOrdinal != 0) {
                if (sourceOrdinal != 1) {
                    if (sourceOrdinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    sourceLabel = "Manual"
                } else {
                    sourceLabel = "Alat scanner"
                }
            } else {
                sourceLabel = "Kamera"
            }
            val line = "$sourceLabel \u00b7 $statusText"
            val lineStyle = (composer.k(z1.ld.a) as z1.kd).l
            val failed = ItemState.FAILED
            // The line uses dangerText only when status equals ItemState.FAILED, and muted
            // otherwise.
            z1.ec_2.b(line, null, if (status == failed) Colors.dangerText else Colors.muted, 0L, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, lineStyle, composer, 0, 3120, 55290)
            // Closes the column, so the retry button below goes into the row.
            composer.q(true)
            // The retry button takes the payload () -> Unit directly rather than a callback cached
            // through composer.P(), and shows PairingScreens.retryContent.
            if (status == failed) {
                composer.b0(1021484858)
                z1.g9_2.j(onRetry, null, false, null, PairingScreens.retryContent, composer, 196608, 30)
            } else {
                composer.b0(1586692597)
            }
            composer.q(false)
            // Closes the entry's row.
            composer.q(true)
        } else {
            composer.V()
        }
    }

    /**
     * Passes the current PairingState and a callback bound to vm.resetSession to
     * PairingScreens.connectingCard. The callback is rebuilt when composer.i(vm) reports a change,
     * and the composer is cast to app.compose.Composer for that call.
     */
    private fun renderDisconnectItem(o1: Any?, o2: Any?, o4: Any?) {
        val vm = target as PairingViewModel
        val value = payload as d2.x2_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val state = value.value as PairingState
            val vmChanged = composer.i(vm)
            var onDisconnect = composer.P()
            if (vmChanged || onDisconnect === d2.n_2.a) {
                onDisconnect = vm::resetSession
                composer.l0(onDisconnect)
            }
            PairingScreens.connectingCard(state, onDisconnect as () -> Unit, composer as app.compose.Composer, 0)
        } else {
            composer.V()
        }
    }

    /**
     * Draws the connected PC card. A row holds an avatar box with the device initial and a
     * weighted column with a "Terhubung" status line, an optional mode badge, the device name and
     * optional device info. Below the row sits a "Putuskan" button with ButtonVariant.DESTRUCTIVE,
     * bound to the target callback.
     */
    private fun renderConnectedPcCard(o1: Any?, o2: Any?, o4: Any?) {
        val onDisconnect = target as () -> Unit
        val state = payload as PairingState
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val centerVertically = p2.c_2.n
            val horizontal = a1.j_2.a
            val rowPolicy = a1.o1_2.a(horizontal, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val modifierCompanion = p2.o_2.a
            val materialized = p2.a_2.c(composer, modifierCompanion)
            val nodeFactory = o3.j_2.b
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            val setPolicy = o3.j_2.f
            d2.b_2.D(composer, rowPolicy, setPolicy)
            val setLocals = o3.j_2.e
            d2.b_2.D(composer, locals, setLocals)
            val setKeyHash = o3.j_2.g
            if (composer.S || composer.P() != keyHash) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = o3.j_2.d
            d2.b_2.D(composer, materialized, setModifier)
            // The name is trimmed only for the initial: "  desk-01 " gives host "desk-01" and
            // initial "D". A name that is empty after trimming gives "P", while the name line
            // below still shows the untrimmed deviceName. A null deviceName uses "PC" in both
            // places.
            val host = (state.deviceName ?: "PC").trim()
            val initial = host.firstOrNull()?.uppercase() ?: "P"
            // Round avatar with the device's initial
            val avatarSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44f)
            val primary = Colors.primary
            val circle = h1.e_2.a
            val avatar = androidx.compose.foundation.a_2.b(avatarSize, primary, circle)
            val boxPolicy = a1.p_2.d(p2.c_2.h, false)
            val keyHash1 = composer.T.hashCode()
            val locals1 = composer.m()
            val materialized1 = p2.a_2.c(composer, avatar)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, boxPolicy, setPolicy)
            d2.b_2.D(composer, locals1, setLocals)
            if (composer.S || composer.P() != keyHash1) {
                e4.o_2.u(keyHash1, composer, keyHash1, setKeyHash)
            }
            d2.b_2.D(composer, materialized1, setModifier)
            z1.ec_2.b(initial, null, Colors.onPrimary, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196992, 0, 131034)
            // Closes the avatar box, so the following gap and column sit in the outer row.
            composer.q(true)
            val gap = Spacing.md
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, gap))
            if (!(1.0f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero")
            }
            val element = LayoutWeightElement(1.0f, true)
            val columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0)
            val keyHash2 = composer.T.hashCode()
            val locals2 = composer.m()
            val materialized2 = p2.a_2.c(composer, element)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, columnPolicy, setPolicy)
            d2.b_2.D(composer, locals2, setLocals)
            if (composer.S || composer.P() != keyHash2) {
                e4.o_2.u(keyHash2, composer, keyHash2, setKeyHash)
            }
            d2.b_2.D(composer, materialized2, setModifier)
            // A nested row inside the column holds an 8f dot in primary, a gap of Spacing.xs plus
            // Spacing.xxs, "Terhubung" in the success color and, when mode is non-null, a badge.
            val statusRowPolicy = a1.o1_2.a(horizontal, centerVertically, composer, 48)
            val keyHash3 = composer.T.hashCode()
            val locals3 = composer.m()
            val materialized3 = p2.a_2.c(composer, modifierCompanion)
            composer.e0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.o0()
            }
            d2.b_2.D(composer, statusRowPolicy, setPolicy)
            d2.b_2.D(composer, locals3, setLocals)
            if (composer.S || composer.P() != keyHash3) {
                e4.o_2.u(keyHash3, composer, keyHash3, setKeyHash)
            }
            d2.b_2.D(composer, materialized3, setModifier)
            a1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8f),
                    primary, circle), composer, 0)
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Spacing.xs + Spacing.xxs))
            val typography = z1.ld.a
            val statusStyle = (composer.k(typography) as z1.kd).m
            z1.ec_2.b("Terhubung", null, Colors.success, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 390, 0, 65530)
            // A null mode draws no badge. "SCAN_TO_PC" is labeled "Scan ke PC", and any other mode
            // uses its raw value as the label. Both branches call composer.b0 with keys one apart
            // and share the composer.q(false) below.
            val mode = state.mode
            if (mode == null) {
                composer.b0(467945338)
            } else {
                composer.b0(467945339)
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Spacing.sm))
                UiComponents.StatusBadge(0, 28, composer, mode, if (mode == "SCAN_TO_PC") "Scan ke PC" else mode, null,
                        null, false)
            }
            composer.q(false)
            // Closes the status row, so the name and info lines below go into the column.
            composer.q(true)
            val name = state.deviceName ?: "PC"
            val nameStyle = (composer.k(typography) as z1.kd).h
            // The name line shows state.deviceName untrimmed, or "PC" when it is null.
            z1.ec_2.b(name, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608,
                    3120, 55262)
            // deviceInfo forwards to pcDevice. A null value omits the line, using the same keyed
            // b0/q(false) pattern as the mode badge.
            val info = state.deviceInfo
            if (info == null) {
                composer.b0(391446782)
            } else {
                composer.b0(391446783)
                val infoStyle = (composer.k(typography) as z1.kd).l
                z1.ec_2.b(info, null, Colors.muted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, infoStyle,
                        composer, 384, 3120, 55290)
            }
            // These three calls close, in order, the info group, the column and the outer row, so
            // the gap and button below sit outside the row.
            composer.q(false)
            composer.q(true)
            composer.q(true)
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap))
            val fill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
            val icon = s8.pf.b()
            // The button uses the target callback as given; no cached copy is made through
            // composer.P().
            Buttons.AppButton("Putuskan", onDisconnect, fill, ButtonVariant.DESTRUCTIVE, false, false, icon, composer,
                    3462, 48)
        } else {
            composer.V()
        }
    }

    /**
     * Draws one button with PrintPreviewKt.actionIcon whose click is HubAction(28, loader, state),
     * rebuilt when composer.i(loader) reports a change. This body also serves every kind outside 0
     * to 28, so such a kind ends up casting target to PrintDocumentLoader.
     */
    private fun renderPrintScaffold(o1: Any?, o2: Any?, o4: Any?) {
        val loader = target as PrintDocumentLoader
        val state = payload as d2.b1_2
        val composer = o2 as d2.s_2
        val changed = o4 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val loaderChanged = composer.i(loader)
            var onClick = composer.P()
            if (loaderChanged || onClick === d2.n_2.a) {
                onClick = HubAction(28, loader, state)
                composer.l0(onClick)
            }
            z1.g9_2.j(onClick as () -> Unit, null, false, null, PrintPreviewKt.actionIcon, composer, 196608, 30)
        } else {
            composer.V()
        }
    }
}

// Fields the branches above read under other names than their models hold.
private val id.dalleren.bima.feature.hub.AutoGroup.awbs: List<*> get() = shipments
/**
 * floor is the board's onFloor value, read by renderBoardFloor.
 */
private val HubBoard.floor: id.dalleren.bima.feature.hub.BoardFloor get() = onFloor
/**
 * total is the floor's awb count, used as renderBoardFloor's headline value.
 */
private val id.dalleren.bima.feature.hub.BoardFloor.total: Int get() = awb
/**
 * status is the item's state, whose ordinal renderScanStatusCard switches on for icon and text.
 */
private val QueueItem.status: ItemState get() = state
/**
 * lookup is resolved; when it is null, a status-ordinal-1 item reads "Terkirim ke PC" and gets the
 * primary icon.
 */
private val QueueItem.lookup: app.scan2.ScanResult2? get() = resolved
/** Whether the PC had its scan page open when the item arrived (the item's delivered flag; null while unknown). */
private val QueueItem.pcOnPage: Boolean? get() = delivered
/**
 * found is recognized; false selects the warning icon and "Tidak dikenali di sistem".
 */
private val app.scan2.ScanResult2.found: Boolean get() = recognized
/**
 * label prefers hint and falls back to type. It is null only when both are null, and then the
 * recognized lookup text has no label part.
 */
private val app.scan2.ScanResult2.label: String? get() = hint ?: type
/**
 * detail is message, dropped from the status line when null or blank.
 */
private val app.scan2.ScanResult2.detail: String? get() = message
/**
 * deviceInfo is pcDevice, shown as an extra line under the device name when non-null.
 */
private val PairingState.deviceInfo: String? get() = pcDevice
/** The receive screen's manifest (ManifestDetailState.data) and the vehicles its departure is checked against. */
private val ReceiveState.detail: id.dalleren.bima.feature.hub.ManifestDetail? get() = data
/**
 * items are the lookup's vehicles; departAwb passes them to validateDeparture, or an empty list
 * when lookups is null.
 */
private val id.dalleren.bima.feature.hub.HubLookups.items: List<Any?> get() = vehicles
/** The state's compare-and-set under its minified name. */
private fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)
/** The receive screen's sound/vibration feedback is its effects flow; playing one emits it. */
private val ReceiveViewModel.feedback: kotlinx.coroutines.flow.MutableSharedFlow<FeedbackType> get() = mutableEffects
/**
 * play calls tryEmit and ignores its Boolean result. MutableSharedFlow.tryEmit returns false and
 * drops the value when it cannot emit without suspending.
 */
private fun kotlinx.coroutines.flow.MutableSharedFlow<FeedbackType>.play(type: FeedbackType) { tryEmit(type) }
/** A manifest action with its success message, then a reload (ReceiveViewModel.lookupAwb). */
private fun ReceiveViewModel.launchAction(message: String, task: suspend (app.hub.HubApi) -> Any?) = lookupAwb(message, task)
/** The hub board's refresh button and retry: a manual reload. */
private fun HubOverviewViewModel.refresh() = reload(true)
