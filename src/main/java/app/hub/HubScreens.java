package app.hub;

import app.support2.UrlEncoder;
import kotlin.Pair;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The hub screens' shared statics (R8 merged them into this class): the branch a user without a
 * branch picked last, the query string the list loaders append to their paths, the truth tests of
 * states and JSON values, and the fleet map's scaling.
 */
public final class HubScreens {

    /** The refresh icon of the hub lists' reload buttons (the app-bar reload of the problem list is navigationIcon). */
    public static final app.compose.util.ComposableBlock refreshIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Refresh"), false, 1179301170);
    public static final app.compose.util.ComposableBlock navigationIcon = refreshIcon;
    /** The hub screens' app-bar reload buttons (app.finance.ScreenLambda: handover preview, listing, inbound, the receive and run
     *  screens, the date filter, the manifest), each drawn as the refresh icon. */
    public static final app.compose.util.ComposableBlock statusChipContent = refreshIcon;
    public static final app.compose.util.ComposableBlock dwsListContent = refreshIcon;
    public static final app.compose.util.ComposableBlock inboundContent = refreshIcon;
    public static final app.compose.util.ComposableBlock resetContent = refreshIcon;
    public static final app.compose.util.ComposableBlock runDetailContent = refreshIcon;
    public static final app.compose.util.ComposableBlock previewContent = refreshIcon;
    public static final app.compose.util.ComposableBlock manifestContent = refreshIcon;
    /** The back arrow of the scan screens' top bar. */
    public static final app.compose.util.ComposableBlock backIcon = new app.compose.util.ComposableBlock(new IconSlot("AutoMirrored.Filled.ArrowBack"), false, -1506328306);
    /** The clear icon of the notification list's clear-all button. */
    public static final app.compose.util.ComposableBlock clearIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Clear"), false, 583457283);
    /** The close icon of the form sheets' dismiss button. */
    /** The act button of an OPEN incident's card (DetailCardContent: opens its action dialog). */
    public static final app.compose.util.ComposableBlock actionIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Edit"), false, 1409541480);
    public static final app.compose.util.ComposableBlock closeIconContent = new app.compose.util.ComposableBlock(new IconSlot("Filled.Close"), false, -1262553493);

    /** The dial button of a contact row (ShipmentUiKt: calls the number shown). */
    public static final app.compose.util.ComposableBlock contactButtonContent = new app.compose.util.ComposableBlock(new IconSlot("Filled.Call"), false, 1453217711);
    /** The chat button of a contact row (ShipmentUiKt: a WhatsApp message to the number shown). */
    public static final app.compose.util.ComposableBlock chatButtonContent = new app.compose.util.ComposableBlock(new IconSlot("AutoMirrored.Filled.Chat"), false, -1820453178);
    /** The row of a list with no rows (the hub's category list, the admin and courier lists). */
    public static final l2.d_2 emptyItem = textItem("Tidak ada data", 1071466306);
    /** The row of the scan station's log before the first scan. */
    public static final l2.d_2 emptyEntriesItem = textItem("Belum ada scan.", -539807416);

    /** A form's date field placeholder (the format the form sends). */
    public static final l2.d_2 fieldPlaceholder = textItem("yyyy-MM-dd", 1540786054);
    /** A form sheet's cancel button. */
    public static final l2.d_2 cancelButtonContent = textItem("Batal", -1146252611);

