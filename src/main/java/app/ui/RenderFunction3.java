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
     * In variant 0 this is the width shared by the six numeric table columns. In variant 1 it sets
     * the map's bottom padding together with Dimens.BOTTOM_INSET.
     */
    public final float size;
    /**
     * Holds a JsonObject with a "data" row list in variant 0 and a Journey, possibly null, in
     * variant 1.
     */
    public final Object data;
    /**
     * Holds the JsonObject the totals row is read from in variant 0 and the MapState passed to the
     * map and to both toggle actions in variant 1.
     */
    public final Object extra;
    /**
     * Holds the row click Function1 in variant 0 and the boolean MutableState of the follow-package
     * toggle in variant 1.
     */
    public final Object control;

    /**
     * Builds the journey map body, variant 1.
     */
    public RenderFunction3(Journey journey, float f, MapState mapState, MutableState mutableState) {
        this.variant = 1;
        this.data = journey;
        this.size = f;
        this.extra = mapState;
        this.control = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int iIntValue;
        switch (this.variant) {
            case 0: {
                final AppCardScope AppCard = (AppCardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // When nothing relevant changed and skipping is allowed, the whole card body is
                // skipped.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Eight columns. Every row built below must supply its cells in exactly this
                    // order.
                    final List listListOf = ListUtils.listOf(new TableColumn("Kode", 56.0f, false), new TableColumn("Akun", 170.0f, false), new TableColumn("Awal D", this.size, true), new TableColumn("Awal K", this.size, true), new TableColumn("Mutasi D", this.size, true), new TableColumn("Mutasi K", this.size, true), new TableColumn("Akhir D", this.size, true), new TableColumn("Akhir K", this.size, true));
                    // The replace group wraps the loop, so a change in row count does not shift
                    // the composer slots that follow.
                    composer.startReplaceGroup(-702887444);
                    Iterable listValue = FormComponents.listValue("data", (JsonObject) this.data);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listValue, 10));
                    Iterator it = listValue.iterator();
                    while (it.hasNext()) {
                        final JsonObject jsonObject = (JsonObject) it.next();
                        String str = JsonFields.getString("code", jsonObject);
                        // A missing code or name is shown as an empty cell rather than failing the
                        // row.
                        if (str == null) {
                            str = "";
                        }
                        TableCell tableCell = new TableCell(str, StatusColor.BLUE, false, 4);
                        String str2 = JsonFields.getString("name", jsonObject);
                        final List listListOf2 = ListUtils.listOf((Object[]) new TableCell[]{tableCell, new TableCell(str2 != null ? str2 : "", (StatusColor) null, false, 14), Helpers.lookupIndexed("opening_debit", jsonObject, 2), Helpers.lookupIndexed("opening_credit", jsonObject, 2), Helpers.lookupIndexed("debit", jsonObject, 2), Helpers.lookupIndexed("credit", jsonObject, 2), Helpers.lookupIndexed("ending_debit", jsonObject, 2), Helpers.lookupIndexed("ending_credit", jsonObject, 2)});
                        // Each row's click callback is remembered and rebuilt only when that row
                        // object or the control callback changes.
                        boolean zChangedInstance = composer.changedInstance(jsonObject) | composer.changed(this.control);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue == ComposerEmpty.LocalDefaults) {
                            final Function1 function1 = (Function1) this.control;
                            objRememberedValue = new PageActionCallback(jsonObject, function1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        arrayList.add(new TableRow(listListOf2, false, (ColorValues) null, (Lambda0) objRememberedValue, 6));
                    }
                    composer.endGroup(false);
                    // The totals row reads the same six keys from extra, is marked with the
                    // neutral colour and has no click callback.
                    FormComponents.dataTable(listListOf, ListOps.plus(new TableRow(ListUtils.listOf((Object[]) new TableCell[]{new TableCell("", (StatusColor) null, false, 14), new TableCell("TOTAL", (StatusColor) null, false, 14), Helpers.lookupIndexed("opening_debit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("opening_credit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("debit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("credit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("ending_debit", (JsonObject) this.extra, 6), Helpers.lookupIndexed("ending_credit", (JsonObject) this.extra, 6)}), true, new ColorValues(AppColors.NEUTRAL), (Lambda0) null, 8), arrayList), null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ColumnItemScope columnItemScope = (ColumnItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnItemScope, "inner");
                // When the caller passes no change bits for the scope, they are derived here from
                // changed().
                if ((iIntValue3 & 6) == 0) {
                    iIntValue = iIntValue3 | (composer2.changed(columnItemScope) ? 4 : 2);
                } else {
                    iIntValue = iIntValue3;
                }
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Top padding comes from the scope's inset, so the map starts below it.
                    Modifier2 modifier2PaddingElement = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, columnItemScope.topInset(), 0.0f, 0.0f, 13);
                    BoxPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeEnd = ModifierFactory.materialize(composer2, modifier2PaddingElement);
                    ComposeUiNode.INSTANCE.getClass();
                    ApplierFactory nodeFactory = ComposeNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, boxMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.set(composer2, currentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    NodeSetter keyHashSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion, or when the stored value differs,
                    // which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        RecomposeHelper.reusableNode(iHashCode, composer2, iHashCode, keyHashSetter);
                    }
                    ComposeUtils.set(composer2, modifier2MaterializeEnd, ComposeNode.SetModifier);
                    // Polylines are recomputed only when the journey instance changes. Otherwise
                    // the value remembered in this slot is reused.
                    boolean zChanged = composer2.changed(this.data);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposerEmpty.LocalDefaults) {
                        Journey journey = (Journey) this.data;
                        if (journey != null) {
                            List list2 = journey.waypoints;
                            final JourneyPlace journeyPlace = journey.origin;
                            List route = (List) journey.route;
                            // A polyline needs at least two points, so a shorter recorded route is
                            // treated as absent and rebuilt from the places.
                            if (route.size() < 2) {
                                route = null;
                            }
                            // planned route falls back to origin, waypoints and destination
                            if (route == null) {
                                // Places without a position are dropped. The result runs origin,
                                // then waypoints in list order, then destination.
                                List listListOfNotNull = ListUtils.listOfNotNull(journeyPlace != null ? journeyPlace.pos : null);
                                ArrayList arrayList2 = new ArrayList();
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    GeoPoint2 geoPoint2 = ((JourneyPlace) it2.next()).pos;
                                    if (geoPoint2 != null) {
                                        arrayList2.add(geoPoint2);
                                    }
                                }
                                JourneyPlace journeyPlace2 = journey.destination;
                                route = ListOps.plus(ListOps.plus(listListOfNotNull, arrayList2), ListUtils.listOfNotNull(journeyPlace2 != null ? journeyPlace2.pos : null));
                            }
                            List trail = (List) journey.trail;
                            if (trail.size() < 2) {
                                trail = null;
                            }
                            // travelled trail falls back to origin, reached waypoints and the last known position
                            if (trail == null) {
                                MapItemBuilder builder = ListUtils.builder();
                                if (journeyPlace != null) {
                                    GeoPoint2 geoPoint22 = journeyPlace.pos;
                                    if (geoPoint22 != null) {
                                        builder.add(geoPoint22);
                                    }
                                }
                                ArrayList arrayList3 = new ArrayList();
                                Iterator it3 = list2.iterator();
                                while (it3.hasNext()) {
                                    Object next = it3.next();
                                    // Only reached waypoints belong to the travelled trail, kept
                                    // in list order.
                                    if (((JourneyPlace) next).reached) {
                                        arrayList3.add(next);
                                    }
                                }
                                Iterator it4 = arrayList3.iterator();
                                while (it4.hasNext()) {
                                    GeoPoint2 geoPoint23 = ((JourneyPlace) it4.next()).pos;
                                    if (geoPoint23 != null) {
                                        builder.add(geoPoint23);
                                    }
                                }
                                JourneyDelivered journeyDelivered = journey.delivered;
                                GeoPoint2 geoPoint24 = journeyDelivered != null ? journeyDelivered.pos : null;
                                // The trail ends at the delivered position when there is one,
                                // otherwise at the current position.
                                if (geoPoint24 == null) {
                                    JourneyCurrent journeyCurrent = journey.current;
                                    geoPoint24 = journeyCurrent != null ? journeyCurrent.pos : null;
                                }
                                if (geoPoint24 != null) {
                                    builder.add(geoPoint24);
                                }
                                trail = ListUtils.build(builder);
                            }
                            MapItemBuilder builder2 = ListUtils.builder();
                            // The fallback can still be shorter than two points, for example when
                            // only the origin has a position. In that case no plan line is drawn.
                            if (route.size() >= 2) {
                                builder2.add(new RoutePolyline("plan", route, ColorValues.withAlpha(0.75f, AppColors.PLAN_COLOR), 3.5f, true, 0));
                            }
                            if (trail.size() >= 2) {
                                builder2.add(new RoutePolyline("trail", trail, AppColors.TRAIL_COLOR, 5.0f, false, 1));
                            }
                            MapItemBuilder mapItemBuilderBuilt = ListUtils.build(builder2);
                            // If the builder yields null, an empty list is stored so that the cast
                            // to List below always succeeds.
                            objRememberedValue2 = mapItemBuilderBuilt != null ? mapItemBuilderBuilt : EmptyList.INSTANCE;
                        } else {
                            // A null journey gives an empty list, never null.
                            objRememberedValue2 = EmptyList.INSTANCE;
                        }
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    List list3 = (List) objRememberedValue2;
                    // This is a second remember keyed on the same journey. The two blocks must
                    // keep their order, because remembered values are matched by call position.
                    boolean zChanged2 = composer2.changed(this.data);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == ComposerEmpty.LocalDefaults) {
                        Journey journey2 = (Journey) this.data;
                        if (journey2 != null) {
                            MapItemBuilder builder3 = ListUtils.builder();
                            final JourneyPlace journeyPlace3 = journey2.origin;
                            final List trailPoints = (List) journey2.trail;
                            if (journeyPlace3 != null) {
                                GeoPoint2 geoPoint25 = journeyPlace3.pos;
                                if (geoPoint25 != null) {
                                    builder3.add(new MapMarker("origin", geoPoint25, MarkerKind.ORIGIN, "Asal: ".concat(journeyPlace3.getSubtitle()), journeyPlace3.city, (Float) null, 2, 0.0f, 352));
                                }
                            }
                            // The index counts every waypoint, including those without a position.
                            // Marker key "wp" plus index therefore stays tied to the waypoint's
                            // place in the list. The negative check guards against int overflow.
                            int i = 0;
                            for (Object obj4 : journey2.waypoints) {
                                int i2 = i + 1;
                                if (i < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                JourneyPlace journeyPlace4 = (JourneyPlace) obj4;
                                GeoPoint2 geoPoint26 = journeyPlace4.pos;
                                if (geoPoint26 != null) {
                                    String strIndexedKey = RecomposeHelper.formatString("wp", i);
                                    MarkerKind markerKind = journeyPlace4.reached ? MarkerKind.HUB_DONE : MarkerKind.HUB;
                                    String subtitle = journeyPlace4.getSubtitle();
                                    String str3 = journeyPlace4.kind;
                                    String kindLabel;
                                    if (str3 != null) {
                                        // Locale.ROOT keeps the case mapping independent of the
                                        // device language, so the matches below do not fail under
                                        // locales with special casing rules.
                                        String string = str3.toUpperCase(Locale.ROOT);
                                        switch (string) {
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
                                                // Kinds not listed above are passed through the
                                                // formatter, not dropped.
                                                kindLabel = IdFormatter.formatTitle(str3);
                                                break;
                                        }
                                    } else {
                                        kindLabel = null;
                                    }
                                    String str4 = journeyPlace4.city;
                                    String str5 = journeyPlace4.at;
                                    String strConcat = str5 != null ? StringConcat.concat("Dilewati ", IdFormatter.formatDateTime(str5)) : null;
                                    String strJoinToString = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{kindLabel, str4, strConcat}), " • ", null, null, null, 62);
                                    // A blank joined line becomes null, so the marker carries no
                                    // detail text at all rather than an empty one.
                                    if (StringUtils.isBlank(strJoinToString)) {
                                        strJoinToString = null;
                                    }
                                    builder3.add(new MapMarker(strIndexedKey, geoPoint26, markerKind, subtitle, strJoinToString, (Float) null, 1, 0.0f, 352));
                                }
                                i = i2;
                            }
                            final JourneyPlace journeyPlace5 = journey2.destination;
                            if (journeyPlace5 != null) {
                                GeoPoint2 geoPoint27 = journeyPlace5.pos;
                                if (geoPoint27 != null) {
                                    String str6 = "Tujuan: ".concat(journeyPlace5.getSubtitle());
                                    String strJoinToString2 = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{journeyPlace5.city, journeyPlace5.approx ? "lokasi perkiraan" : null}), " • ", null, null, null, 62);
                                    if (StringUtils.isBlank(strJoinToString2)) {
                                        strJoinToString2 = null;
                                    }
                                    builder3.add(new MapMarker("dest", geoPoint27, MarkerKind.DESTINATION, str6, strJoinToString2, (Float) null, 2, 0.0f, 352));
                                }
                            }
                            JourneyDelivered journeyDelivered2 = journey2.delivered;
                            // The delivery marker is added only when the delivered record has a
                            // position.
                            if ((journeyDelivered2 != null ? journeyDelivered2.pos : null) != null) {
                                GeoPoint2 geoPoint28 = journeyDelivered2.pos;
                                String str7 = journeyDelivered2.receiver;
                                String strConcat2 = str7 != null ? "Diterima ".concat(str7) : null;
                                String str8 = journeyDelivered2.at;
                                String str9 = str8 != null ? IdFormatter.formatDateTime(str8) : null;
                                String strJoinToString3 = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{strConcat2, str9}), " • ", null, null, null, 62);
                                builder3.add(new MapMarker("pod", geoPoint28, MarkerKind.DELIVERED, "Terkirim", StringUtils.isBlank(strJoinToString3) ? null : strJoinToString3, (Float) null, 5, 0.0f, 352));
                            }
                            JourneyCurrent journeyCurrent2 = journey2.current;
                            if (journeyCurrent2 != null) {
                                GeoPoint2 geoPoint29 = journeyCurrent2.pos;
                                boolean z = journeyCurrent2.stale;
                                // Once the journey is delivered, no current-position markers are
                                // drawn. The "pod" marker added above stands for the final
                                // position instead.
                                if (!journey2.isDelivered()) {
                                    String str10 = journeyCurrent2.source;
                                    String upperCase = str10 != null ? str10.toUpperCase(Locale.ROOT) : null;
                                    // Source is matched case-insensitively. A null or unknown
                                    // source falls back to a plain package marker.
                                    MarkerKind markerKind2 = Intrinsics.areEqual(upperCase, "VEHICLE") ? MarkerKind.TRUCK : Intrinsics.areEqual(upperCase, "COURIER") ? MarkerKind.COURIER : MarkerKind.PACKAGE;
                                    // Only truck and courier markers show speed and heading.
                                    boolean z2 = markerKind2 != MarkerKind.PACKAGE;
                                    Float f = journeyCurrent2.heading;
                                    Float fBearingDeg = f;
                                    if (f == null) {
                                        // An explicit heading always wins. A derived bearing is
                                        // only attempted for truck or courier markers. It reads
                                        // the raw journey.trail, not the fallback trail built
                                        // above, so with fewer than two recorded trail points
                                        // there is no derived bearing.
                                        if (!z2 || trailPoints.size() < 2) {
                                            fBearingDeg = null;
                                        } else {
                                            final GeoPoint2 geoPoint210 = (GeoPoint2) trailPoints.get(trailPoints.size() - 2);
                                            final GeoPoint2 geoPoint211 = (GeoPoint2) ListOps.last(trailPoints);
                                            // Two equal points would make atan2(0, 0) return 0 and
                                            // point the arrow north with no movement, so the
                                            // bearing is left null instead.
                                            if (Intrinsics.areEqual(geoPoint210, geoPoint211)) {
                                                fBearingDeg = null;
                                            } else {
                                                geoPoint210.getClass();
                                                Intrinsics.checkNotNullParameter(geoPoint211, "o");
                                                // initial bearing in degrees from the second-to-last trail point to the last one
                                                double radians = Math.toRadians(geoPoint210.lat);
                                                double radians2 = Math.toRadians(geoPoint211.lat);
                                                double radians3 = Math.toRadians(geoPoint211.lng - geoPoint210.lng);
                                                // Normalised into [0, 360). Going from (0, 0) to (0,
                                                // 1), atan2(sin 1° · 1, 0 − 0) gives 90, so east.
                                                // Going back from (0, 1) to (0, 0), atan2 gives −90,
                                                // and (−90 + 360) % 360 = 270.
                                                fBearingDeg = Float.valueOf((float) ((Math.toDegrees(Math.atan2(Math.sin(radians3) * Math.cos(radians2), (Math.cos(radians) * Math.sin(radians2)) - ((Math.sin(radians) * Math.cos(radians2)) * Math.cos(radians3)))) + 360.0d) % 360.0d));
                                            }
                                        }
                                    }
                                    // Speed appears only for moving kinds and only when it is
                                    // above zero. A zero or missing speed adds no text.
                                    String strJoinToString4 = ListOps.joinToString(ArraysKt.filterNotNull(new String[]{journeyCurrent2.at != null ? StringConcat.concat("Posisi ", IdFormatter.formatDateTime(journeyCurrent2.at)) : null, (journeyCurrent2.speed == null || !z2 || !(journeyCurrent2.speed.doubleValue() > 0.0d)) ? null : IdFormatter.formatDecimal(journeyCurrent2.speed.doubleValue(), 0).concat(" km/j"), z ? "posisi terakhir (tidak live)" : null}), " • ", null, null, null, 62);
                                    String str11 = StringUtils.isBlank(strJoinToString4) ? null : strJoinToString4;
                                    // The heading arrow is only drawn when the marker is a vehicle
                                    // or courier, a bearing is known and the position is not
                                    // stale. A stale position gets no direction.
                                    if (z2 && fBearingDeg != null && !z) {
                                        builder3.add(new MapMarker("pkg-heading", geoPoint29, MarkerKind.HEADING, (String) null, (String) null, fBearingDeg, 8, 0.0f, 280));
                                    }
                                    // Its key "pkg" is the one passed as followKey to MapView, so
                                    // renaming it here breaks following. Stale positions are drawn
                                    // with 0.65 in place of 1.0 in that argument.
                                    builder3.add(new MapMarker("pkg", geoPoint29, markerKind2, journeyCurrent2.label == null ? "Posisi paket" : journeyCurrent2.label, str11, (Float) null, 9, z ? 0.65f : 1.0f, 32));
                                }
                            }
                            MapItemBuilder mapItemBuilderBuilt2 = ListUtils.build(builder3);
                            objRememberedValue3 = mapItemBuilderBuilt2 != null ? mapItemBuilderBuilt2 : EmptyList.INSTANCE;
                        } else {
                            objRememberedValue3 = EmptyList.INSTANCE;
                        }
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    List list4 = (List) objRememberedValue3;
                    // True only when a current position exists and the journey is not delivered.
                    // It gates both the follow key and the follow button below.
                    boolean z3 = (((Journey) this.data) != null ? ((Journey) this.data).current : null) != null && !((Journey) this.data).isDelivered();
                    // The bottom padding is size minus Dimens.BOTTOM_INSET. It can be negative if
                    // size is smaller than the inset.
                    Modifier2 modifier2PaddingElement2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, this.size - Dimens.BOTTOM_INSET, 7);
                    // The map follows the package marker only while the toggle is on and a live,
                    // undelivered position exists. Otherwise followKey is null and nothing is
                    // followed.
                    String followKey = ((Boolean) ((MutableState) this.control).getValue()).booleanValue() && z3 ? "pkg" : null;
                    boolean zChanged3 = composer2.changed(this.control);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == ComposerEmpty.LocalDefaults) {
                        // Remembered so that MapView gets the same callback instance until the
                        // control state object changes.
                        objRememberedValue5 = new BooleanStateAction((MutableState) this.control, 18);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    MapViewKt.MapView(modifier2PaddingElement2, list3, list4, (MapState) this.extra, followKey, null, 0.0d, (Lambda0) objRememberedValue5, composer2, 0);
                    VerticalAlignment center_vertical = Alignments.CENTER_VERTICAL;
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
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        RecomposeHelper.reusableNode(iHashCode2, composer2, iHashCode2, keyHashSetter2);
                    }
                    ComposeUtils.set(composer2, modifier2MaterializeEnd2, ComposeNode.SetModifier);
                    // Both branches open a group with a distinct key and share the endGroup below.
                    // This keeps slots consistent when the follow button appears or disappears.
                    if (z3) {
                        composer2.startReplaceGroup(380512886);
                        String str12 = ((Boolean) ((MutableState) this.control).getValue()).booleanValue() ? "Mengikuti paket" : "Ikuti paket";
                        ImageVector imageVectorPackageIcon = AppIcons.packageIcon();
                        boolean zBooleanValue = ((Boolean) ((MutableState) this.control).getValue()).booleanValue();
                        // The toggle action captures journey, state and map state, so it must be
                        // rebuilt when any of the three changes.
                        boolean zChangedInstance2 = composer2.changed(this.control) | composer2.changedInstance(this.data) | composer2.changedInstance(this.extra);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue4 == ComposerEmpty.LocalDefaults) {
                            final Journey journey3 = (Journey) this.data;
                            objRememberedValue4 = new ToggleAction(journey3, (MutableState) this.control, (MapState) this.extra, 0);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        TrackingScreensKt.showRouteMap(str12, imageVectorPackageIcon, zBooleanValue, (Lambda0) objRememberedValue4, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-1098527356);
                    }
                    composer2.endGroup(false);
                    ImageVector lazyImageVector = UnitEconomicsIcons.zoomOutMap;
                    // The icon is built once, then cached in a static field and reused on later
                    // compositions.
                    if (lazyImageVector == null) {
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
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, 0, solidBrush);
                        lazyImageVector = imageVectorBuilder.build();
                        UnitEconomicsIcons.zoomOutMap = lazyImageVector;
                    }
                    // The same three inputs key this action as the follow toggle above.
                    boolean zChangedInstance3 = composer2.changed(this.control) | composer2.changedInstance(this.data) | composer2.changedInstance(this.extra);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue6 == ComposerEmpty.LocalDefaults) {
                        objRememberedValue6 = new ToggleAction((Journey) this.data, (MutableState) this.control, (MapState) this.extra, 1);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    TrackingScreensKt.showRouteMap("Lihat semua", lazyImageVector, false, (Lambda0) objRememberedValue6, composer2, 390);
                    // Closes the column node started at 390. The next call closes the box node
                    // from 150, so these two calls must stay in this order.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the account table body, variant 0.
     */
    public RenderFunction3(float f, JsonObject obj, JsonObject obj2, Function1 function1) {
        this.variant = 0;
        this.size = f;
        this.data = obj;
        this.extra = obj2;
        this.control = function1;
    }
}
