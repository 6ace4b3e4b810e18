/*
 * Bundles thirteen unrelated one-argument callbacks into one Function1. Its invoke switches on
 * classId and casts the three captured objects and the argument to whatever types that branch
 * expects. The branches fill context menus, sync route polylines and markers onto an osmdroid
 * MapView, build a lazy list, forward scroll and drag deltas, finish a drag with a fling velocity,
 * register a lifecycle observer and run keyboard actions. Branches share no state with each other,
 * but several change the objects they captured: Ref holders, MutableState values and the map
 * controller's line and marker caches. Each constructor must pair a classId with captures of the
 * types that branch casts to.
 */
package app.map.sync;

import app.report.ui.ContentRenderer;
import app.report.ui.DisposableResult;
import app.report.ui.MenuItemLabel;

import android.animation.ValueAnimator;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.textclassifier.TextClassification;

import app.compose.ClaimsViewModel;
import app.compose.IntState;
import app.compose.MutableState;

import app.ticket.BackgroundJob;
import app.ticket.ListSectionContent;

import app.text.MenuItemType;
import app.text.ViewModelFactoryLambda;

import i3.Severity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.admin.MasterScreens;
import app.admin.ScreenContentLambda;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.PolyOverlayWithIW;
import org.osmdroid.views.overlay.Polyline;

import p0.ClaimDetailViewModel;

import p3.AccountRowContent;

import app.support2.FloatPairs;

import t1.FormField;
import t1.MenuAction;
import t1.SelectionAdjustment;

import app.viewmodel.ClaimPhotoContinuation;
import app.viewmodel.CoroutineRunner;
import app.viewmodel.DocumentSource;
import app.viewmodel.FlingTarget;
import app.viewmodel.ScrollingScope;

import w2.RectConverter;

import kotlin.Unit;

import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import app.text.PackedOffset;