    /** The camera scan screen's manual code field, its submit button and the done button. */
    public static final l2.d_2 codeFieldLabel = textItem("Kode", 1230511472);
    public static final l2.d_2 submitLabel = textItem("Kirim", -1938315520);
    public static final l2.d_2 doneLabel = textItem("Selesai", 1866409310);
    /** The vehicle check history's heading and its row before the first check. */
    public static final l2.d_2 historyHeader = textItem("Riwayat", -2003312390);
    /** The dimension inspection list's heading above its filters (HandoverListContent). */
    public static final l2.d_2 summaryItem = historyHeader;
    public static final l2.d_2 emptyHistory = textItem("Belum ada riwayat", 1307519407);
    /** The dismiss buttons of the receive screen's gate errors and handover report (berita acara): ManifestActionSlots 23, 26. */
    public static final l2.d_2 dismissGateContent = new l2.d_2(new ManifestActionSlots(23), false, -1390766231);
    public static final l2.d_2 dismissBaContent = new l2.d_2(new ManifestActionSlots(26), false, 1458170530);
    /** The fleet list's row with no vehicle (FixResult 16). */
    public static final l2.d_2 emptyFleetItem = new l2.d_2(new FixResult(16), false, -1040232451);
    /**
     * The inventory list's (HubListContent) "by_status" and "by_dest" headings, its empty quarantine area and its row of no
     * package: ManifestActionSlots 11-14.
     */
    public static final l2.d_2 statusHeader = new l2.d_2(new ManifestActionSlots(11), false, 1654890913);
    public static final l2.d_2 destinationHeader = new l2.d_2(new ManifestActionSlots(12), false, -1771357330);
    public static final l2.d_2 emptyItems = new l2.d_2(new ManifestActionSlots(13), false, 93522061);
    public static final l2.d_2 emptyExtraItems = new l2.d_2(new ManifestActionSlots(14), false, -1289357270);
    /** The manifest detail's row of a manifest without items, and its berita acara / incidents heading: ManifestActionSlots 21, 22. */
    public static final l2.d_2 emptyItemsContent = new l2.d_2(new ManifestActionSlots(21), false, 1548640829);
    public static final l2.d_2 incidentsHeader = new l2.d_2(new ManifestActionSlots(22), false, -316209536);
    /** The manifest close form's weighed weight field label (app.ticket.ManifestCloseScreen): ActionDialogHandler 28. */
    public static final l2.d_2 lambdaSingleton1 = new l2.d_2(new ActionDialogHandler(28), false, -316209537);
    /** The incident screen's history heading. */
    public static final l2.d_2 incidentHistoryHeader = textItem("Riwayat insiden", 2066361190);
    /** The scan station's clear-log chip: its label and icon. */
    public static final l2.d_2 clearLogLabel = textItem("Hapus log", -1733640375);
    /** The notification list's empty row (NotifyListContent). */
    public static final l2.d_2 emptyState = emptyItem;
    /** The run detail's button labels (ScreenLambda7): the stops' route optimized, the depart of an OPEN run, the close of a run that is OUT. */
    public static final l2.d_2 refreshLambda = textItem("Optimasi rute", 1573280451);
    public static final l2.d_2 syncLambda = textItem("Berangkatkan", 1573280452);
    public static final l2.d_2 statusLambda = textItem("Tutup run", 1573280453);
    /** The admin list's heading (admin.panel.LazyContentLambda). */
    public static final l2.d_2 headerItem = textItem("Daftar", 1573280454);
    /** The hub board's section headings and closing note (app.ui.DispatchLambda). */
    public static final l2.d_2 summaryHeader = textItem("Ringkasan", 1573280455);
    public static final l2.d_2 floorHeader = textItem("Di lantai per tujuan", 1573280456);
    public static final l2.d_2 footerNote = textItem("Tarik untuk memuat ulang", 1573280457);
    /** The incident and manifest screens' new-item buttons (ScreenContentLambda4 4 goes to hub/incident-new, the default to hub/manifest-new). */
    public static final l2.d_2 firstActionText = textItem("Insiden baru", 1573280458);
    public static final l2.d_2 secondActionText = new l2.d_2(new ActionLambda2(12), false, 1573280459);
    /** The share panel's send button's word (app.ticket.SharePanelContent). */
    public static final l2.d_2 NO_OP = textItem("Kirim", 1573280460);
    /** The upload panel's submit button's word and its list of the loaded object's fields, one line each (app.finance.ComposeLambda2 3/4). */
    public static final l2.d_2 submitButtonLabel = textItem("Kirim", 1573280461);
    /** The hub home scaffold's text action that opens the incidents list (HubFormController 18, NavigationHandler 3). */
    public static final l2.d_2 lambdaS0 = textItem("Insiden", 1573280463);
    public static final l2.d_2 uploadListContent = new l2.d_2(new FieldLines(), false, 1573280462);
    public static final app.compose.util.ComposableBlock clearLogIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Delete"), false, 380964815);
    /** A run item card's buttons (ComposeRunItemCard, RunItemAction kinds 0-2): move up, move down, remove the item. */
    public static final app.compose.util.ComposableBlock firstActionLabel = new app.compose.util.ComposableBlock(new IconSlot("Filled.KeyboardArrowUp"), false, 1902620311);
    public static final app.compose.util.ComposableBlock secondActionLabel = new app.compose.util.ComposableBlock(new IconSlot("Filled.KeyboardArrowDown"), false, 1902620312);
    public static final app.compose.util.ComposableBlock singleActionLabel = new app.compose.util.ComposableBlock(new IconSlot("Filled.Delete"), false, 1902620313);
    /** The top bar's and the action buttons' icons (ScaffoldActions kinds 0-2, ScreenContentLambda4 4/default, ActionButtonsContent 1-3). */
    public static final app.compose.util.ComposableBlock firstActionIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Add"), false, 1902620314);
    public static final app.compose.util.ComposableBlock secondActionIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Edit"), false, 1902620315);
    public static final app.compose.util.ComposableBlock thirdActionIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Settings"), false, 1902620316);
    public static final app.compose.util.ComposableBlock thirdActionLabel = label("Aksi", 1902620317);
    /** ScaffoldActions' last icon (its click reloads, ScaffoldClick 4). */
    public static final app.compose.util.ComposableBlock fourthActionIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Refresh"), false, 1902620318);
    /** The GPS settings card's three buttons (SettingsCard): show the token, save, sync now. */
    public static final l2.d_2 firstButtonContent = textItem("Lihat token", 1902620319);
    public static final l2.d_2 secondButtonContent = textItem("Simpan", 1902620320);
    public static final l2.d_2 thirdButtonContent = textItem("Sinkron", 1902620321);

