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
    public static final l2.d_2 emptyHistory = textItem("Belum ada riwayat", 1307519407);
    /** The dismiss buttons of the receive screen's gate errors and handover report (berita acara). */
    public static final l2.d_2 dismissGateContent = textItem("Tutup", -1390766231);
    public static final l2.d_2 dismissBaContent = textItem("Tutup", 1458170530);
    /** The fleet list's row with no vehicle. */
    public static final l2.d_2 emptyFleetItem = textItem("Tidak ada kendaraan", -1040232451);
    /** The board's "by_status" and "by_dest" headings, and its rows of empty lists. */
    public static final l2.d_2 statusHeader = textItem("Per status", 1654890913);
    public static final l2.d_2 destinationHeader = textItem("Per tujuan", -1771357330);
    public static final l2.d_2 emptyItems = textItem("Tidak ada data", 93522061);
    public static final l2.d_2 emptyExtraItems = textItem("Tidak ada data", -1289357270);
    /** The manifest detail's row of a manifest without items, and its incidents heading. */
    public static final l2.d_2 emptyItemsContent = textItem("Manifest kosong.", 1548640829);
    public static final l2.d_2 incidentsHeader = textItem("Insiden", -316209536);
    /** The incident screen's history heading. */
    public static final l2.d_2 incidentHistoryHeader = textItem("Riwayat insiden", 2066361190);
    /** The scan station's clear-log chip: its label and icon. */
    public static final l2.d_2 clearLogLabel = textItem("Hapus log", -1733640375);
    /** The notification list's empty row (NotifyListContent). */
    public static final l2.d_2 emptyState = emptyItem;
    /** The run detail's button labels (ScreenLambda7): refresh, sync, and the status change of a run that is OUT. */
    public static final l2.d_2 refreshLambda = textItem("Muat ulang", 1573280451);
    public static final l2.d_2 syncLambda = textItem("Sinkron", 1573280452);
    public static final l2.d_2 statusLambda = textItem("Ubah status", 1573280453);
    public static final app.compose.util.ComposableBlock clearLogIcon = new app.compose.util.ComposableBlock(new IconSlot("Filled.Delete"), false, 380964815);
    /** A run item card's buttons (ComposeRunItemCard, RunItemAction kinds 0-2): move up, move down, remove the item. */
    public static final app.compose.util.ComposableBlock firstActionLabel = new app.compose.util.ComposableBlock(new IconSlot("Filled.KeyboardArrowUp"), false, 1902620311);
    public static final app.compose.util.ComposableBlock secondActionLabel = new app.compose.util.ComposableBlock(new IconSlot("Filled.KeyboardArrowDown"), false, 1902620312);
    public static final app.compose.util.ComposableBlock singleActionLabel = new app.compose.util.ComposableBlock(new IconSlot("Filled.Delete"), false, 1902620313);

    /** A section's heading (e.g. the vehicle check's "checklist kendaraan"). */
    public static void sectionTitle(int changed, Object composer, String text, Object modifier) {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text, o3.NodeKinds.MODIFIER, modifier);
    }

    /** A hint line with the given text (ActionButton's fallback variant). */
    public static void EmptyFacilityHint(int changed, Object composer, String text, Object modifier) {
        sectionTitle(changed, composer, text, modifier);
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
     * a vehicle, and that vehicle not already on a trip (its status among the hub's vehicles).
     */
    public static java.util.List<String> validateDeparture(id.dalleren.bima.feature.hub.ManifestDetail detail, String seal, ManifestDetailState state, java.util.List vehicles) {
        java.util.ArrayList<String> errors = new java.util.ArrayList<>();
        if (seal == null || seal.trim().isEmpty()) errors.add("Nomor segel wajib diisi");
        if (detail.items.isEmpty()) errors.add("Manifest kosong");
        String plate = detail.vehiclePlate;
        if (plate == null || plate.trim().isEmpty()) {
            errors.add("Kendaraan belum dipilih");
        } else {
            for (Object row : vehicles) {
                id.dalleren.bima.feature.hub.HubVehicle vehicle = (id.dalleren.bima.feature.hub.HubVehicle) row;
                if (plate.equalsIgnoreCase(vehicle.plate) && "ON_TRIP".equals(vehicle.status)) errors.add("Kendaraan " + plate + " sedang dalam perjalanan");
            }
        }
        return errors;
    }

    /**
     * The facility's bag and shipment candidates (ComposeLambda 14): a header with their count, then a row per bag (its
     * code, destination and item count) and per shipment (its AWB, destination and city); a tap hands the code on.
     */
    public static void CandidatesSection(id.dalleren.bima.feature.hub.Candidates candidates, kotlin.jvm.functions.Function1 onPick, Object composer, int changed) {
        java.util.List bags = candidates.bags;
        java.util.List shipments = candidates.shipments;
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Kandidat di fasilitas ini (" + (bags.size() + shipments.size()) + ")");
        for (Object row : bags) {
            id.dalleren.bima.feature.hub.CandidateBag bag = (id.dalleren.bima.feature.hub.CandidateBag) row;
            kotlin.jvm.functions.Function0 onClick = () -> onPick.invoke(bag.code);
            o3.Nodes.emit(composer, o3.NodeKinds.CHIP, o3.NodeKinds.TEXT_PROP, bag.code + " \u00b7 " + bag.destCode + " \u00b7 " + bag.items + " item",
                    o3.NodeKinds.ON_CLICK, onClick);
        }
        for (Object row : shipments) {
            id.dalleren.bima.feature.hub.CandidateShipment shipment = (id.dalleren.bima.feature.hub.CandidateShipment) row;
            kotlin.jvm.functions.Function0 onClick = () -> onPick.invoke(shipment.awb);
            o3.Nodes.emit(composer, o3.NodeKinds.CHIP, o3.NodeKinds.TEXT_PROP, shipment.awb + " \u00b7 " + shipment.destCode
                    + (shipment.recipientCity == null ? "" : " \u00b7 " + shipment.recipientCity), o3.NodeKinds.ON_CLICK, onClick);
        }
        o3.Nodes.end(composer);
    }
}
