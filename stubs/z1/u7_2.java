// Stands in for material3's ModalBottomSheet under its minified name: a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, ...); f = rememberModalBottomSheetState; a hidden sheet state shows no sheet.
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class u7_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            d2.s_2 composer, int changed, int defaults) {
        if (sheetState instanceof app.render.aa_2 && ((app.render.aa_2) sheetState).currentValue.getValue() == app.render.ba_2.Hidden) {
            return;
        }
        Nodes.begin(composer, NodeKinds.BOTTOM_SHEET, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier,
                NodeKinds.BACKGROUND, M3.argb(containerColor));
        M3.content(content, null, composer);
        Nodes.end(composer);
    }

    public static app.render.aa_2 f(int changed, int defaults, d2.s_2 composer) {
        Object state = composer.P();
        if (state == d2.n_2.a) {
            state = new app.render.aa_2();
            composer.l0(state);
        }
        return (app.render.aa_2) state;
    }
}
