/*
 * Compose builders for a context menu, a themed icon, a dropdown popup and a labeled container.
 * Each builder opens a restart group, fills in change bits for its parameters, and either builds
 * its content or skips the group. Remembered values are rebuilt only when their inputs are
 * reported changed or nothing is stored yet. On exit each builder registers a lambda on the
 * restart scope that calls the same builder again, so recomposition re-enters through these
 * methods.
 */
package app.map.sync;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.android.bridge.ActionDispatcher;
import app.capture.ComposeContentLambda;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionValue;
import app.compose.EmptyMarker;
import app.compose.RecomposeScope;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;
import app.contextmenu.MenuDimensions;
import app.contextmenu.MenuLayouts;
import app.graphics.ImagePainter;
import app.graphics.filter.TintFilter;
import app.hub.ScreenActionTask;
import app.layout.ScaleModes;
import app.menu.model.MenuSource;
import app.menu.state.MenuLocals;
import app.menu.state.MenuState;
import app.menu.state.PagerAction;
import app.popup.PopupHost;
import app.popup.PopupOptions;
import app.positioning.PositionCalculator;
import app.report.ui.BoxLayout;
import app.support2.ContainerComposables;
import app.support2.PainterResources;
import app.ui.core.BaseModifier;
import app.ui.core.Modifier2;
import app.update.ScreenContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeBuilders {
    /**
     * Shared popup options passed to every popup that showDropdownMenu shows.
     */
    public static final PopupOptions defaultSpec = new PopupOptions(14);

    /**
     * Shows a context menu whose content function is a FormDialogs built from the source, the
     * Android Context and the state. MultiActionLambda kind 0 re-runs this method on
     * recomposition.
     */
    public static final void showContextPopup(MenuState menuState, MenuSource menuSource, Composer composer, int i) {
        composer.startRestartGroup(1904307118);
        int i2 = (composer.changed(menuState) ? 4 : 2) | i | (composer.changedInstance(menuSource) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context;
            // The Context is read from the composition only on API 28 and above; older versions
            // give FormDialogs a null context. Each branch sits in its own replaceable group.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceableGroup(-1009462744);
                context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1009413640);
                composer.endNode(false);
                context = null;
            }
            // The remembered FormDialogs is rebuilt when the source or context instance changes,
            // or when the state's slot holds 4, meaning the caller reported the state changed.
            boolean zChangedInstance = composer.changedInstance(menuSource) | ((i2 & 14) == 4) | composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerEmpty.LocalDefaults) {
                objRememberedValue = new FormDialogs(menuSource, context, menuState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            MenuLayouts.menu(null, null, (Function1) objRememberedValue, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MultiActionLambda(menuState, menuSource, i, 0);
        }
    }

    /**
     * Resolves the theme attribute i to a drawable resource and draws it in an icon-sized box,
     * with a TintFilter built from j.
     */
    public static final void drawThemedIcon(int i, long j, Composer composer, int i2) {
        Object objRememberedValue;
        composer.startRestartGroup(-1240244237);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean zChanged = ((i3 & 14) == 4) | composer.changed(context);
            objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
            if (zChanged || objRememberedValue == emptyMarker) {
                // obtainStyledAttributes looks up the attribute in the current theme, and
                // getResourceId yields -1 when the attribute has no resource. recycle releases the
                // TypedArray before the id is cached.
                TypedArray typedArray = context.obtainStyledAttributes(new int[]{i});
                objRememberedValue = typedArray.getResourceId(0, -1);
                typedArray.recycle();
                composer.updateRememberedValue(objRememberedValue);
            }
            int iIntValue = ((Number) objRememberedValue).intValue();
            if (iIntValue == -1) {
                // the theme attribute does not resolve to a resource, so nothing is drawn
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                // Closing the restart group here before returning means each path calls
                // endRestartGroup exactly once. The registered ResourceLambda still calls this
                // method again on recomposition.
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ResourceLambda(i, i2, 0, j);
                    return;
                }
                return;
            }
            ImagePainter imagePainter = PainterResources.painterResource(iIntValue, composer);
            // Bit 32 in the second slot means j was reported changed, so the tint filter is
            // rebuilt.
            boolean z = (i3 & 112) == 32;
            objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == emptyMarker) {
                // A j of 16 gives no filter, so the icon is drawn untinted; any other value builds
                // a TintFilter from it.
                objRememberedValue = j == 16 ? null : new TintFilter(5, j);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The box's modifier combines MenuDimensions.iconSize, the painter,
            // ScaleModes.defaultScale and the remembered filter.
            BoxLayout.box(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.o(BaseModifier.instance, MenuDimensions.iconSize), imagePainter, null, ScaleModes.defaultScale, 0.0f, (TintFilter) objRememberedValue, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ResourceLambda(i, i2, 1, j);
        }
    }

    /**
     * Shows a popup placed by a cached PositionCalculator. The popup receives the remembered
     * ActionDispatcher as its Function0 and builds its content from the pager action and the
     * state.
     */
    public static final void showDropdownMenu(MenuState menuState, PagerAction pagerAction, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-2040393164);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(menuState) : composer.changedInstance(menuState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(pagerAction) : composer.changedInstance(pagerAction)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // This test masks with 147, unlike ComposableWrapper. The group is therefore skipped when
        // all three parameters report unchanged (2|16|128 = 146) and the force bit is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The measurer is rebuilt only when the pager action is reported changed; a new
            // dismiss callback alone keeps the earlier measurer.
            boolean z = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.changed(pagerAction));
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
            if (z || objRememberedValue == emptyMarker) {
                objRememberedValue = new CachingOffsetMeasurer(new PositionCalculator(new ScreenActionTask(16, pagerAction, function0), 17));
                composer.updateRememberedValue(objRememberedValue);
            }
            CachingOffsetMeasurer cachingOffsetMeasurer = (CachingOffsetMeasurer) objRememberedValue;
            boolean z2 = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(menuState));
            Object objRememberedValue2 = composer.rememberedValue();
            if (z2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ActionDispatcher(menuState, 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The popup content is a ComposeContentLambda over the pager action and the state,
            // passed through ComposeHelpers.rememberUpdatedValue under a fixed key.
            ComposableLambda composableLambdaRememberUpdatedValue = ComposeHelpers.rememberUpdatedValue(1315155414, new ComposeContentLambda(6, pagerAction, menuState), composer);
            PopupHost.show(cachingOffsetMeasurer, (Function0) objRememberedValue2, defaultSpec, composableLambdaRememberUpdatedValue, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenContentLambda(menuState, pagerAction, function0, i, 13);
        }
    }

    /**
     * Places the content lambda in ContainerComposables.container, together with the modifier and
     * MenuLocals.current.
     */
    public static final void showLabeledBox(Modifier2 modifier2, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1392105195);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            CompositionValue compositionValue = MenuLocals.current;
            ComposableLambda composableLambda2 = ComposableCache.normalContent;
            // Shifting left by 6 moves the lambda's slot (16 to 64) up to the 1024 to 4096 range,
            // the modifier keeps its bits 2 to 8, and 432 is added. For example, a changed
            // modifier (4) and an unchanged lambda (16) give 1024 | 436 = 1460.
            ContainerComposables.container(modifier2, compositionValue, composableLambda, composer, i2 << 6 & 7168 | (i2 & 14 | 432));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabeledBoxLambda(modifier2, composableLambda, i, 2);
        }
    }
}