/**
 * Several single-argument lambdas of this package in one class; {@link #classId} selects the body.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final int classId;
    /**
     * Captured values. Their types depend on classId: each branch casts them unchecked, so a
     * mismatched combination fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The three captures come first and classId comes last; the caller
     * chooses which capture goes into which slot to match the casts in the chosen branch.
     */
    public SwitchLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are copied into locals once so each branch reads them through the same names.
        // zero is used only by branch 10 and unit by every branch that returns Unit.
        int id = this.classId;
        float zero = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Branch 0 fills a menu builder (the argument) from the component list in
                    // menuData. It uses context to resolve text classifications and menuState for
                    // item clicks.
                    l1.ContextMenuData menuData = (l1.ContextMenuData) first;
                    Context context = (Context) second;
                    p1.ContextMenuState menuState = (p1.ContextMenuState) third;
                    v0.MenuBuilder builder = (v0.MenuBuilder) arg;
                    Object items = menuData.items;
                    // Items are indexed by position, so the list must not change while it is
                    // walked. An empty list adds nothing, and the builder is returned to the
                    // caller unchanged.
                    int size = ((Collection) items).size();
                    for (int i = 0; i < size; i++) {
                        l1.ContextMenuComponent component = (l1.ContextMenuComponent) ((List) items).get(i);
                        if (component instanceof l1.ContextMenuItem) {
                            l1.ContextMenuItem item = (l1.ContextMenuItem) component;
                            MenuItemLabel label = new MenuItemLabel(item, 3);
                            // A plain item gets an icon renderer only when iconRes is non-zero.
                            // Zero means no icon, and the entry is added with a null icon.
                            app.compose.util.ComposableContent icon = item.iconRes == 0 ? null : new app.compose.util.ComposableContent(new ContentRenderer(item, 18), true, -1930700965);
                            v0.MenuBuilder.addItem(builder, label, icon, new app.hub.MenuClickAction(17, item, menuState), 6);
                        } else if (component instanceof l1.TextClassificationItem) {
                            // Text classification entries need API 28, and they are skipped when
                            // no context is available. On older releases or with a null context
                            // the component adds nothing.
                            if (Build.VERSION.SDK_INT >= 28) {
                                l1.TextClassificationItem classificationItem = (l1.TextClassificationItem) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification textClassification = classificationItem.classification;
                                    // A negative actionIndex means the entry stands for the
                                    // classification as a whole: its label and icon come from the
                                    // TextClassification, and a click goes to MenuClickAction with
                                    // the context. Otherwise one RemoteAction is picked by index.
                                    if (actionIndex < 0) {
                                        MenuItemLabel label = new MenuItemLabel(textClassification, 4);
                                        Drawable drawable = textClassification.getIcon();
                                        v0.MenuBuilder.addItem(builder, label, drawable != null ? new app.compose.util.ComposableContent(new ContentRenderer(drawable, 19), true, -1123224187) : null, new app.hub.MenuClickAction(18, context, textClassification), 6);
                                    } else {
                                        // getActions().get throws if actionIndex is not below the
                                        // number of actions, so the index must come from the same
                                        // classification object.
                                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        MenuItemLabel label = new MenuItemLabel(remoteAction, 5);
                                        // The first action (index 0) always shows its icon. Later
                                        // actions show one only when the RemoteAction asks for it
                                        // through shouldShowIcon.
                                        app.compose.util.ComposableContent icon = (isPrimary || remoteAction.shouldShowIcon()) ? new app.compose.util.ComposableContent(new ContentRenderer(remoteAction, 20), true, -1261173016) : null;
                                        v0.MenuBuilder.addItem(builder, label, icon, new app.android.bridge.RemoteActionLauncher(remoteAction, 6), 6);
                                    }
                                }
                            }
                        } else if (component instanceof l1.ContextMenuSeparator) {
                            // Separators bypass addItem and are appended straight to the builder's
                            // entry list. Components of any other type are silently ignored.
                            builder.entries.add(v0.SeparatorEntry.INSTANCE);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 reconciles the map with the given route and marker specs. It
                    // removes cached overlays whose ids vanished, updates or creates the rest, and
                    // then rebuilds the MapView overlay list in a fixed order.
                    app.map.MapOverlayController controller = (app.map.MapOverlayController) first;
                    List lineSpecs = (List) second;
                    List markerSpecs = (List) third;
                    // The MapView argument is checked for null only; all drawing goes through the
                    // controller's own mapView.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MapView) arg, "it");
                    float density = controller.density;
                    LinkedHashMap markers = controller.markers;
                    LinkedHashMap lines = controller.lines;
                    MapView mapView = controller.mapView;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineSpecs, "lineSpecs");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markerSpecs, "markerSpecs");
                    // Collecting the requested line ids into a set lets stale ids be found without
                    // a nested scan. With duplicate spec ids the set keeps one, and the later spec
                    // wins when the cache is written below.
                    ArrayList lineIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lineSpecs, 10));
                    Iterator lineIterator = lineSpecs.iterator();
                    while (lineIterator.hasNext()) {
                        lineIds.add(((app.map.RoutePolyline) lineIterator.next()).id);
                    }
                    Set lineIdSet = kotlin.collections.CollectionsKt.toSet(lineIds);
                    Set lineKeys = lines.keySet();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lineKeys, "<get-keys>(...)");
                    // Stale keys are gathered into a separate list first, because removing from a
                    // LinkedHashMap while iterating its keySet would throw
                    // ConcurrentModificationException.
                    ArrayList staleLineKeys = new ArrayList<>();
                    for (Object key : (Iterable) lineKeys) {
                        if (!lineIdSet.contains((String) key)) {
                            staleLineKeys.add(key);
                        }
                    }
                    Iterator staleLineIterator = staleLineKeys.iterator();
                    while (staleLineIterator.hasNext()) {
                        lines.remove((String) staleLineIterator.next());
                    }
                    // Lines are updated after stale removal, so the cache holds only ids still
                    // requested once this loop ends.
                    for (app.map.RoutePolyline routePolyline : (List<app.map.RoutePolyline>) lineSpecs) {
                        kotlin.Pair pair = (kotlin.Pair) lines.get(routePolyline.id);
                        // If the cached spec equals the new one, the existing Polyline is kept
                        // untouched, which avoids re-setting points and paint on every call.
                        if (pair != null && kotlin.jvm.internal.Intrinsics.areEqual(pair.getFirst(), routePolyline)) {
                            continue;
                        }
                        PolyOverlayWithIW polyOverlayWithIW;
                        // An existing Polyline is reused when the cache has one. Otherwise a new
                        // one is created with its info window disabled, so tapping a route opens
                        // no bubble.
                        if (pair == null || (polyOverlayWithIW = (Polyline) pair.getSecond()) == null) {
                            polyOverlayWithIW = new Polyline(mapView);
                            polyOverlayWithIW.setInfoWindow(null);
                        }
                        Iterable points = routePolyline.points;
                        // Points that fail isValid are dropped before conversion. A spec whose
                        // points are all invalid still gets a Polyline, just with an empty point
                        // list.
                        ArrayList validPoints = new ArrayList<>();
                        for (Object point : points) {
                            if (((app.map.GeoPoint2) point).isValid()) {
                                validPoints.add(point);
                            }
                        }
                        ArrayList<GeoPoint> geoPoints = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(validPoints, 10));
                        Iterator pointIterator = validPoints.iterator();
                        while (pointIterator.hasNext()) {
                            geoPoints.add(((app.map.GeoPoint2) pointIterator.next()).toGeoPoint());
                        }
                        polyOverlayWithIW.setPoints(geoPoints);
                        Paint outlinePaint = polyOverlayWithIW.getOutlinePaint();
                        outlinePaint.setColor(RectConverter.toArgb(routePolyline.color));
                        // Stroke width is the spec width times screen density. For example, width
                        // 4 at density 2.5 draws a 10-pixel line.
                        outlinePaint.setStrokeWidth(routePolyline.width * density);
                        outlinePaint.setStrokeCap(Paint.Cap.ROUND);
                        outlinePaint.setStrokeJoin(Paint.Join.ROUND);
                        outlinePaint.setAntiAlias(true);
                        DashPathEffect dashPathEffect = null;
                        // Dashed routes use a dash of 10 and a gap of 8 density-scaled units, for
                        // example 20 on and 16 off at density 2. A non-dashed spec sets a null
                        // path effect, which also clears a dash left from an earlier dashed
                        // version of the same id.
                        if (routePolyline.dashed) {
                            float[] intervals = new float[2];
                            intervals[0] = 10 * density;
                            intervals[1] = 8 * density;
                            dashPathEffect = new DashPathEffect(intervals, 0.0f);
                        }
                        outlinePaint.setPathEffect(dashPathEffect);
                        // The cache stores the spec next to its overlay. The equality check at the
                        // top of this loop compares against that stored spec on the next call.
                        lines.put(routePolyline.id, new kotlin.Pair(routePolyline, polyOverlayWithIW));
                    }
                    // Markers follow the same stale-then-update pattern as lines, but removal also
                    // stops any running move animation and closes the marker's info window.
                    ArrayList markerIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(markerSpecs, 10));
                    Iterator markerIterator = markerSpecs.iterator();
                    while (markerIterator.hasNext()) {
                        markerIds.add(((app.map.MapMarker) markerIterator.next()).id);
                    }
                    Set markerIdSet = kotlin.collections.CollectionsKt.toSet(markerIds);
                    Set markerKeys = markers.keySet();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(markerKeys, "<get-keys>(...)");
                    ArrayList staleMarkerKeys = new ArrayList<>();
                    for (Object key : (Iterable) markerKeys) {
                        if (!markerIdSet.contains((String) key)) {
                            staleMarkerKeys.add(key);
                        }
                    }
                    Iterator staleMarkerIterator = staleMarkerKeys.iterator();
                    while (staleMarkerIterator.hasNext()) {
                        // remove returns null only if the key disappeared between collection and
                        // removal. The null check keeps the loop from failing in that case.
                        app.map.MarkerEntry removed = (app.map.MarkerEntry) markers.remove((String) staleMarkerIterator.next());
                        if (removed != null) {
                            ValueAnimator valueAnimator = removed.animator;
                            if (valueAnimator != null) {
                                valueAnimator.cancel();
                            }
                            removed.marker.closeInfoWindow();
                        }
                    }
                    for (app.map.MapMarker mapMarker : (List<app.map.MapMarker>) markerSpecs) {
                        String markerId = mapMarker.id;
                        Number heading = mapMarker.heading;
                        app.map.GeoPoint2 target = mapMarker.position;
                        app.map.MarkerEntry entry = (app.map.MarkerEntry) markers.get(markerId);
                        // A marker seen for the first time is placed directly at its target with
                        // no animation, and the camera does not re-centre on it even if it is
                        // selected.
                        if (entry == null) {
                            Marker marker = new Marker(mapView);
                            marker.setPosition(target.toGeoPoint());
                            controller.applyStyle(marker, mapMarker);
                            // Map rotation is the negated heading, so heading 90 becomes rotation
                            // -90. A missing heading means rotation 0.
                            marker.setRotation(heading != null ? -heading.floatValue() : 0.0f);
                            markers.put(markerId, new app.map.MarkerEntry(marker, mapMarker));
                            continue;
                        }
                        Marker marker = entry.marker;
                        // Nothing happens for a marker whose spec is unchanged, so an unchanged
                        // list costs only the comparisons and the overlay rebuild.
                        if (!entry.spec.equals(mapMarker)) {
                            app.map.MapMarker previous = entry.spec;
                            entry.spec = mapMarker;
                            // Restyling is limited to changes in style, label, description or
                            // highlighted. A position-only or heading-only change skips
                            // applyStyle.
                            if (previous.style != mapMarker.style || !kotlin.jvm.internal.Intrinsics.areEqual(previous.label, mapMarker.label) || !kotlin.jvm.internal.Intrinsics.areEqual(previous.description, mapMarker.description) || previous.highlighted != mapMarker.highlighted) {
                                controller.applyStyle(marker, mapMarker);
                            }
                            GeoPoint position = marker.getPosition();
                            double latitude = position.getLatitude();
                            double targetLatitude = target.latitude;
                            double targetLongitude = target.longitude;
                            // moved uses exact double equality, so any difference in latitude or
                            // longitude, however small, counts as movement.
                            boolean moved = (latitude == targetLatitude && position.getLongitude() == targetLongitude) ? false : true;
                            float targetRotation = heading != null ? -heading.floatValue() : 0.0f;
                            // Animation runs only when the spec allows it and the position or
                            // rotation actually changes. Otherwise the else branch below snaps the
                            // marker into place.
                            if (mapMarker.animate && (moved || marker.getRotation() != targetRotation)) {
                                // A running animation is cancelled first, so the new one starts
                                // from wherever the marker currently sits and two animators never
                                // drive the same marker.
                                ValueAnimator runningAnimator = entry.animator;
                                if (runningAnimator != null) {
                                    runningAnimator.cancel();
                                }
                                GeoPoint startPosition = marker.getPosition();
                                double startLatitude = startPosition.getLatitude();
                                double startLongitude = startPosition.getLongitude();
                                float startRotation = marker.getRotation();
                                kotlin.jvm.internal.Ref.FloatRef rotationDelta = new kotlin.jvm.internal.Ref.FloatRef();
                                // The rotation change is wrapped into the range -180 to 180 so the
                                // marker turns the short way. Java's % keeps the sign of the
                                // dividend. Start 350 and target 10 give -340, which becomes 20;
                                // start 10 and target 350 give 340, which becomes -20.
                                float delta = (targetRotation - startRotation) % 360.0f;
                                rotationDelta.element = delta;
                                if (delta > 180.0f) {
                                    rotationDelta.element = delta - 360.0f;
                                }
                                float wrapped = rotationDelta.element;
                                if (wrapped < -180.0f) {
                                    rotationDelta.element = wrapped + 360.0f;
                                }
                                // Haversine distance in kilometres between the current and the new position
                                double endLatitude = target.latitude;
                                // Angle differences are converted to radians because Math.sin and
                                // Math.cos work in radians.
                                double latitudeDelta = Math.toRadians(endLatitude - startLatitude);
                                double longitudeDelta = Math.toRadians(targetLongitude - startLongitude);
                                double two = 2;
                                double halfLatitude = latitudeDelta / two;
                                double sinHalfLatitude = Math.sin(halfLatitude);
                                double latitudeTerm = Math.sin(halfLatitude) * sinHalfLatitude;
                                double cosStart = Math.cos(Math.toRadians(startLatitude));
                                double cosProduct = Math.cos(Math.toRadians(endLatitude)) * cosStart;
                                double halfLongitude = longitudeDelta / two;
                                double longitudeTerm = Math.sin(halfLongitude) * cosProduct;
                                // haversine is sin²(dLat/2) + cos(lat1)·cos(lat2)·sin²(dLon/2),
                                // built up through latitudeTerm and longitudeTerm.
                                double haversine = Math.sin(halfLongitude) * longitudeTerm + latitudeTerm;
                                // The expression 2 × 6371 × atan2(√h, √(1−h)) is the distance on a
                                // sphere of radius 6371 km. Above 300 km the marker jumps instead
                                // of animating. For example, a move from latitude 0 to 3 along one
                                // meridian is about 333.6 km and jumps, while 2 degrees is about
                                // 222.4 km and animates.
                                if (Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * (two * 6371.0) > 300.0) {
                                    marker.setPosition(target.toGeoPoint());
                                    marker.setRotation(targetRotation);
                                    // The camera follows only the marker whose id matches
                                    // selectedId.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(controller.selectedId, entry.spec.id)) {
                                        mapView.getController().setCenter(marker.getPosition());
                                    }
                                    // The jump path redraws at once. The animated path instead
                                    // relies on MarkerAnimationListener updating the marker on
                                    // each frame.
                                    mapView.invalidate();
                                } else {
                                    // The animator runs a fraction from 0 to 1 over 1500 ms with
                                    // ease-in and ease-out. The listener gets the start
                                    // coordinates, target, start rotation and wrapped delta to
                                    // interpolate from.
                                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                                    animator.setDuration(1500L);
                                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                                    animator.addUpdateListener(new app.map.MarkerAnimationListener(entry, startLatitude, target, startLongitude, startRotation, rotationDelta, controller));
                                    animator.start();
                                    // The animator is kept on the entry so a later update or a
                                    // removal can cancel it.
                                    entry.animator = animator;
                                }
                            } else {
                                // Non-animated updates still cancel a running animator, otherwise
                                // it would keep pulling the marker back toward an older target.
                                ValueAnimator runningAnimator = entry.animator;
                                if (runningAnimator != null) {
                                    runningAnimator.cancel();
                                }
                                marker.setPosition(target.toGeoPoint());
                                marker.setRotation(targetRotation);
                                if (kotlin.jvm.internal.Intrinsics.areEqual(controller.selectedId, markerId)) {
                                    mapView.getController().setCenter(marker.getPosition());
                                }
                            }
                            // An info window that is already open is shown again so it reflects
                            // the new position and any restyled text.
                            if (marker.isInfoWindowShown()) {
                                marker.showInfoWindow();
                            }
                        }
                    }
                    // The overlay list is rebuilt from scratch on every call, so overlays added to
                    // this MapView by other code are dropped as well. Overlays draw in list order:
                    // baseOverlay at the bottom, then sorted lines, then sorted markers, then
                    // topOverlay.
                    List overlays = mapView.getOverlays();
                    overlays.clear();
                    overlays.add(controller.baseOverlay);
                    Collection lineValues = lines.values();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lineValues, "<get-values>(...)");
                    // OverlayOrder 0 sorts the line pairs and 1 sorts the marker entries;
                    // sortedWith returns a new list and leaves the cache maps as they are.
                    Iterator sortedLines = kotlin.collections.CollectionsKt.sortedWith((Iterable) lineValues, new app.map.OverlayOrder(0)).iterator();
                    while (sortedLines.hasNext()) {
                        overlays.add(((kotlin.Pair) sortedLines.next()).getSecond());
                    }
                    Collection markerValues = markers.values();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(markerValues, "<get-values>(...)");
                    Iterator sortedMarkers = kotlin.collections.CollectionsKt.sortedWith((Iterable) markerValues, new app.map.OverlayOrder(1)).iterator();
                    while (sortedMarkers.hasNext()) {
                        overlays.add(((app.map.MarkerEntry) sortedMarkers.next()).marker);
                    }
                    overlays.add(controller.topOverlay);
                    // A single invalidate at the end covers the snap and non-animated updates,
                    // which do not redraw by themselves.
                    mapView.invalidate();
                    return unit;
                }
            case 2:
                {
                    // Branch 2 stores the chosen value in the first state, resets the second state
                    // to an empty string and moves the page state to page 1, in that order.
                    MutableState mutableState = (MutableState) first;
                    MutableState mutableState2 = (MutableState) second;
                    IntState intState = (IntState) third;
                    String value = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "v");
                    mutableState.setValue(value);
                    mutableState2.setValue("");
                    MasterScreens.setPage(intState, 1);
                    return unit;
                }
            case 3:
                {
                    // Branch 3 fills a LazyColumn in this order: a header, an optional loading
                    // row, an optional error row, then a heading and content row for each group.
                    Iterable groups = (List) first;
                    app.nav.PageNavigator pageNavigator = (app.nav.PageNavigator) second;
                    MutableState feedState = (MutableState) third;
                    app.pager.LazyListScope lazyListScope = (app.pager.LazyListScope) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    app.ui.ScreenContent screenContent = new app.ui.ScreenContent(pageNavigator, 19);
                    app.pager.LazyListScope.addItem(lazyListScope, "head", new app.compose.util.ComposableContent(screenContent, true, -83447998), 2);
                    // The loading row appears only while loading with no data yet; once data
                    // exists, a reload keeps showing the old content instead.
                    if (((app.portal.FeedState) feedState.getValue()).loading && ((app.portal.FeedState) feedState.getValue()).data == null) {
                        app.pager.LazyListScope.addItem(lazyListScope, "loading", app.portal.StaticContent.loadingItem, 2);
                    }
                    // The error row is independent of the loading check, so loading and error rows
                    // can both appear.
                    if (((app.portal.FeedState) feedState.getValue()).error != null) {
                        app.pager.LazyListScope.addItem(lazyListScope, "err", new app.compose.util.ComposableContent(new ScreenContentLambda(feedState, 21), true, -995646544), 2);
                    }
                    // Each group key produces the item keys "g:" plus key and "t:" plus key. Two
                    // groups with the same key would therefore produce repeated item keys.
                    for (kotlin.Pair group : (Iterable<kotlin.Pair>) groups) {
                        String groupKey = (String) group.getFirst();
                        List groupItems = (List) group.getSecond();
                        app.pager.LazyListScope.addItem(lazyListScope, r.StringConcat.concat("g:", groupKey), new app.compose.util.ComposableContent(new app.dataio.ListHeaderItem(groupItems, groupKey), true, 1318722283), 2);
                        app.pager.LazyListScope.addItem(lazyListScope, "t:" + groupKey, new app.compose.util.ComposableContent(new ListSectionContent(5, groupItems), true, -1050147358), 2);
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 forwards the two captured strings and the boolean argument to a
                    // three-argument callback. The booleanValue call unboxes the argument, so a
                    // null argument throws NullPointerException before the callback runs.
                    kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    Boolean bool = (Boolean) arg;
                    bool.booleanValue();
                    function3.invoke(firstText, secondText, bool);
                    return unit;
                }
            case 5:
                {
                    // Branch 5 launches a BackgroundJob for the data URL in the captured scope and
                    // returns at once. The job receives the two states to report into, and the
                    // caller does not wait for it.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    MutableState mutableState = (MutableState) second;
                    MutableState mutableState2 = (MutableState) third;
                    String dataUrl = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
                    BuildersKt.launch(coroutineScope, null, null, new BackgroundJob(dataUrl, mutableState, mutableState2, null, 28), 3);
                    return unit;
                }
            case 6:
                {
                    // Branch 6 passes a pointer change's position to the drag handler. Only when
                    // the handler reports it handled the drag is the change consumed and the
                    // shared flag set. The flag stays true once set, because this code never
                    // resets it.
                    t1.SelectionGestureHandler gestureHandler = (t1.SelectionGestureHandler) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) third;
                    i3.PointerChange change = (i3.PointerChange) arg;
                    if (gestureHandler.handleDrag(change.position, adjustment)) {
                        change.consume();
                        handled.element = true;
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 rebuilds the text selection menu. It adds cut, copy, paste, select
                    // all and, on API 26 and later, autofill, each only when its condition holds
                    // and always in that order.
                    t1.SelectionController selectionController = (t1.SelectionController) first;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    Context context = (Context) second;
                    k1.MenuItemsScope menuScope = (k1.MenuItemsScope) arg;
                    // refresh runs before and after the additions, bracketing the changes to the
                    // item list.
                    menuScope.refresh();
                    ClaimDetailViewModel claimDetailViewModel = menuScope.items;
                    MenuItemType cutType = MenuItemType.Autofill;
                    // Cut needs a non-empty selection, an editable field and a visual
                    // transformation that is not a password mask.
                    boolean canCut = !PackedOffset.isCollapsed(selectionController.currentValue().selection)
                            && ((Boolean) selectionController.editable.getValue()).booleanValue()
                            && !(selectionController.visualTransformation instanceof e4.PasswordTransformation);
                    t1.ClipboardAction cutAction = new t1.ClipboardAction(selectionController, null, 1);
                    app.hub.MenuClickAction cutClick = new app.hub.MenuClickAction(cutAction, coroutineScope);
                    Resources resources = context.getResources();
                    MenuAction cutMenuAction = new MenuAction(cutClick, null, 1);
                    if (canCut) {
                        String label = resources.getString(android.R.string.cut);
                        Object key = l1.MenuItemKeys.CUT;
                        claimDetailViewModel.add(new l1.ContextMenuItem(key, label, android.R.attr.actionModeCutDrawable, cutMenuAction));
                    }
                    MenuItemType copyType = MenuItemType.Autofill;
                    // Copy drops the editable requirement but still refuses password-masked text
                    // and empty selections.
                    boolean canCopy = !PackedOffset.isCollapsed(selectionController.currentValue().selection)
                            && !(selectionController.visualTransformation instanceof e4.PasswordTransformation);
                    t1.ClipboardAction copyAction = new t1.ClipboardAction(selectionController, null, 2);
                    app.hub.MenuClickAction copyClick = new app.hub.MenuClickAction(copyAction, coroutineScope);
                    Resources resources2 = context.getResources();
                    MenuAction copyMenuAction = new MenuAction(copyClick, null, 1);
                    if (canCopy) {
                        String label = resources2.getString(android.R.string.copy);
                        Object key = l1.MenuItemKeys.COPY;
                        claimDetailViewModel.add(new l1.ContextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyMenuAction));
                    }
                    MenuItemType pasteType = MenuItemType.Autofill;
                    AccountRowContent clipEntry;
                    // Paste needs an editable field and a clip entry whose description declares a
                    // text MIME type. The && short-circuits, so a null clip entry is never
                    // dereferenced.
                    boolean canPaste = (Boolean) selectionController.editable.getValue()
                            && (clipEntry = (AccountRowContent) selectionController.clipEntry.getValue()) != null
                            && clipEntry.clipData.getDescription().hasMimeType("text/*");
                    t1.ClipboardAction pasteAction = new t1.ClipboardAction(selectionController, null, 3);
                    app.hub.MenuClickAction pasteClick = new app.hub.MenuClickAction(pasteAction, coroutineScope);
                    Resources resources3 = context.getResources();
                    MenuAction pasteMenuAction = new MenuAction(pasteClick, null, 1);
                    if (canPaste) {
                        String label = resources3.getString(android.R.string.paste);
                        Object key = l1.MenuItemKeys.PASTE;
                        claimDetailViewModel.add(new l1.ContextMenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteMenuAction));
                    }
                    MenuItemType selectAllType = MenuItemType.Autofill;
                    // Select all is offered while the selection does not already span the whole
                    // text.
                    long selection = selectionController.currentValue().selection;
                    // Math.abs makes reversed selections work. For example, with "hello" (length
                    // 5), a selection from 0 to 5 or from 5 to 0 covers everything and hides
                    // select all, while 1 to 3 has length 2 and shows it.
                    boolean canSelectAll = Math.abs(PackedOffset.getEnd(selection) - PackedOffset.start(selection)) != selectionController.currentValue().annotatedText.text.length();
                    FormField selectAllFallback = new FormField(selectionController, 0);
                    FormField selectAll = new FormField(selectionController, 1);
                    Resources resources4 = context.getResources();
                    // Select all carries a fallback action alongside the main one. Both are
                    // FormField actions on the same controller, built with different modes.
                    MenuAction selectAllMenuAction = new MenuAction(selectAll, selectAllFallback, 1);
                    if (canSelectAll) {
                        String label = resources4.getString(android.R.string.selectAll);
                        Object key = l1.MenuItemKeys.SELECT_ALL;
                        claimDetailViewModel.add(new l1.ContextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        MenuItemType autofillType = MenuItemType.Autofill;
                        // Autofill is offered only in an editable field with a collapsed cursor,
                        // the opposite of the cut and copy condition.
                        boolean canAutofill = ((Boolean) selectionController.editable.getValue()).booleanValue() && PackedOffset.isCollapsed(selectionController.currentValue().selection);
                        FormField autofillRequest = new FormField(selectionController, 2);
                        Resources resources5 = context.getResources();
                        MenuAction autofillMenuAction = new MenuAction(autofillRequest, null, 1);
                        if (canAutofill) {
                            Object key = autofillType.key;
                            String label = resources5.getString(autofillType.labelRes);
                            int iconRes = autofillType.iconRes;
                            claimDetailViewModel.add(new l1.ContextMenuItem(key, label, iconRes, autofillMenuAction));
                        }
                    }
                    menuScope.refresh();
                    return unit;
                }
            case 8:
                {
                    // Branch 8 performs one step of a scroll animation. It scales the value by the
                    // direction sign, dispatches it as an offset and cancels the Deferred when the
                    // scroll is not fully consumed.
                    app.viewmodel.SessionManager sessionManager = (app.viewmodel.SessionManager) first;
                    Deferred deferred = (Deferred) second;
                    ScrollingScope scrollingScope = (ScrollingScope) third;
                    float floatValue = (Float) arg;
                    // direction flips the sign when positiveDirection is false and is multiplied
                    // back in after dispatch, so consumed is on the same scale as floatValue.
                    float direction = sessionManager.positiveDirection ? 1.0f : -1.0f;
                    float scaled = direction * floatValue;
                    CoroutineRunner coroutineRunner = sessionManager.logic;
                    long offset = coroutineRunner.reverseIfNeeded(coroutineRunner.toOffset(scaled));
                    CoroutineRunner scopeRunner = scrollingScope.logic;
                    float consumed = coroutineRunner.toFloat(coroutineRunner.reverseIfNeeded(scopeRunner.dispatchScroll(scopeRunner.source, offset, 1))) * direction;
                    // Only the magnitudes are compared. For example, a request of 10 that consumes
                    // 4 cancels the animation, while consuming 10 or more lets it continue.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                        // initCause(null) sets the cancellation's cause explicitly to null.
                        cancellationException.initCause(null);
                        deferred.cancel(cancellationException);
                    }
                    return unit;
                }
            case 9:
                {
                    // Branch 9 runs on every frame of an animation. It scrolls by the change in
                    // animated value since the previous frame, then records the new value and the
                    // current velocity for the caller.
                    kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) first;
                    app.pager.ScrollConsumer scrollConsumer = (app.pager.ScrollConsumer) second;
                    kotlin.jvm.internal.Ref.FloatRef velocity = (kotlin.jvm.internal.Ref.FloatRef) third;
                    app.pairing.AnimationScope animationScope = (app.pairing.AnimationScope) arg;
                    // The delta is measured against the value stored on the previous frame. For
                    // example, a move from 100 to 120 gives a delta of 20.
                    float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.element;
                    float consumed = scrollConsumer.scrollBy(delta);
                    // previousValue is updated after scrollBy, so the next frame measures from
                    // this frame's value even if the scroll was only partly consumed.
                    previousValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
                    velocity.element = ((Number) animationScope.animation.typeConverter.convertFromVector(animationScope.velocityVector)).floatValue();
                    // More than half a pixel left unconsumed stops the animation. For example, a
                    // delta of 20 with 19 consumed leaves 1 and cancels, while 19.6 consumed
                    // leaves 0.4 and continues.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animationScope.cancelAnimation();
                    }
                    return unit;
                }
            case 10:
                {
                    // Branch 10 ends a drag. It records the final pointer change, computes a
                    // velocity capped by the layout's maximum fling velocity, clears the tracker,
                    // and sends a drag-stopped event if the target has an event channel.
                    j3.PointerVelocityTracker velocityTracker = (j3.PointerVelocityTracker) first;
                    j3.AxisVelocityTracker yTracker = velocityTracker.yTracker;
                    j3.AxisVelocityTracker xTracker = velocityTracker.xTracker;
                    i3.PointerScope pointerScope = (i3.PointerScope) second;
                    FlingTarget flingTarget = (FlingTarget) third;
                    // The final change goes into the tracker before the velocity is calculated, so
                    // the release point is part of the estimate.
                    xa.VelocityTracking.addPointerInputChange(velocityTracker, (i3.PointerChange) arg, 0L);
                    Severity node = (Severity) pointerScope;
                    float maxVelocity = app.ui.modifier.NodeUtils.requireLayoutNode(node).viewConfiguration.getMaximumFlingVelocity();
                    long maximum = FloatPairs.pack(maxVelocity, maxVelocity);
                    // Both axes use the same maximum, so this check fails only when the view
                    // configuration reports a non-positive maximum fling velocity.
                    if (!(l4.VelocityValues.getX(maximum) > 0.0f) || !(l4.VelocityValues.getY(maximum) > 0.0f)) {
                        l3.Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + l4.VelocityValues.describe(maximum));
                    }
                    long velocity = FloatPairs.pack(xTracker.calculateVelocity(l4.VelocityValues.getX(maximum)), yTracker.calculateVelocity(l4.VelocityValues.getY(maximum)));
                    // Both axis trackers are emptied and their indices and lastTime reset, so the
                    // next gesture starts without samples from this one.
                    java.util.Arrays.fill(xTracker.samples, null);
                    xTracker.index = 0;
                    java.util.Arrays.fill(yTracker.samples, null);
                    yTracker.index = 0;
                    velocityTracker.lastTime = 0L;
                    yb.EventChannel events = flingTarget.events;
                    if (events != null) {
                        ClaimPhotoContinuation defaultEvent = app.viewmodel.DragDefaults.ZERO;
                        // A NaN velocity on either axis is replaced by 0 on that axis only, so the
                        // event never carries NaN.
                        long finalVelocity = FloatPairs.pack(Float.isNaN(l4.VelocityValues.getX(velocity)) ? 0.0f : l4.VelocityValues.getX(velocity),
                                !Float.isNaN(l4.VelocityValues.getY(velocity)) ? l4.VelocityValues.getY(velocity) : zero);
                        // trySend does not suspend, so this callback never blocks on the channel.
                        events.trySend(new app.viewmodel.DragStoppedEvent(finalVelocity));
                    }
                    return unit;
                }
            case 11:
                {
                    // Branch 11 registers an observer on the owner's lifecycle as soon as it runs.
                    // The observer is built from the captured event and state. The returned
                    // DisposableResult holds the same owner and observer instance.
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                    androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) second;
                    MutableState mutableState = (MutableState) third;
                    ClaimsViewModel claimsViewModel = (ClaimsViewModel) arg;
                    c.EventObserver observer = new c.EventObserver(1, event, mutableState);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableResult(12, lifecycleOwner, observer);
                }
            default:
                {
                    // Default body, run for any classId outside 0 to 11: it trims the text and
                    // passes it to the optional callback, then clears focus. Focus is cleared even
                    // when no callback is set.
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) first;
                    String text = (String) second;
                    u2.FocusManager focusManager = (u2.FocusManager) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ViewModelFactoryLambda) arg, "$this$KeyboardActions");
                    if (function1 != null) {
                        function1.invoke(app.text.StringUtils.trim(text).toString());
                    }
                    u2.FocusManager.clearFocus(focusManager);
                    return unit;
                }
        }
    }

    /**
     * Builds branch 9. The previous-value and velocity holders are shared with the caller, which
     * reads them back after each animation frame.
     */
    public SwitchLambda(kotlin.jvm.internal.Ref.FloatRef previousValue, app.pager.ScrollConsumer scrollConsumer, kotlin.jvm.internal.Ref.FloatRef velocity, app.viewmodel.FlingScope flingScope) {
        classId = 9;
        first = previousValue;
        second = scrollConsumer;
        third = velocity;
    }

    /**
     * Builds branch 3, storing the groups, navigator and feed state in the order that branch casts
     * them.
     */
    public SwitchLambda(app.portal.ListScreenModel screenModel, List groups, app.nav.PageNavigator pageNavigator, MutableState feedState) {
        classId = 3;
        first = groups;
        second = pageNavigator;
        third = feedState;
    }

    /**
     * Builds branch 7. The context goes into second and the coroutine scope into third, matching
     * the casts in that branch.
     */
    public SwitchLambda(t1.SelectionController selectionController, CoroutineScope coroutineScope, Context context) {
        classId = 7;
        first = selectionController;
        third = coroutineScope;
        second = context;
    }

    /**
     * Builds branch 8, storing the session manager, the Deferred to cancel and the scrolling scope
     * in the order that branch casts them.
     */
    public SwitchLambda(app.viewmodel.SessionManager sessionManager, DocumentSource documentSource, Deferred deferred, ScrollingScope scrollingScope) {
        classId = 8;
        first = sessionManager;
        second = deferred;
        third = scrollingScope;
    }
}
