// Stands in for material3's OutlinedTextField under its minified name: b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, ...).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class r8_2 {
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, d2.s_2 composer, int changed, int changed1, int changed2, int defaults) {
        Nodes.begin(composer, NodeKinds.TEXT_FIELD, NodeKinds.VALUE, value, NodeKinds.ON_VALUE_CHANGE, onValueChange,
                NodeKinds.MODIFIER, p2.Modifiers.materialize(composer, modifier), NodeKinds.ENABLED, M3.on(enabled, defaults, 3) && !readOnly, "isError", isError,
                "visualTransformation", visualTransformation, "keyboardOptions", keyboardOptions, NodeKinds.KEYBOARD_ACTIONS, keyboardActions, "singleLine", singleLine);
        M3.slot(label, composer);
        if (label == null) {
            M3.slot(placeholder, composer);
        }
        Nodes.end(composer);
        M3.slot(leadingIcon, composer);
        M3.slot(trailingIcon, composer);
        M3.slot(supportingText, composer);
    }
}
