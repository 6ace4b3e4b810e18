/*
 * Shows an osmdroid MapView inside Compose. MapViewContent remembers one MapView, its MapOverlays,
 * the touch slop, a down-position array and a touch listener. It attaches a lifecycle-bound
 * disposable effect and a launched effect keyed on the onMapTap string. It then hands AndroidView
 * a factory and an update lambda that carries the markers and marker groups. MapView passes its
 * arguments straight through. On restart, MapViewRestartLambda re-runs the function with the
 * resolved center and zoom.
 */
package app.map;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.interop.ViewLambda;
import app.lifecycle.LifecycleOwnerHolder;
import app.map.sync.SwitchLambda;
import app.modifier.Modifier2;
import app.ui.MultiLambda;
import app.update.SuspendTask;

import java.util.List;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;

public abstract class MapViewKt {
    /** MapViewContent under the name the tracking screen calls (the followed marker's key as the tap slot, center and zoom defaulted). */
    public static final void MapView(Modifier2 modifier, List markers, List markerGroups, MapState state, String followKey,
            GeoPoint2 center, double zoom, Function0 onMapTap, Composer composer, int changed) {
        MapViewContent(modifier, markers, markerGroups, state, followKey, center, zoom, onMapTap, composer, changed);
    }

    public static final void MapViewContent(Modifier2 modifier, List markers, List markerGroups, MapState onMarkerClick,
            String onMapTap, GeoPoint2 geoPoint, double dp, Function0 onTap, Composer composer, int changed) {
        composer.startRestartGroup(-1636008691);
        // Each checked parameter sets its higher bit when the composer reports a change and its
        // lower bit otherwise. Center and zoom are not checked, and fixed bits 0x190000 take their
        // places.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(markers) ? 32 : 16)
                | (composer.changedInstance(markerGroups) ? 256 : 128)
                | (composer.changedInstance(onMarkerClick) ? 2048 : 1024)
                | (composer.changed(onMapTap) ? 16384 : 8192) | 0x190000
                | (composer.changedInstance(onTap) ? 8388608 : 4194304);
        GeoPoint2 center;
        // With every argument unchanged, the masked sum is 2+16+128+1024+8192+589824+4194304 =
        // 4793490, so shouldExecute gets false and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Only when bit 1 of changed is set and the defaults are valid are the caller's
            // geoPoint and dp kept. Otherwise the code below replaces both, ignoring what was
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70000;
                center = geoPoint;
            } else {
                // default center and zoom
                center = new GeoPoint2(-2.5, 118.0);
                dirtyWithDefaults = dirty & ~0x70000;
                dp = 4.5;
            }
            composer.endDefaults();
            // The context is read on every composition but used only to create the view and to
            // read the touch slop the first time.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState onTapState = ComposeUtils.rememberUpdatedState(onTap, composer);
            Object rememberedView = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedView == empty) {
                // the map view is created and configured only once
                MapConfiguration.INSTANCE.configure(context);
                MapView newView = new MapView(context);
                rememberedView = newView;
                newView.setTileSource(TileSourceFactory.MAPNIK);
                newView.setMultiTouchControls(true);
                newView.setTilesScaledToDpi(true);
                newView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
                // Zoom is limited to 3 through 19, and the starting zoom of 4.5 falls inside that
                // range.
                newView.setMinZoomLevel(3.0);
                newView.setMaxZoomLevel(19.0);
                newView.setHorizontalMapRepetitionEnabled(false);
                newView.setVerticalMapRepetitionEnabled(false);
                // Center and zoom reach the view only here, at creation, so later changes to
                // geoPoint or dp do not move the map.
                newView.getController().setZoom(dp);
                newView.getController().setCenter(new GeoPoint(center.latitude, center.longitude));
                composer.updateRememberedValue(rememberedView);
            }
            MapView mapView = (MapView) rememberedView;
            Object rememberedOverlays = composer.rememberedValue();
            if (rememberedOverlays == empty) {
                rememberedOverlays = new MapOverlays(mapView);
                composer.updateRememberedValue(rememberedOverlays);
            }
            MapOverlays overlays = (MapOverlays) rememberedOverlays;
            Object rememberedSlop = composer.rememberedValue();
            if (rememberedSlop == empty) {
                // The slop is stored as a Float and read back through Number, so the remembered
                // slot must hold a number.
                rememberedSlop = (float) ViewConfiguration.get(context).getScaledTouchSlop();
                composer.updateRememberedValue(rememberedSlop);
            }
            float touchSlop = ((Number) rememberedSlop).floatValue();
            Object rememberedDown = composer.rememberedValue();
            boolean noChange;
            if (rememberedDown == empty) {
                // The array is remembered, so any listener rebuilt later receives the same array
                // instance.
                float[] position = new float[2];
                // noChange is false on both paths and serves as the fallback term in tapChanged
                // below.
                noChange = false;
                position[0] = 0.0F;
                position[1] = 0.0F;
                rememberedDown = position;
                composer.updateRememberedValue(rememberedDown);
            } else {
                noChange = false;
            }
            float[] downPosition = (float[]) rememberedDown;
            // onTapState comes from rememberUpdatedState, so the listener can keep calling the
            // latest onTap.
            boolean touchChanged = composer.changedInstance(downPosition) | composer.changed(onTapState);
            Object rememberedTouch = composer.rememberedValue();
            if (touchChanged || rememberedTouch == empty) {
                rememberedTouch = new MapTouchListener(downPosition, touchSlop, onTapState);
                composer.updateRememberedValue(rememberedTouch);
            }
            // The listener is set on every composition, but it is replaced only when the
            // remembered listener is rebuilt.
            mapView.setOnTouchListener((View.OnTouchListener) rememberedTouch);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleOwnerHolder.LocalLifecycleOwner)).getLifecycle();
            // The effect lambda is rebuilt when the view, lifecycle, MapState or overlays instance
            // changes, and disposableEffect is keyed on the lifecycle and the view.
            boolean lifecycleChanged = composer.changedInstance(mapView) | composer.changedInstance(lifecycle)
                    | composer.changedInstance(onMarkerClick) | composer.changedInstance(overlays);
            Object rememberedEffect = composer.rememberedValue();
            if (lifecycleChanged || rememberedEffect == empty) {
                MultiLambda effect = new MultiLambda(lifecycle, onMarkerClick, mapView, overlays, 27);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            ComposeUtils.disposableEffect(lifecycle, mapView, (Function1) rememberedEffect, composer);
            boolean tapChanged = composer.changedInstance(overlays)
                    | ((0xe000 & dirtyWithDefaults) == 16384 ? true : noChange)
                    | composer.changedInstance(onMarkerClick);
            Object rememberedTask = composer.rememberedValue();
            if (tapChanged || rememberedTask == empty) {
                SuspendTask task = new SuspendTask(overlays, onMapTap, onMarkerClick, null, 12);
                composer.updateRememberedValue(task);
                rememberedTask = task;
            }
            // Keyed on onMapTap, so a different string restarts the task with its new value.
            ComposeUtils.launchedEffect(composer, onMapTap, (Function2) rememberedTask);
            boolean viewChanged = composer.changedInstance(mapView);
            Object rememberedFactory = composer.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                // mapView comes from the remembered slot, so after the first composition the
                // factory is normally reused.
                rememberedFactory = new ViewLambda(mapView, 14);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            boolean markersChanged = composer.changedInstance(overlays) | composer.changedInstance(markers)
                    | composer.changedInstance(markerGroups);
            Object rememberedUpdate = composer.rememberedValue();
            if (markersChanged || rememberedUpdate == empty) {
                // Rebuilt whenever the overlays, markers or markerGroups instance changes, so
                // passing a new list object reruns the update even if its contents are equal.
                rememberedUpdate = new SwitchLambda(overlays, markers, markerGroups, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            AndroidView_androidKt.AndroidView(factory, modifier, (Function1) rememberedUpdate, composer,
                    dirtyWithDefaults << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, center stays the caller's geoPoint, so the restart lambda
            // receives it unchanged.
            center = geoPoint;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures center and dp after default resolution together with the
            // original changed flags, so a restart runs with those values.
            scope.block = new MapViewRestartLambda(modifier, markers, markerGroups, onMarkerClick, onMapTap, center, dp,
                    onTap, changed);
        }
    }
}
