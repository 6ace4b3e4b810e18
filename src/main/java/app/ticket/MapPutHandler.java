/*
 * Writes text into the map target under the key of a FormField, as a one-argument callback whose
 * kind decides how a null value is handled. Both kinds overwrite any value already stored under
 * that key.
 */
package app.ticket;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MapPutHandler implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final n2.u_2 target;
    public final FormField key;

    public MapPutHandler(n2.u_2 target, FormField field, int i) {
        this.kind = i;
        this.target = target;
        this.key = field;
    }

    @Override
    public final Object invoke(Object obj) {
        String storedValue;
        switch (this.kind) {
            case 0:
                String inputValue = (String) obj;
                FormField formField = this.key;
                n2.u_2 eventTargetMap = this.target;
                String fieldKey = formField.key;
                // Kind 0 accepts null and stores "" in its place, so this path never puts null
                // into the map.
                if (inputValue == null) {
                    storedValue = "";
                } else {
                    storedValue = inputValue;
                }
                eventTargetMap.put(fieldKey, storedValue);
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                // Other kinds require a non-null value; a null throws here, before the map is
                // touched.
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.put(this.key.key, it);
                return Unit.INSTANCE;
        }
    }
}