    /** A run detail's notices (app.text.LazyColumnContent): status CLOSED, and a run still OPEN, which takes stops until it departs. */
    public static final l2.d_2 closedNotice = textItem("Run sudah ditutup.", 1902620322);
    public static final l2.d_2 lockedNotice = textItem("Run belum berangkat: scan paket untuk menambah stop.", 1902620323);

    /**
     * The GPS settings list's fixed items (app.finance.InstallmentListContent 1): the McEasy token note, the busy line, the vehicles'
     * mapping header and its hint: FixResult 20, 24, 26, 27.
     */
    public static final l2.d_2 HeaderLambda = new l2.d_2(new FixResult(20), false, 1902620324);
    public static final l2.d_2 FabLambda = new l2.d_2(new FixResult(24), false, 1902620325);
    public static final l2.d_2 BodyLambda = new l2.d_2(new FixResult(26), false, 1902620326);
    public static final l2.d_2 FooterLambda = new l2.d_2(new FixResult(27), false, 1902620327);

    /** Text fields' labels: the fleet list's AWB search (AdminContentLambda 3), the scan/code field (FilterContentLambda). */
    public static final l2.d_2 searchPlaceholder = new l2.d_2(new ActionDialogHandler(2), false, 1902620328);
    public static final l2.d_2 FieldLabel = textItem("Kode / AWB", 1902620329);

