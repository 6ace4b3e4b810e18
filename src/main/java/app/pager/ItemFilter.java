/*
 * Wraps one stored value as a one-argument function whose behaviour depends on kind. Kind 0
 * returns the stored value for any integer argument, which is how a single lazy item gets its key.
 * Kind 1 treats the stored value as a collection of JsonObjects and tests a code against their
 * doc_type fields. Any other kind reads the stored value as a SerialDescriptor and describes the
 * element at the given index.
 */
package app.pager;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ItemFilter implements Function1, kb.c_2.Invoked {

    public final Object data;
    public final int kind;
    
    public ItemFilter(final Object data, final int kind) {
        this.kind = kind;
        this.data = data;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object data = this.data;
        switch (kind) {
            case 0: {
                final int intValue = (int) o;
                return data;
            }
            case 1: {
                final String docTypeCode = (String) o;
                Intrinsics.checkNotNullParameter(docTypeCode, "code");
                // An empty collection answers false before any element is cast to JsonObject.
                if (((Collection) data).isEmpty()) {
                    return false;
                }
                // true when any entry has a "doc_type" equal to the given code
                for (final Object item : (Iterable) data) {
                    if (Intrinsics.areEqual(JsonFields.fieldValue("doc_type", (JsonObject) item), docTypeCode)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                int elementIndex = ((Integer) o).intValue();
                // Joins the element's name and its descriptor's serial name with ": ", so an
                // element named id whose serial name is kotlin.Int gives "id: kotlin.Int".
                return ((SerialDescriptor) data).getElementName(elementIndex) + ": " + ((SerialDescriptor) data).getElementDescriptor(elementIndex).getSerialName();
            }
        }
    }
}
