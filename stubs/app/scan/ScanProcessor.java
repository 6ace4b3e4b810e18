// Stands in for a text field's edit guard (it hands each text edit to the field's handler) under the name the edit lambda casts to.
package app.scan;

import kotlin.jvm.functions.Function1;

public class ScanProcessor {
    public Function1 onEdit;

    public void process(Object edit) {
        if (onEdit != null) {
            onEdit.invoke(edit);
        }
    }
}