    /**
     * A shipment's detail (app.counter.ActionDispatcher2's default kind restarts it, beside its KoliScanScreen and
     * NavigationScreens.ShipmentSummary of the same shape): the shipment's fields, then "Konfirmasi" (onConfirm with the
     * shipment, hidden while processing) and "Tutup" (onDismiss).
     */
    public static void ShipmentDetail(JsonObject shipment, boolean processing, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed) {
        common.ScreenBody.fieldRows(shipment, composer);
        kotlin.jvm.functions.Function0 confirm = () -> onConfirm.invoke(shipment);
        app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, null, null, processing ? null : "Konfirmasi",
                processing ? null : confirm, null);
        app.ui.components.UiComponents.SectionTitle(0, 0, null, composer, null, null, "Tutup", onDismiss, null);
    }

    /**
     * The fleet list's AWB search (IncidentAction 3, LazyContentLambda 4's keyboard action): finds the vehicle that carries the
     * AWB (ShipmentGpsLocator), the status filter cleared so that it shows, selected and scrolled to; the outcome in a snackbar.
     */
    public static void submitSearch(wb.u_2 scope, app.compose.b1_2 loading, app.network.HttpApiClient api, c1.a0_2 listState,
            z1.ha_2 notifier, app.compose.b1_2 fleetState, app.compose.b1_2 filter, app.compose.b1_2 selectedId, String awb) {
        if (awb == null || awb.trim().isEmpty()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        ShipmentGpsLocator locator = new ShipmentGpsLocator(api, awb.trim().toUpperCase(), (app.pager.LazyListState) listState, (app.render.HttpClient) notifier,
                fleetState, filter, selectedId, loading);
        wb.w.x(scope, null, null, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> locator.invoke(
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** A vehicle check item's two chips (HubCardRenderer: CheckItemToggle 0 passes it, 1 marks it NG in red). */
    public static final app.compose.util.ComposableBlock okChipLabel = label("OK", 1409541501);
    public static final app.compose.util.ComposableBlock ngChipLabel = label("NG", 1409541502);
    /** The auto manifest's result dismiss (dismissResult), the manifest form's clear of its result (clearResult). */
    public static final app.compose.util.ComposableBlock dismissLabel = label("Tutup", 1409541503);
    public static final app.compose.util.ComposableBlock clearLabel = label("Tutup", 1409541504);
    /** The confirm button of the opname finish dialog (app.finance.ComposeLambda2 6). */
    public static final app.compose.util.ComposableBlock confirmButtonLabel = label("Konfirmasi", 1409541505);
    /** A run item's save-location button (SaveLocationAction: the device's position for the stop). */
    public static final app.compose.util.ComposableBlock locationButtonLabel = label("Simpan lokasi", 1409541506);
    /** ScreenContentLambda3 25-29: text buttons that nothing constructs; a plain "Tutup" each (guess). */
    public static final app.compose.util.ComposableBlock buttonLabel = label("Tutup", 1409541520);
    public static final app.compose.util.ComposableBlock secondButtonLabel = label("Tutup", 1409541521);
    public static final app.compose.util.ComposableBlock thirdButtonLabel = label("Tutup", 1409541522);
    public static final app.compose.util.ComposableBlock fourthButtonLabel = label("Tutup", 1409541523);
    public static final app.compose.util.ComposableBlock fifthButtonLabel = label("Tutup", 1409541524);
    /** The opname session's scan log heading. */
    public static final app.compose.util.ComposableBlock logHeader = label("Log scan", 1409541507);
    /** The manifest list's row while it has no manifest, and while it loads. */
    public static final app.compose.util.ComposableBlock emptyRowsHint = label("Belum ada manifest.", 1409541508);
    public static final app.compose.util.ComposableBlock loadingIndicator = label("Memuat\u2026", 1409541509);
    /** The opname list's row while it has no opname (MultiLambda 25): RunSheetContent 3's title, that file being out of the build. */
    public static final l2.d_2 emptyListLambda = textItem("Belum ada stock opname", 1071466307);
    /** The delivery's hold and return buttons (app.finance.DeliveryLambda). */
    public static final app.compose.util.ComposableBlock onHoldIcon = label("Tahan", 1409541510);
    public static final app.compose.util.ComposableBlock returningIcon = label("Retur", 1409541511);
    /** The status filter's reset button (FilterReset). */
    public static final app.compose.util.ComposableBlock resetButtonContent = label("Reset", 1409541512);
    /** A select field's trailing dropdown arrow (the vehicle GPS form's OutlinedField, ScreenContentLambda2). */
    public static final app.compose.util.ComposableLambda selectionTrailing =
            new app.compose.util.ComposableLambda(new IconSlot("Filled.ArrowDropDown"), false, 1409541513);

    /** Whether a due time (ISO, a space or a "T" before the time, with or without its offset) has passed; null or unreadable is not overdue. */
    public static boolean isOverdue(String dueAt) {
        if (dueAt == null || dueAt.isEmpty()) {
            return false;
        }
        String text = dueAt.replace(' ', 'T');
        try {
            return java.time.OffsetDateTime.parse(text).toInstant().isBefore(java.time.Instant.now());
        } catch (java.time.format.DateTimeParseException e) {
        }
        try {
            return java.time.LocalDateTime.parse(text).isBefore(java.time.LocalDateTime.now());
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    private static app.compose.util.ComposableBlock label(String text, int key) {
        return new app.compose.util.ComposableBlock(new TextSlot(text), false, key);
    }

    /** A section's heading (e.g. the vehicle check's "checklist kendaraan"). */
    public static void sectionTitle(int changed, Object composer, String text, Object modifier) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text, o3.NodeKinds.MODIFIER, modifier);
    }

    /** A section's heading under the name the inventory panel calls (ComposableContent: "inventori fasilitas"). */
    public static void sectionLabel(int changed, Object composer, String text, Object modifier) {
        sectionTitle(changed, composer, text, modifier);
    }

    /** A delivery attempt's evidence photos as a row of thumbnails, each size dp (app.finance.ComposeLambda2). */
    public static void ChipList(java.util.List photos, Object modifier, int size, d2.s_2 composer, int changed) {
        PhotoThumbnails.thumbnails(photos, modifier, size, composer, changed);
    }

    /** Label and value rows from (label, value) pairs (a delivery attempt's reason, time, phone, witness, GPS); a null value shows "-". */
    public static void InfoRows(java.util.List rows, Object modifier, Object composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.MODIFIER, modifier);
        for (Object row : rows) {
            wa.j_2 pair = (wa.j_2) row;
            app.ui.components.UiComponents.infoRow(pair.d, pair.e == null ? "-" : pair.e, null, false, null, composer, 0, 0);
        }
        o3.Nodes.end(composer);
    }

    /** A tappable row card (LazyItemContent2's trips and requests): its content on the tone's light colour, plain without one. */
    public static void ResultCard(kotlinx.serialization.json.JsonObject item, kotlin.jvm.functions.Function0 onClick, app.theme.StatusColor tone,
            l2.d_2 content, d2.s_2 composer, int changed, int mask) {
        app.ui.components.UiComponents.AppCard(null, onClick, null, false, tone == null ? null : tone.background, null, false, content,
                composer, 0, 0);
    }

    /** The same card under the name DispatchAction 3 restarts. */
    public static void ItemCard(kotlinx.serialization.json.JsonObject item, kb.a_2 onClick, app.theme.StatusColor tone, l2.d_2 content,
            d2.s_2 composer, int changed, int mask) {
        ResultCard(item, onClick, tone, content, composer, changed, mask);
    }

    /** The select field under the name its restarter re-runs (ComposableLambdaWrapper): title, options, value, placeholder, helper, onSelect as dropdownField's. */
    public static void FilterDropdown(String title, java.util.List options, String value, Object modifier, boolean enabled, String placeholder,
            String helperText, Object onSelect, Object composer, int changed) {
        dropdownField(title, options, value, modifier, enabled, placeholder, helperText, onSelect, composer, changed);
    }

    /** BranchPicker under the name the ticket form's restarter calls (TicketSubmitAction). */
    public static void branchSelector(Object user, java.util.List branches, Long selected, Object onSelect, Object modifier, String label,
            Object composer, int changed, int mask) {
        BranchPicker(user, branches, selected, onSelect, modifier, label, composer, changed, mask);
    }

    /**
     * A board row of an inbound manifest (ItemContentRenderer; a tap runs onClick, which opens it): code and type, its
     * status, where it comes from, the vehicle and driver, then the arrival time, else the ETA, and the last position.
     */
    public static void InboundCard(id.dalleren.bima.feature.hub.BoardInbound row, kb.a_2 onClick, d2.s_2 composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.CLICKABLE, o3.NodeKinds.ON_CLICK, onClick);
        line(composer, row.manifestCode + " \u00b7 " + (row.typeLabel != null ? row.typeLabel : app.format.IdFormatter.formatTitle(row.type)));
        line(composer, StatusMappings.statusLabel(row.status));
        line(composer, "Dari " + (row.from != null ? row.from : "-"));
        line(composer, (row.vehicle != null ? row.vehicle : "-") + " \u00b7 " + (row.driverName != null ? row.driverName : "-"));
        if (row.arrivedAt != null) {
            line(composer, "Tiba " + app.format.IdFormatter.formatDateTime(row.arrivedAt));
        } else if (row.eta != null) {
            line(composer, "ETA " + app.format.IdFormatter.formatDateTime(row.eta));
        }
        if (row.lastAddress != null) {
            line(composer, row.lastAddress);
        }
        o3.Nodes.end(composer);
    }

    /**
     * A fleet list's vehicle (ListItemContent 9): its card (FleetVehicleCard 0, with its buttons), in the selected colour for the
     * vehicle the map or the AWB search picked; the card's manifest button hands the manifest's id to onOpenManifest.
     */
    public static void VehicleDetail(id.dalleren.bima.feature.hub.FleetVehicle vehicle, boolean selected,
            kotlin.jvm.functions.Function1 onOpenManifest, d2.s_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.ui.components.UiComponents.AppCard(null, null, null, null, selected ? app.theme.AppColors.selectedContainer : null, null, selected,
                l2.j_2.d(-1263937470, new FleetVehicleCard(vehicle.position, vehicle, vehicle.manifest, context, (kb.c_2) onOpenManifest),
                        composer), composer, 0, 0);
    }

    /**
     * A board row of an outbound manifest (ItemContentRenderer): code and type, its status, destination and route, the
     * load (koli, AWB, bags, weight), the vehicle and driver, and the cut-off (marked when passed) or the departure.
     */
    public static void OutboundCard(id.dalleren.bima.feature.hub.BoardOutbound row, kb.a_2 onClick, d2.s_2 composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.CLICKABLE, o3.NodeKinds.ON_CLICK, onClick);
        line(composer, row.manifestCode + " \u00b7 " + (row.typeLabel != null ? row.typeLabel : app.format.IdFormatter.formatTitle(row.type)));
        line(composer, StatusMappings.statusLabel(row.status) + (row.ready ? " \u00b7 siap" : ""));
        line(composer, "Ke " + (row.to != null ? row.to : "-") + (row.routeCode != null ? " (" + row.routeCode + ")" : ""));
        line(composer, row.koli + " koli \u00b7 " + row.awb + " AWB \u00b7 " + row.bags + " kantong \u00b7 "
                + app.format.IdFormatter.formatDecimal(row.weight, 1) + " kg");
        line(composer, (row.vehicle != null ? row.vehicle : "-") + " \u00b7 " + (row.driverName != null ? row.driverName : "-"));
        if (row.departedAt != null) {
            line(composer, "Berangkat " + app.format.IdFormatter.formatDateTime(row.departedAt));
        } else if (row.cutoff != null) {
            line(composer, "Cut-off " + app.format.IdFormatter.formatDateTime(row.cutoff) + (row.cutoffPassed ? " (lewat)" : ""));
        }
        o3.Nodes.end(composer);
    }

    /**
     * An auto-manifest plan group's header (LazyItemRenderer: the plan's type, whether the group's destination is
     * selected, onToggle flips it): a checkbox with the destination, its route, the load, and the open manifest it joins.
     */
    public static void AutoGroupHeader(id.dalleren.bima.feature.hub.AutoGroup group, String type, boolean selected,
            kotlin.jvm.functions.Function0 onToggle, Object composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        String dest = group.dest == null ? "-" : group.dest.code + (group.dest.name != null ? " \u00b7 " + group.dest.name : "");
        o3.Nodes.emit(composer, o3.NodeKinds.CHECKBOX, o3.NodeKinds.TEXT_PROP, dest + " (" + StatusMappings.transportTypeLabel(type) + ")",
                o3.NodeKinds.CHECKED, selected, o3.NodeKinds.ON_CHECKED_CHANGE, (kotlin.jvm.functions.Function1) checked -> {
                    onToggle.invoke();
                    return kotlin.Unit.INSTANCE;
                });
        if (group.route != null) {
            line(composer, "Rute " + group.route.code);
        }
        line(composer, group.awb + " AWB \u00b7 " + group.koli + " koli \u00b7 " + app.format.IdFormatter.formatDecimal(group.weight, 1) + " kg");
        if (group.existingOpen != null) {
            line(composer, "Masuk manifest terbuka " + group.existingOpen.code);
        }
        o3.Nodes.end(composer);
    }

    /**
     * What can still be loaded into a manifest (the receive screen's candidates): each bag (code, destination, items,
     * weight) and each shipment (AWB, destination and city, koli, status, "di luar jalur" when off the route) with a
     * "Muat" button handing its code (the bag's code, the AWB) to onPick.
     */
    public static void CandidatesSection(id.dalleren.bima.feature.hub.Candidates candidates, kotlin.jvm.functions.Function1 onPick, Object composer,
            int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        for (Object item : candidates.bags) {
            id.dalleren.bima.feature.hub.CandidateBag bag = (id.dalleren.bima.feature.hub.CandidateBag) item;
            line(composer, "Kantong " + bag.code + " \u2192 " + (bag.destCode != null ? bag.destCode : "-") + " \u00b7 " + bag.items + " item"
                    + (bag.totalWeight != null ? " \u00b7 " + app.format.IdFormatter.formatDecimal(bag.totalWeight, 1) + " kg" : ""));
            pickButton(composer, onPick, bag.code);
        }
        for (Object item : candidates.shipments) {
            id.dalleren.bima.feature.hub.CandidateShipment shipment = (id.dalleren.bima.feature.hub.CandidateShipment) item;
            line(composer, shipment.awb + " \u2192 " + (shipment.destCode != null ? shipment.destCode : "-")
                    + (shipment.recipientCity != null ? " (" + shipment.recipientCity + ")" : "")
                    + (shipment.koliCount != null ? " \u00b7 " + shipment.koliCount + " koli" : "")
                    + " \u00b7 " + StatusMappings.statusLabel(shipment.status) + (shipment.onPath ? "" : " \u00b7 di luar jalur"));
            pickButton(composer, onPick, shipment.awb);
        }
        o3.Nodes.end(composer);
    }

    private static void pickButton(Object composer, kotlin.jvm.functions.Function1 onPick, String code) {
        o3.Nodes.emit(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Muat", o3.NodeKinds.ON_CLICK,
                (kotlin.jvm.functions.Function0) () -> {
                    onPick.invoke(code);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void line(Object composer, String text) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
    }

    /** A hint line with the given text (ActionButton's fallback variant). */
    public static void EmptyFacilityHint(int changed, Object composer, String text, Object modifier) {
        sectionTitle(changed, composer, text, modifier);
    }

    /** A loaded JSON object's fields as "key: value" lines (the content of a state container). */
    static final class FieldLines implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            if (data instanceof JsonObject) {
                for (java.util.Map.Entry<String, JsonElement> e : ((JsonObject) data).entrySet()) {
                    String value = e.getValue() instanceof JsonPrimitive ? ((JsonPrimitive) e.getValue()).getContent() : e.getValue().toString();
                    o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, e.getKey() + ": " + value);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A list's entries as rows, one a line (PriorityFilter, PriorityLegend): an object's values joined by " \u00b7 ". */
    private static void entryRows(java.util.List items, Object composer) {
        for (Object item : items) {
            String line;
            if (item instanceof JsonObject) {
                StringBuilder sb = new StringBuilder();
                for (JsonElement v : ((JsonObject) item).values()) {
                    if (v instanceof JsonPrimitive && !(v instanceof JsonNull)) {
                        if (sb.length() > 0) {
                            sb.append(" \u00b7 ");
                        }
                        sb.append(((JsonPrimitive) v).getContent());
                    }
                }
                line = sb.toString();
            } else {
                line = String.valueOf(item);
            }
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, line);
        }
    }

    /** The priorities a list can be filtered by, one row each (FirstMatchFinder 1 restarts it). */
    public static void PriorityFilter(java.util.List items, Object composer, int changed) {
        entryRows(items, composer);
    }

    /** The priorities' legend, one row each (FirstMatchFinder 2 restarts it). */
    public static void PriorityLegend(java.util.List items, Object composer, int changed) {
        entryRows(items, composer);
    }

    private static l2.d_2 textItem(String text, int key) {
        return new l2.d_2(new TextSlot(text), false, key);
    }

    /** The branch id a user with no branch of their own picked last; the hub lists fall back on it. */
    public static Long lastTimestamp;

    /**
     * "?k=v&k2=v2" of the pairs whose value is neither null nor blank, values URL-encoded; "" when
     * none is left. Example: (status, OPEN), (branch_id, null) gives "?status=OPEN".
     */
    public static String buildQueryString(Pair[] pairs) {
        StringBuilder sb = new StringBuilder();
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value.toString().trim().isEmpty()) {
                continue;
            }
            sb.append(sb.length() == 0 ? '?' : '&');
            sb.append(pair.getFirst()).append('=').append(UrlEncoder.encode(value.toString()));
        }
        return sb.toString();
    }

    /** The state's Boolean value; false while it holds none. */
    public static boolean isTrue(d2.x2_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean readBoolean(d2.x2_2 state) {
        return isTrue(state);
    }

    public static boolean isLoading(d2.x2_2 state) {
        return isTrue(state);
    }

    /**
     * Whether a JSON value counts as set: true, a non-zero number, text other than blank, "0" and
     * "false", a non-empty array or object. Null and JSON null are not.
     */
    public static boolean isTruthy(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return false;
        }
        if (element instanceof JsonArray) {
            return !((JsonArray) element).isEmpty();
        }
        if (element instanceof JsonObject) {
            return !((JsonObject) element).isEmpty();
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent().trim();
        if (!primitive.isString()) {
            if (content.equals("true") || content.equals("false")) {
                return content.equals("true");
            }
            try {
                return Double.parseDouble(content) != 0.0d;
            } catch (NumberFormatException e) {
                return !content.isEmpty();
            }
        }
        return !content.isEmpty() && !content.equals("0") && !content.equalsIgnoreCase("false");
    }

    /**
     * The canvas point of (lat, lng) inside the bounds, packed as an offset (x float bits high, y
     * low): west to east across the width, north at the top. A bound of no extent puts the point
     * in the middle.
     */
    public static long packChartScale(double minLat, double minLng, float w, double maxLat, double maxLng, float h, double lat, double lng) {
        double lngSpan = maxLng - minLng;
        double latSpan = maxLat - minLat;
        float x = lngSpan == 0.0d ? w / 2.0f : (float) (((lng - minLng) / lngSpan) * w);
        float y = latSpan == 0.0d ? h / 2.0f : (float) (((maxLat - lat) / latSpan) * h);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * A row of filter chips, one a (key, label) pair (or a value that is both): the chip whose key is the selected one shows
     * selected, and a click hands its key to onSelect.
     */
    public static void filterChips(java.util.List options, Object selected, Object modifier, Object onSelect, Object composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.ROW, o3.NodeKinds.MODIFIER, modifier, o3.NodeKinds.SCROLLS, Boolean.TRUE);
        for (Object option : options) {
            Object key;
            Object label;
            if (option instanceof wa.j_2) {
                key = ((wa.j_2) option).d;
                label = ((wa.j_2) option).e;
            } else if (option instanceof Pair) {
                key = ((Pair) option).getFirst();
                label = ((Pair) option).getSecond();
            } else {
                key = option;
                label = option;
            }
            kotlin.jvm.functions.Function0 onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(key);
            o3.Nodes.emit(composer, o3.NodeKinds.CHIP, o3.NodeKinds.TEXT_PROP, String.valueOf(label),
                    o3.NodeKinds.SELECTED, java.util.Objects.equals(key, selected), o3.NodeKinds.ON_CLICK, onClick);
        }
        o3.Nodes.end(composer);
    }

    /**
     * A form's select field (FormFieldsContent): the label, the options as chips (key, label) with the value's chip
     * selected, a pick handing the key to onSelect while enabled; the placeholder while nothing is picked, the helper
     * text under it.
     */
    public static void dropdownField(String label, java.util.List options, Object value, Object modifier, boolean enabled,
            String placeholder, String helperText, Object onSelect, Object composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.MODIFIER, modifier);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, label);
        if ((value == null || value.toString().isEmpty()) && placeholder != null) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, placeholder);
        }
        kotlin.jvm.functions.Function1 pick = key -> {
            if (enabled) {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(key);
            }
            return kotlin.Unit.INSTANCE;
        };
        filterChips(options == null ? java.util.Collections.emptyList() : options, value, null, pick, composer, 0);
        if (helperText != null) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, helperText);
        }
        o3.Nodes.end(composer);
    }

    /**
     * The hub's form sheet (the fleet, route, maintenance and GPS forms): the fields by kind, saved through onSave (a
     * suspend block taking the FormState), closed once the save succeeds (HubComposablesKt.FormSheet).
     */
    public static void FormSheet(String title, java.util.List fields, Object onDismiss, String submitLabel, String hint,
            boolean destructive, Object onSave, Object composer, int changed, int mask) {
        HubComposablesKt.FormSheet(title, fields, onDismiss, submitLabel, hint, destructive, onSave, composer, changed, mask);
    }

    /** The same form sheet under the name the GPS settings and the counter's forms call. */
    public static void EditFormDialog(String title, java.util.List fields, Object onDismiss, String submitLabel, String hint,
            boolean destructive, Object onSave, Object composer, int changed, int mask) {
        HubComposablesKt.FormSheet(title, fields, onDismiss, submitLabel, hint, destructive, onSave, composer, changed, mask);
    }

    /**
     * The branch (facility) picker of the hub lists: the branches (HubBranch, a JSON row with id and name, or a
     * (key, label) pair) as options with the selected id marked; a pick hands the branch id to onSelect.
     */
    public static void BranchPicker(Object user, java.util.List branches, Long selected, Object onSelect, Object modifier,
            String label, Object composer, int changed, int mask) {
        java.util.ArrayList options = new java.util.ArrayList();
        for (Object branch : branches) {
            if (branch instanceof id.dalleren.bima.feature.hub.HubBranch) {
                id.dalleren.bima.feature.hub.HubBranch hubBranch = (id.dalleren.bima.feature.hub.HubBranch) branch;
                options.add(new wa.j_2(hubBranch.id, hubBranch.label()));
            } else if (branch instanceof JsonObject) {
                options.add(new wa.j_2(app.support2.JsonFields.getLong("id", branch), app.support2.JsonFields.getString("name", branch)));
            } else {
                options.add(branch);
            }
        }
        dropdownField(label == null ? "Cabang" : label, options, selected, modifier, true, "- pilih cabang -", null, onSelect,
                composer, changed);
    }

    /** The same picker under the name the facility inventory panel calls (ComposableContent: its facilities, a pick to onSelect). */
    public static void itemList(Object user, java.util.List branches, Long selected, Object onSelect, Object modifier,
            String label, Object composer, int changed, int mask) {
        BranchPicker(user, branches, selected, onSelect, modifier, label, composer, changed, mask);
    }

    /** The same picker under the dispatch queue's name. */
    public static void BranchSelector(Object user, java.util.List branches, Long selected, Object onSelect, Object modifier,
            String label, Object composer, int changed, int mask) {
        BranchPicker(user, branches, selected, onSelect, modifier, label, composer, changed, mask);
    }

    /** The same chip row under the names the status and branch filters call. */
    public static void filterRow(java.util.List options, Object selected, Object modifier, Object onSelect, Object composer, int changed) {
        filterChips(options, selected, modifier, onSelect, composer, changed);
    }

    public static void BranchChipRow(java.util.List options, Object selected, Object modifier, Object onSelect, Object composer, int changed) {
        filterChips(options, selected, modifier, onSelect, composer, changed);
    }

    /** The five texts joined (R8's outlined concatenation; a null shows as "null"). */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Label/value pairs, one row each in list order (a null value shows as "-"). */
    public static void WeightGrid(java.util.List rows, Object modifier, Object composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.MODIFIER, modifier);
        for (Object row : rows) {
            Object label = row instanceof wa.j_2 ? ((wa.j_2) row).d : ((Pair) row).getFirst();
            Object value = row instanceof wa.j_2 ? ((wa.j_2) row).e : ((Pair) row).getSecond();
            app.ui.components.UiComponents.InfoRow(label, value == null ? "-" : value, null, null, null, composer, 0, 0);
        }
        o3.Nodes.end(composer);
    }

    /** The floor's shipments by destination (BoardDest rows), one row each: the destination, its AWB and koli counts. */
    public static void floorByDestination(java.util.List byDest, Object composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        for (Object row : byDest) {
            id.dalleren.bima.feature.hub.BoardDest dest = (id.dalleren.bima.feature.hub.BoardDest) row;
            app.ui.components.UiComponents.InfoRow(dest.dest, dest.awb + " AWB \u00b7 " + dest.koli + " koli", null, null, null, composer, 0, 0);
        }
        o3.Nodes.end(composer);
    }

    /**
     * A facility's load (percent of capacity, null when unknown) as a bar and its figure: green below 80, amber to 100,
     * red above; an unknown load shows an empty bar and "-".
     */
    public static void UtilizationBar(Double loadPct, Object modifier, Object composer, int changed) {
        double pct = loadPct == null ? 0.0 : loadPct;
        app.theme.StatusColor tone = pct > 100.0 ? app.theme.StatusColor.RED : pct >= 80.0 ? app.theme.StatusColor.AMBER : app.theme.StatusColor.GREEN;
        o3.Nodes.begin(composer, o3.NodeKinds.ROW, o3.NodeKinds.MODIFIER, modifier);
        float fraction = (float) Math.max(0.0, Math.min(1.0, pct / 100.0));
        z1.b9_2.b((kotlin.jvm.functions.Function0) () -> fraction, null, tone.color, 0L, 0, 0f, null, (d2.s_2) composer, 0, 0);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, loadPct == null ? "-" : Math.round(pct) + "%",
                o3.NodeKinds.COLOR, (int) tone.color);
        o3.Nodes.end(composer);
    }
    /**
     * The departure's checks (ComposeLambda 13), one line each for the gate dialog: a seal number, items on the manifest,
     * and the manifest's vehicle not already on a trip (its status among the hub's vehicles); the trip's vehicle is picked in
     * the form, and the server refuses a departure with none.
     */
    public static java.util.List<String> validateDeparture(id.dalleren.bima.feature.hub.ManifestDetail detail, String seal, ManifestDetailState state, java.util.List vehicles) {
        java.util.ArrayList<String> errors = new java.util.ArrayList<>();
        if (seal == null || seal.trim().isEmpty()) errors.add("Nomor segel wajib diisi");
        if (detail.items.isEmpty()) errors.add("Manifest kosong");
        String plate = detail.vehiclePlate;
        for (Object row : vehicles) {
            id.dalleren.bima.feature.hub.HubVehicle vehicle = (id.dalleren.bima.feature.hub.HubVehicle) row;
            if (plate != null && plate.equalsIgnoreCase(vehicle.plate) && "ON_TRIP".equals(vehicle.status)) errors.add("Kendaraan " + plate + " sedang dalam perjalanan");
        }
        return errors;
    }

    /** The entered code's search (app.counter.LazyListContent 2, after the code is upper-cased): the hub search, see HubSearchRequest. */
    public static void runSearch(wb.u_2 scope, app.compose.b1_2 results, app.network.HttpApiClient api, c1.a0_2 listState,
            z1.ha_2 notifier, app.compose.b1_2 loading, app.compose.b1_2 error, app.compose.b1_2 page, String query) {
        HubSearchRequest.submit(scope, results, api, listState, notifier, loading, error, page, query);
    }
}
