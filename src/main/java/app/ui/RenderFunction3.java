/*
 * Renders one of two composable bodies, picked by the variant field that each constructor fixes.
 * Variant 0 turns a JSON account list into table rows, adds a totals row taken from a second JSON
 * object, and shows them in one data table whose rows call a click function. Variant 1 builds a
 * box holding a map and a column of actions. The map's polylines and markers are derived from a
 * Journey and remembered until that journey changes. A shared boolean MutableState drives
 * following the live package marker, and ToggleAction callbacks built over the journey, state and
 * MapState serve the follow toggle and the show-all action.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import xa.ListOps;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import e4.RecomposeHelper;
import kotlin.Unit;
import app.format.IdFormatter;
import function.Lambda0;
import kotlin.jvm.functions.Function1;
import function.Lambda3;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.vector.BlendModes;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import kotlinx.serialization.json.JsonObject;
import app.layout.BoxPolicy;
import app.map.GeoPoint2;
import app.map.MapMarker;
import app.map.MapState;
import app.map.MapViewKt;
import app.map.MarkerKind;
import app.map.RoutePolyline;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.profile.BooleanStateAction;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxLayout;
import app.report.ui.ColumnItemScope;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import r.StringConcat;
import app.support2.AppIcons;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.UnitEconomicsIcons;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.tracking.Journey;
import app.tracking.JourneyCurrent;
import app.tracking.JourneyDelivered;
import app.tracking.JourneyPlace;
import app.tracking.ToggleAction;
import app.tracking.TrackingScreensKt;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import app.util.MapItemBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable lambda bodies: variant 0 renders an account table card with a totals row,
// variant 1 renders a journey map (route, stop and package markers) with the follow-package
// toggle and a show-all action.
public final class RenderFunction3 implements Lambda3 {
    // selects which body invoke runs
    public final int variant;
    /**
     * In variant 0 this is the width of each of the six amount columns; in variant 1 it is the
     * base value from which the map's bottom padding is derived.
     */
    public final float size;
    /**
     * A JsonObject whose "data" array holds the account rows in variant 0; a Journey in variant 1,
     * which may be null and then yields empty polyline and marker lists.
     */
    public final Object data;
    /**
     * The JsonObject holding the totals in variant 0; the MapState handed to the map and to both
     * ToggleAction callbacks in variant 1.
     */
    public final Object extra;
    /**
     * Holds the row click Function1 in variant 0 and the boolean MutableState of the follow-package
     * toggle in variant 1.
     */
    public final Object control;

    /**
     * Builds the journey-map body (variant 1); the MutableState must hold a Boolean, because
     * invoke casts its value to Boolean.
     */
    public RenderFunction3(Journey journey, float f, MapState mapState, MutableState mutableState) {
        this.variant = 1;
        this.data = journey;
        this.size = f;
        this.extra = mapState;
        this.control = mutableState;
    }

    /**
     * Receives the receiver scope, the Composer and the Int change mask, in that order, and always
     * returns Unit; the casts assume the caller passes exactly these types for the chosen variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int iIntValue;
        switch (this.variant) {
            case 0: {
                final AppCardScope AppCard = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // The body runs when bit 0 of the mask is set or bits 0 and 4 do not equal 16;
                // otherwise it skips to the group end and keeps the previous output.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Two fixed-width text columns (56 and 170) come first, then six amount
                    // columns that all share this.size as their width and pass true as their third
                    // argument.
                    final List tableColumns = ListUtils.listOf(new TableColumn("Kode", 56.0f, false), new TableColumn("Akun", 170.0f, false), new TableColumn("Awal D", this.size, true), new TableColumn("Awal K", this.size, true), new TableColumn("Mutasi D", this.size, true), new TableColumn("Mutasi K", this.size, true), new TableColumn("Akhir D", this.size, true), new TableColumn("Akhir K", this.size, true));
                    // The row loop remembers one callback per row, so the number of remembered
                    // slots varies with the data; wrapping the loop in its own replace group keeps
                    // those slots apart from what follows.
                    composer.startReplaceGroup(-702887444);
                    Iterable listValue = FormComponents.listValue("data", (JsonObject) this.data);
                    // Presizes the list to the row count when the iterable is a collection,
                    // otherwise to 10.
                    ArrayList accountRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(listValue, 10));
                    Iterator it = listValue.iterator();
                    while (it.hasNext()) {
                        final JsonObject accountRow = (JsonObject) it.next();
                        String accountCode = JsonFields.getString("code", accountRow);
                        // A missing code shows as an empty cell rather than failing the row.
                        if (accountCode == null) {
                            accountCode = "";
                        }
                        TableCell tableCell = new TableCell(accountCode, StatusColor.BLUE, false, 4);
                        String accountName = JsonFields.getString("name", accountRow);
                        // Each row holds eight cells in column order: code, name, then the
                        // opening, movement and ending debit/credit amounts read from the same row
                        // object.
                        final List rowCells = ListUtils.listOf((Object[]) new TableCell[]{tableCell, new TableCell(accountName != null ? accountName : "", (StatusColor) null, false, 14), Helpers.lookupIndexed("opening_debit", accountRow, 2), Helpers.lookupIndexed("opening_credit", accountRow, 2), Helpers.lookupIndexed("debit", accountRow, 2), Helpers.lookupIndexed("credit", accountRow, 2), Helpers.lookupIndexed("ending_debit", accountRow, 2), Helpers.lookupIndexed("ending_credit", accountRow, 2)});
                        // The click callback is rebuilt only when this row object is a different
                        // instance or the click function changed; otherwise the remembered
                        // instance is reused, so the row keeps a stable lambda across
                        // recompositions.
                        boolean zChangedInstance = composer.changedInstance(accountRow) | composer.changed(this.control);
                        Object objRememberedValue = composer.rememberedValue();
                        // The empty sentinel means this slot was never written, as on the first
                        // composition or when a row is added.
                        if (zChangedInstance || objRememberedValue == ComposerEmpty.LocalDefaults) {
                            final Function1 onRowClick = (Function1) this.control;
                            objRememberedValue = new PageActionCallback(accountRow, onRowClick);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The remembered callback becomes the row's click action; account rows
                        // pass false and no colour, whereas the totals row passes true and the
                        // neutral colour.
                        accountRows.add(new TableRow(rowCells, false, (ColorValues) null, (Lambda0) objRememberedValue, 6));
                    }
                    composer.endGroup(false);
                    // The totals row reads the same six amount keys from this.extra, leaves the
                    // code cell empty and labels the name cell TOTAL; it has no click action and
                    // is combined with the account rows through ListOps.plus before the whole list
                    // goes to the table.
                    FormComponents.dataTable(tableColumns, ListOps.plus(new TableRow(ListUtils.listOf((Object[]) new TableCell[]{new TableCell("", (StatusColor) null, false, 14), new TableCell("TOTAL", (StatusColor) null, false, 14), Helpers.lookupIndexed("opening_debit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("opening_credit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("debit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("credit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("ending_debit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("ending_credit", (JsonObject) this.extra, 6)}), true, new ColorValues(AppColors.NEUTRAL), (Lambda0) null, 8), accountRows), null, null, composer, 0, 12);
                } else {
                    // Taken when the inputs are unchanged and skipping is allowed, so nothing is
                    // re-emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ColumnItemScope columnItemScope = (ColumnItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnItemScope, "inner");
                // When the caller left bits 1–2 unset, the scope is compared here and the mask
                // records 4 if it changed or 2 if it did not, which is what the 18 test below
                // relies on.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue = iIntValue3 | (composer2.changed(columnItemScope) ? 4 : 2);
                } else {
                    iIntValue = iIntValue3;
                }
                // Here the check also takes in the scope bits: a mask whose bits 0, 1 and 4 equal
                // 18 (scope unchanged) is the only case that skips.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // The only non-zero padding value is the scope's topInset, so the box starts
                    // below whatever the column places above it.
                    Modifier2 modifier2PaddingElement = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, columnItemScope.topInset(), 0.0f, 0.0f, 13);
                    // The outer box centres its children: the map and the action column.
                    BoxPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    // The composite key hash is taken before the node starts, so it identifies
                    // this position in the composition.
                    int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeEnd = ModifierFactory.materialize(composer2, modifier2PaddingElement);
                    ComposeUiNode.INSTANCE.getClass();
                    ApplierFactory nodeFactory = ComposeNode.Constructor;
                    // A new layout node is created on first insertion; on later passes the
                    // existing node is reused and only the setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, boxMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.set(composer2, currentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    NodeSetter keyHashSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, to avoid redundant writes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        RecomposeHelper.reusableNode(iHashCode, composer2, iHashCode, keyHashSetter);
                    }
                    ComposeUtils.set(composer2, modifier2MaterializeEnd, ComposeNode.SetModifier);
                    // Polylines are recomputed only when the journey differs (by equality) from
                    // the last pass; the marker block below is keyed the same way, and these
                    // remembered slots must be read in the same order on every pass.
                    boolean zChanged = composer2.changed(this.data);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposerEmpty.LocalDefaults) {
                        Journey journey = (Journey) this.data;
                        if (journey != null) {
                            List waypointList = journey.waypoints;
                            final JourneyPlace originPlace = journey.origin;
                            List route = (List) journey.route;
                            // A server route with fewer than two points cannot draw a line, so it
                            // is discarded in favour of the fallback.
                            if (route.size() < 2) {
                                route = null;
                            }
                            // planned route falls back to origin, waypoints and destination
                            if (route == null) {
                                // The origin position, when present, comes first; waypoints
                                // without a position are dropped, and the destination position is
                                // appended last.
                                List listListOfNotNull = ListUtils.listOfNotNull(originPlace != null ? originPlace.pos : null);
                                ArrayList waypointPoints = new ArrayList();
                                Iterator it2 = waypointList.iterator();
                                while (it2.hasNext()) {
                                    GeoPoint2 waypointPos = ((JourneyPlace) it2.next()).pos;
                                    if (waypointPos != null) {
                                        waypointPoints.add(waypointPos);
                                    }
                                }
                                JourneyPlace destinationPlace = journey.destination;
                                // The fallback can still be shorter than two points (for example,
                                // only an origin position), in which case the plan polyline is
                                // skipped below.
                                route = ListOps.plus(ListOps.plus(listListOfNotNull, waypointPoints), ListUtils.listOfNotNull(destinationPlace != null ? destinationPlace.pos : null));
                            }
                            List trail = (List) journey.trail;
                            // The same two-point threshold applies to the recorded trail.
                            if (trail.size() < 2) {
                                trail = null;
                            }
                            // travelled trail falls back to origin, reached waypoints and the last known position
                            if (trail == null) {
                                MapItemBuilder builder = ListUtils.builder();
                                if (originPlace != null) {
                                    GeoPoint2 originPos = originPlace.pos;
                                    if (originPos != null) {
                                        builder.add(originPos);
                                    }
                                }
                                // Only waypoints marked reached are used, in the waypoint list's
                                // order. For example, an origin, one reached waypoint of three and
                                // a current position give a three-point trail.
                                ArrayList reachedWaypoints = new ArrayList();
                                Iterator it3 = waypointList.iterator();
                                while (it3.hasNext()) {
                                    Object next = it3.next();
                                    if (((JourneyPlace) next).reached) {
                                        reachedWaypoints.add(next);
                                    }
                                }
                                Iterator it4 = reachedWaypoints.iterator();
                                while (it4.hasNext()) {
                                    GeoPoint2 reachedPos = ((JourneyPlace) it4.next()).pos;
                                    if (reachedPos != null) {
                                        builder.add(reachedPos);
                                    }
                                }
                                JourneyDelivered journeyDelivered = journey.delivered;
                                // A delivered position takes priority over the current position as
                                // the trail's final point.
                                GeoPoint2 lastPos = journeyDelivered != null ? journeyDelivered.pos : null;
                                if (lastPos == null) {
                                    JourneyCurrent journeyCurrent = journey.current;
                                    lastPos = journeyCurrent != null ? journeyCurrent.pos : null;
                                }
                                if (lastPos != null) {
                                    builder.add(lastPos);
                                }
                                trail = ListUtils.build(builder);
                            }
                            MapItemBuilder polylines = ListUtils.builder();
                            // The plan line is drawn at 0.75 alpha and width 3.5 with the last
                            // argument 0, while the trail uses full colour, width 5 and 1.
                            if (route.size() >= 2) {
                                polylines.add(new RoutePolyline("plan", route, ColorValues.withAlpha(0.75f, AppColors.PLAN_COLOR), 3.5f, true, 0));
                            }
                            if (trail.size() >= 2) {
                                polylines.add(new RoutePolyline("trail", trail, AppColors.TRAIL_COLOR, 5.0f, false, 1));
                            }
                            MapItemBuilder mapItemBuilderBuilt = ListUtils.build(polylines);
                            // A null build result is replaced with an empty list so the List cast
                            // below holds.
                            objRememberedValue2 = mapItemBuilderBuilt != null ? mapItemBuilderBuilt : EmptyList.INSTANCE;
                        } else {
                            // A null journey yields no polylines.
                            objRememberedValue2 = EmptyList.INSTANCE;
                        }
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    List polylineList = (List) objRememberedValue2;
                    boolean zChanged2 = composer2.changed(this.data);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == ComposerEmpty.LocalDefaults) {
                        Journey markerJourney = (Journey) this.data;
                        if (markerJourney != null) {
                            MapItemBuilder markerBuilder = ListUtils.builder();
                            final JourneyPlace originMarkerPlace = markerJourney.origin;
                            // This is the raw journey trail, not the fallback trail built above,
                            // so a computed bearing needs at least two real trail points.
                            final List trailPoints = (List) markerJourney.trail;
                            if (originMarkerPlace != null) {
                                GeoPoint2 originMarkerPos = originMarkerPlace.pos;
                                if (originMarkerPos != null) {
                                    // The origin marker is titled with the place subtitle and uses
                                    // the city as its detail.
                                    markerBuilder.add(new MapMarker("origin", originMarkerPos, MarkerKind.ORIGIN, "Asal: ".concat(originMarkerPlace.getSubtitle()), originMarkerPlace.city, (Float) null, 2, 0.0f, 352));
                                }
                            }
                            // The index advances for every waypoint, including ones without a
                            // position, so marker keys keep each waypoint's list index; if the
                            // second of three waypoints has no position, only indexes 0 and 2 get
                            // markers.
                            int waypointIndex = 0;
                            for (Object waypointItem : markerJourney.waypoints) {
                                int nextIndex = waypointIndex + 1;
                                // A negative index here can only come from int overflow, which is
                                // rejected.
                                if (waypointIndex < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                JourneyPlace waypointPlace = (JourneyPlace) waypointItem;
                                GeoPoint2 waypointPoint = waypointPlace.pos;
                                if (waypointPoint != null) {
                                    String strIndexedKey = RecomposeHelper.formatString("wp", waypointIndex);
                                    // Reached waypoints use the done hub marker; all others use
                                    // the plain hub marker.
                                    MarkerKind markerKind = waypointPlace.reached ? MarkerKind.HUB_DONE : MarkerKind.HUB;
                                    String subtitle = waypointPlace.getSubtitle();
                                    String placeKind = waypointPlace.kind;
                                    String kindLabel;
                                    if (placeKind != null) {
                                        // Upper-casing with Locale.ROOT makes the match
                                        // case-insensitive regardless of the device locale, so
                                        // "sorting" maps to "Sorting center".
                                        String upperKind = placeKind.toUpperCase(Locale.ROOT);
                                        switch (upperKind) {
                                            case "DROP_POINT":
                                                kindLabel = "Drop point";
                                                break;
                                            case "SORTING":
                                                kindLabel = "Sorting center";
                                                break;
                                            case "STATION":
                                                kindLabel = "Station";
                                                break;
                                            case "GATEWAY":
                                                kindLabel = "Gateway";
                                                break;
                                            default:
                                                // Unknown kinds are formatted from the original
                                                // value, not the upper-cased one.
                                                kindLabel = IdFormatter.formatTitle(placeKind);
                                                break;
                                        }
                                    } else {
                                        kindLabel = null;
                                    }
                                    String placeCity = waypointPlace.city;
                                    String passedAt = waypointPlace.at;
                                    String passedText = passedAt != null ? StringConcat.concat("Dilewati ", IdFormatter.formatDateTime(passedAt)) : null;
                                    // Missing parts are dropped before joining with " • ". For
                                    // example, a known kind and a city with no passage time give
                                    // "Sorting center • <city>".
                                    String waypointDetail = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{kindLabel, placeCity, passedText}), " • ", null, null, null, 62);
                                    // If no part is present the detail becomes null rather than an
                                    // empty string.
                                    if (StringUtils.isBlank(waypointDetail)) {
                                        waypointDetail = null;
                                    }
                                    markerBuilder.add(new MapMarker(strIndexedKey, waypointPoint, markerKind, subtitle, waypointDetail, (Float) null, 1, 0.0f, 352));
                                }
                                waypointIndex = nextIndex;
                            }
                            final JourneyPlace destinationMarkerPlace = markerJourney.destination;
                            if (destinationMarkerPlace != null) {
                                GeoPoint2 destinationPoint = destinationMarkerPlace.pos;
                                if (destinationPoint != null) {
                                    String destinationTitle = "Tujuan: ".concat(destinationMarkerPlace.getSubtitle());
                                    // The detail joins the city with an approximate-location note
                                    // when approx is set; with neither present it is blank and
                                    // becomes null below.
                                    String destinationDetail = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{destinationMarkerPlace.city, destinationMarkerPlace.approx ? "lokasi perkiraan" : null}), " • ", null, null, null, 62);
                                    if (StringUtils.isBlank(destinationDetail)) {
                                        destinationDetail = null;
                                    }
                                    markerBuilder.add(new MapMarker("dest", destinationPoint, MarkerKind.DESTINATION, destinationTitle, destinationDetail, (Float) null, 2, 0.0f, 352));
                                }
                            }
                            JourneyDelivered deliveredRecord = markerJourney.delivered;
                            // A delivery marker is added only when the delivery record carries a
                            // position; receiver and time fill its detail when present.
                            if ((deliveredRecord != null ? deliveredRecord.pos : null) != null) {
                                GeoPoint2 deliveredPoint = deliveredRecord.pos;
                                String receiverName = deliveredRecord.receiver;
                                String receivedText = receiverName != null ? "Diterima ".concat(receiverName) : null;
                                String deliveredAt = deliveredRecord.at;
                                String deliveredAtText = deliveredAt != null ? IdFormatter.formatDateTime(deliveredAt) : null;
                                String deliveredDetail = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{receivedText, deliveredAtText}), " • ", null, null, null, 62);
                                markerBuilder.add(new MapMarker("pod", deliveredPoint, MarkerKind.DELIVERED, "Terkirim", StringUtils.isBlank(deliveredDetail) ? null : deliveredDetail, (Float) null, 5, 0.0f, 352));
                            }
                            JourneyCurrent livePosition = markerJourney.current;
                            if (livePosition != null) {
                                GeoPoint2 currentPoint = livePosition.pos;
                                boolean isStale = livePosition.stale;
                                // Once delivered, no live-position marker is drawn, so the map
                                // shows only the delivery marker.
                                if (!markerJourney.isDelivered()) {
                                    String sourceText = livePosition.source;
                                    String upperCase = sourceText != null ? sourceText.toUpperCase(Locale.ROOT) : null;
                                    // The source is matched case-insensitively: VEHICLE gives a
                                    // truck marker, COURIER a courier marker, and anything else,
                                    // null included, the plain package marker.
                                    MarkerKind liveMarkerKind = Intrinsics.areEqual(upperCase, "VEHICLE") ? MarkerKind.TRUCK : Intrinsics.areEqual(upperCase, "COURIER") ? MarkerKind.COURIER : MarkerKind.PACKAGE;
                                    // Only truck and courier markers count as moving; this gates
                                    // the speed text, the computed bearing and the heading marker.
                                    boolean showsMotion = liveMarkerKind != MarkerKind.PACKAGE;
                                    Float explicitHeading = livePosition.heading;
                                    Float fBearingDeg = explicitHeading;
                                    // An explicit heading is used as is; otherwise a bearing is
                                    // computed only for moving markers with at least two trail
                                    // points.
                                    if (explicitHeading == null) {
                                        if (!showsMotion || trailPoints.size() < 2) {
                                            fBearingDeg = null;
                                        } else {
                                            final GeoPoint2 previousPoint = (GeoPoint2) trailPoints.get(trailPoints.size() - 2);
                                            final GeoPoint2 lastPoint = (GeoPoint2) ListOps.last(trailPoints);
                                            // Two identical final points give no direction, so no
                                            // bearing is produced.
                                            if (Intrinsics.areEqual(previousPoint, lastPoint)) {
                                                fBearingDeg = null;
                                            } else {
                                                previousPoint.getClass();
                                                Intrinsics.checkNotNullParameter(lastPoint, "o");
                                                // initial bearing in degrees from the second-to-last trail point to the last one
                                                double fromLat = Math.toRadians(previousPoint.lat);
                                                double toLat = Math.toRadians(lastPoint.lat);
                                                double deltaLng = Math.toRadians(lastPoint.lng - previousPoint.lng);
                                                // The result is the great-circle initial bearing,
                                                // shifted by 360 and taken mod 360 so it falls in
                                                // [0, 360). For example, from (0,0) to (0,1) it
                                                // gives 90 (east), and from (0,0) to (1,0) it gives
                                                // 0 (north).
                                                fBearingDeg = Float.valueOf((float) ((Math.toDegrees(Math.atan2(Math.sin(deltaLng) * Math.cos(toLat), (Math.cos(fromLat) * Math.sin(toLat)) - ((Math.sin(fromLat) * Math.cos(toLat)) * Math.cos(deltaLng)))) + 360.0d) % 360.0d));
                                            }
                                        }
                                    }
                                    // Joins the position time, the speed (moving markers with a
                                    // speed above zero only, rounded to 0 decimals) and a stale
                                    // note. For example, a courier at 32.4 with no time and not
                                    // stale gives "32 km/j".
                                    String currentDetailText = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{livePosition.at != null ? StringConcat.concat("Posisi ", IdFormatter.formatDateTime(livePosition.at)) : null, (livePosition.speed == null || !showsMotion || !(livePosition.speed.doubleValue() > 0.0d)) ? null : IdFormatter.formatDecimal(livePosition.speed.doubleValue(), 0).concat(" km/j"), isStale ? "posisi terakhir (tidak live)" : null}), " • ", null, null, null, 62);
                                    String currentDetail = StringUtils.isBlank(currentDetailText) ? null : currentDetailText;
                                    // The heading arrow is shown only for a fresh, moving position
                                    // with a known bearing; stale positions show no direction.
                                    if (showsMotion && fBearingDeg != null && !isStale) {
                                        markerBuilder.add(new MapMarker("pkg-heading", currentPoint, MarkerKind.HEADING, (String) null, (String) null, fBearingDeg, 8, 0.0f, 280));
                                    }
                                    // The live marker always uses key "pkg", which is what the
                                    // follow key matches; stale positions pass 0.65 instead of 1.0
                                    // in that argument, and a missing label defaults to the
                                    // package text.
                                    markerBuilder.add(new MapMarker("pkg", currentPoint, liveMarkerKind, livePosition.label == null ? "Posisi paket" : livePosition.label, currentDetail, (Float) null, 9, isStale ? 0.65f : 1.0f, 32));
                                }
                            }
                            MapItemBuilder mapItemBuilderBuilt2 = ListUtils.build(markerBuilder);
                            objRememberedValue3 = mapItemBuilderBuilt2 != null ? mapItemBuilderBuilt2 : EmptyList.INSTANCE;
                        } else {
                            objRememberedValue3 = EmptyList.INSTANCE;
                        }
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    List markerList = (List) objRememberedValue3;
                    // Following is offered only while a current position exists and the journey is
                    // not delivered.
                    boolean canFollow = (((Journey) this.data) != null ? ((Journey) this.data).current : null) != null && !((Journey) this.data).isDelivered();
                    // The only non-zero padding value is this.size minus Dimens.BOTTOM_INSET. For
                    // example, a size of 300 with an inset of 24 gives 276.
                    Modifier2 modifier2PaddingElement2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, this.size - Dimens.BOTTOM_INSET, 7);
                    // The map is told to follow the "pkg" marker only when the toggle is on and
                    // following is possible; otherwise it gets null.
                    String followKey = ((Boolean) ((MutableState) this.control).getValue()).booleanValue() && canFollow ? "pkg" : null;
                    boolean zChanged3 = composer2.changed(this.control);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    // This callback, handed to the map, is rebuilt only when the MutableState
                    // instance changes.
                    if (zChanged3 || objRememberedValue5 == ComposerEmpty.LocalDefaults) {
                        objRememberedValue5 = new BooleanStateAction((MutableState) this.control, 18);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    // The map gets the remembered polylines and markers, the MapState from
                    // this.extra and the follow key.
                    MapViewKt.MapView(modifier2PaddingElement2, polylineList, markerList, (MapState) this.extra, followKey, null, 0.0d, (Lambda0) objRememberedValue5, composer2, 0);
                    VerticalAlignment center_vertical = Alignments.CENTER_VERTICAL;
                    // The action column is aligned to the vertical centre of the box and padded on
                    // all sides.
                    Modifier2 modifier2PaddingAll = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(Modifier.COMPANION, center_vertical), Dimens.PADDING);
                    ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = Box.column(Arrangement.spacedBy(Dimens.SPACING), Alignments.START, composer2, 54);
                    int iHashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeEnd2 = ModifierFactory.materialize(composer2, modifier2PaddingAll);
                    ComposeUiNode.INSTANCE.getClass();
                    ApplierFactory nodeFactory2 = ComposeNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, columnMeasurePolicyMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.set(composer2, currentCompositionLocalMap2, ComposeNode.SetResolvedCompositionLocals);
                    NodeSetter keyHashSetter2 = ComposeNode.SetCompositeKeyHash;
                    // Same conditional key-hash write as for the outer box, for the column node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        RecomposeHelper.reusableNode(iHashCode2, composer2, iHashCode2, keyHashSetter2);
                    }
                    ComposeUtils.set(composer2, modifier2MaterializeEnd2, ComposeNode.SetModifier);
                    // Each branch opens a replace group with its own key and both close at the
                    // shared endGroup, so toggling canFollow swaps the follow button in or out
                    // without disturbing the show-all slots after it.
                    if (canFollow) {
                        composer2.startReplaceGroup(380512886);
                        // The label and selected flag both read the toggle state, so the button
                        // reflects following as soon as the state flips.
                        String followLabel = ((Boolean) ((MutableState) this.control).getValue()).booleanValue() ? "Mengikuti paket" : "Ikuti paket";
                        ImageVector imageVectorPackageIcon = AppIcons.packageIcon();
                        boolean isFollowing = ((Boolean) ((MutableState) this.control).getValue()).booleanValue();
                        // The follow callback is rebuilt when the state, the journey instance or
                        // the MapState instance changes.
                        boolean zChangedInstance2 = composer2.changed(this.control) | composer2.changedInstance(this.data) | composer2.changedInstance(this.extra);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue4 == ComposerEmpty.LocalDefaults) {
                            final Journey journey3 = (Journey) this.data;
                            // Mode 0 of ToggleAction serves the follow button; the show-all action
                            // below uses mode 1 with the same three inputs.
                            objRememberedValue4 = new ToggleAction(journey3, (MutableState) this.control, (MapState) this.extra, 0);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        TrackingScreensKt.showRouteMap(followLabel, imageVectorPackageIcon, isFollowing, (Lambda0) objRememberedValue4, composer2, 0);
                    } else {
                        // The empty branch still opens a group so that the endGroup below is
                        // balanced.
                        composer2.startReplaceGroup(-1098527356);
                    }
                    composer2.endGroup(false);
                    // The icon is built on first use and cached in a static field, so later
                    // compositions skip the path construction.
                    ImageVector lazyImageVector = UnitEconomicsIcons.zoomOutMap;
                    if (lazyImageVector == null) {
                        // The icon uses a 24 by 24 size and viewport and is drawn with one solid
                        // brush of the default colour.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = BlendModes.DEFAULT;
                        long j = ColorValues.DEFAULT;
                        SolidBrush solidBrush = new SolidBrush(j);
                        PathBuilder pathBuilderStartPath = ComposableParams.startPath(15.0f, 3.0f, 2.3f, 2.3f);
                        pathBuilderStartPath.lineToRelative(-2.89f, 2.87f);
                        pathBuilderStartPath.lineToRelative(1.42f, 1.42f);
                        pathBuilderStartPath.lineTo(18.7f, 6.7f);
                        pathBuilderStartPath.lineTo(21.0f, 9.0f);
                        pathBuilderStartPath.lineTo(21.0f, 3.0f);
                        pathBuilderStartPath.horizontalLineToRelative(-6.0f);
                        pathBuilderStartPath.close();
                        pathBuilderStartPath.moveTo(3.0f, 9.0f);
                        pathBuilderStartPath.lineToRelative(2.3f, -2.3f);
                        pathBuilderStartPath.lineToRelative(2.87f, 2.89f);
                        pathBuilderStartPath.lineToRelative(1.42f, -1.42f);
                        pathBuilderStartPath.lineTo(6.7f, 5.3f);
                        pathBuilderStartPath.lineTo(9.0f, 3.0f);
                        ComposableParams.addCircle(pathBuilderStartPath, 3.0f, 3.0f, 6.0f);
                        pathBuilderStartPath.moveTo(9.0f, 21.0f);
                        pathBuilderStartPath.lineToRelative(-2.3f, -2.3f);
                        pathBuilderStartPath.lineToRelative(2.89f, -2.87f);
                        pathBuilderStartPath.lineToRelative(-1.42f, -1.42f);
                        pathBuilderStartPath.lineTo(5.3f, 17.3f);
                        pathBuilderStartPath.lineTo(3.0f, 15.0f);
                        pathBuilderStartPath.lineToRelative(0.0f, 6.0f);
                        pathBuilderStartPath.horizontalLineTo(9.0f);
                        pathBuilderStartPath.close();
                        pathBuilderStartPath.moveTo(21.0f, 15.0f);
                        pathBuilderStartPath.lineToRelative(-2.3f, 2.3f);
                        pathBuilderStartPath.lineToRelative(-2.87f, -2.89f);
                        pathBuilderStartPath.lineToRelative(-1.42f, 1.42f);
                        pathBuilderStartPath.lineToRelative(2.89f, 2.87f);
                        ComposableParams.addArc(pathBuilderStartPath, 15.0f, 21.0f, 6.0f, -6.0f);
                        // All subpaths are added as a single path under the same brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, 0, solidBrush);
                        lazyImageVector = imageVectorBuilder.build();
                        // Storing the built vector makes the null check above false on later
                        // passes.
                        UnitEconomicsIcons.zoomOutMap = lazyImageVector;
                    }
                    // The show-all callback uses the same keys as the follow callback, but
                    // occupies its own remembered slot.
                    boolean zChangedInstance3 = composer2.changed(this.control) | composer2.changedInstance(this.data) | composer2.changedInstance(this.extra);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue6 == ComposerEmpty.LocalDefaults) {
                        objRememberedValue6 = new ToggleAction((Journey) this.data, (MutableState) this.control, (MapState) this.extra, 1);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    // The show-all action is always present and never shown as selected.
                    TrackingScreensKt.showRouteMap("Lihat semua", lazyImageVector, false, (Lambda0) objRememberedValue6, composer2, 390);
                    // The first call closes the column node and the second the outer box node,
                    // matching the two startNode calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // Nothing is re-emitted; the existing map and buttons are kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public RenderFunction3(float f, JsonObject obj, JsonObject obj2, Function1 function1) {
        // Builds the table body (variant 0): size is the amount column width, obj holds the "data"
        // rows, obj2 the totals, and function1 receives row clicks.
        this.variant = 0;
        this.size = f;
        this.data = obj;
        this.extra = obj2;
        this.control = function1;
    }
}
