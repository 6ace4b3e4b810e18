// Stands in for material3's button, card, dialog, divider and snackbar-host functions under one minified name: a = AlertDialog, b = BottomSheetScaffold, d = Button, e/f = Card (clickable/plain), h = FilledIconButton, i = HorizontalDivider, j = IconButton, l = OutlinedButton, m = SnackbarHost, n = TextButton; p/r/t = card/switch/icon-button colours, s = the locale, v = the typography.
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class g9_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, d2.s_2 composer, int changed, int changed1, int defaults) {
        Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier,
                NodeKinds.BACKGROUND, M3.argb(containerColor));
        M3.slot(icon, composer);
        M3.slot(title, composer);
        M3.slot(text, composer);
        Nodes.begin(composer, NodeKinds.ROW);
        M3.slot(dismissButton, composer);
        M3.slot(confirmButton, composer);
        Nodes.end(composer);
        Nodes.end(composer);
    }

    public static void b(Object sheetContent, Object modifier, Object scaffoldState, float peekHeight, float sheetMaxWidth, Object sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Object dragHandle,
            boolean swipeEnabled, Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content,
            d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier);
        M3.slot(topBar, composer);
        // The content gets zero padding here, unlike material3's BottomSheetScaffold, which passes
        // the padding that keeps content clear of the sheet. This stub also never draws
        // snackbarHost, and it ignores the peek height and the scaffold state.
        M3.content(content, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        M3.content(sheetContent, null, composer);
        Nodes.end(composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        // Only the enabled colours (a and b) reach the node, so a disabled button keeps them.
        // Material3 switches to the disabled container and content colours. Shape, elevation,
        // border and contentPadding are dropped.
        M3.button(composer, NodeKinds.BUTTON, onClick, modifier, M3.on(enabled, defaults, 2), colors, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        M3.button(composer, NodeKinds.CLICKABLE, onClick, modifier, M3.on(enabled, defaults, 2), colors, content);
    }

    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, d2.s_2 composer, int changed) {
        Integer bg = colors instanceof a1_2 ? M3.argb(((a1_2) colors).a) : null;
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, bg);
        M3.content(content, null, composer);
        Nodes.end(composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, d2.s_2 composer, int changed) {
        M3.button(composer, NodeKinds.BUTTON, onClick, modifier, enabled, colors, content);
    }

    public static void i(Object modifier, float thickness, long color, d2.s_2 composer, int changed, int defaults) {
        // The thickness is ignored. Material3's HorizontalDivider draws a line of that thickness.
        Nodes.emit(composer, NodeKinds.BOX, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, M3.argb(color), "divider", true);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object content, d2.s_2 composer, int changed, int defaults) {
        M3.button(composer, NodeKinds.BUTTON, onClick, modifier, M3.on(enabled, defaults, 2), colors, content);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        M3.button(composer, NodeKinds.BUTTON, onClick, modifier, M3.on(enabled, defaults, 2), colors, content);
    }

    /** SnackbarHost: shows the host state's current message (a showSnackbar's message and action label) while it has one. */
    public static void m(Object hostState, Object modifier, Object snackbar, d2.s_2 composer, int changed, int defaults) {
        // The snackbar lambda is never called. Material3's SnackbarHost passes the current data to
        // it; this stub emits its own text and action button instead.
        Object message = hostState instanceof ha_2 ? ((ha_2) hostState).b.getValue() : null;
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.MODIFIER, modifier);
        if (message instanceof androidx.compose.material3.SnackbarData) {
            androidx.compose.material3.SnackbarData data = (androidx.compose.material3.SnackbarData) message;
            Nodes.begin(composer, NodeKinds.ROW);
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, data.getMessage());
            if (data.getActionLabel() != null) {
                kotlin.jvm.functions.Function0<kotlin.Unit> act = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                Nodes.emit(composer, NodeKinds.BUTTON, NodeKinds.TEXT_PROP, data.getActionLabel(), NodeKinds.ON_CLICK, act);
            }
            Nodes.end(composer);
        } else if (message != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, message);
        }
        Nodes.end(composer);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            d2.s_2 composer, int changed, int defaults) {
        M3.button(composer, NodeKinds.BUTTON, onClick, modifier, M3.on(enabled, defaults, 2), colors, content);
    }

    public static app.render.ButtonPalette p(long containerColor, d2.s_2 composer, int changed) {
        return new app.render.ButtonPalette(containerColor, 0L, 0L, 0L);
    }

    public static app.render.ta_2 r(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, d2.s_2 composer, int defaults) {
        return new app.render.ta_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    public static java.util.Locale s(d2.s_2 composer) {
        return java.util.Locale.getDefault();
    }

    public static app.render.ButtonPalette t(long containerColor, long contentColor, d2.s_2 composer) {
        return new app.render.ButtonPalette(containerColor, contentColor, 0L, 0L);
    }

    public static kd v(d2.s_2 composer) {
        return (kd) composer.k(ld.a);
    }
}
