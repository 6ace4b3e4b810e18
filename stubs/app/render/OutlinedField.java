// Stands in for material3 names under a readable misplaced name: outlined = OutlinedTextField (see z1.r8_2); Render (9 arguments) a filled button of the given colours; render/Field (12) a clickable chip showing its two slots.
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public class OutlinedField extends z1.r8_2 {
    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, d2.s_2 composer, int changed, int changed1, int changed2, int defaults) {
        z1.r8_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }

    public static void Render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            d2.s_2 composer, int changed) {
        // Shape and elevation are dropped and the button is always enabled, unlike material3's
        // Button, which applies both and takes an enabled flag.
        z1.M3.button(composer, NodeKinds.BUTTON, onClick, modifier, true, new ButtonPalette(containerColor, contentColor, 0L, 0L), content);
    }

    public static void render(Object label, Object trailing, Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, d2.s_2 composer, int changed, int defaults) {
        // Shape and border go unused here, unlike material3's chips, which draw both.
        Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier,
                NodeKinds.ENABLED, z1.M3.on(enabled, defaults, 4), NodeKinds.BACKGROUND, z1.M3.argb(containerColor),
                NodeKinds.COLOR, z1.M3.argb(contentColor));
        Nodes.begin(composer, NodeKinds.ROW);
        z1.M3.slot(label, composer);
        z1.M3.slot(trailing, composer);
        Nodes.end(composer);
        Nodes.end(composer);
    }

    public static void Field(Object label, Object trailing, Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, d2.s_2 composer, int changed, int defaults) {
        render(label, trailing, onClick, modifier, enabled, shape, containerColor, contentColor, border, composer, changed, defaults);
    }
}
