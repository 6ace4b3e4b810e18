// Stands in for material3's DatePickerDialog under its minified name: a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed): a dialog of the content over a row of the buttons.
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class n3_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier);
        M3.content(content, a1.w.a, composer);
        Nodes.begin(composer, NodeKinds.ROW);
        M3.slot(dismissButton, composer);
        M3.slot(confirmButton, composer);
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
