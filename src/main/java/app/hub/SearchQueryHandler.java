/*
 * String callback that writes one field of a TransportInput and hands the copy to next. The class
 * id picks the field: 0 the first, upper-cased; 1 the second; any other value the third. Each call
 * copies from the base captured at construction, not from the result of an earlier call.
 */
package app.hub;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryHandler implements Function1, kb.c_2.Invoked {
    public final int $r8$classId;
    public final Function1 next;
    public final TransportInput base;

    public SearchQueryHandler(Function1 function1, TransportInput transportInput, int i) {
        this.$r8$classId = i;
        this.next = function1;
        this.base = transportInput;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object string) {
        int classId = this.$r8$classId;
        String str = (String) string;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                String upper = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // Upper-casing uses Locale.ROOT, so "b 1234 x" becomes "B 1234 X" on any device.
                // The mask 13 is binary 1101, with only bit 1 clear.
                TransportInput transportInput = TransportInput.copy$default(this.base, upper, null, null, 13);
                this.next.invoke(transportInput);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                // The mask 11 is binary 1011, with only bit 2 clear. The string is passed as it
                // arrives, untrimmed and in its original case.
                TransportInput start = TransportInput.copy$default(this.base, null, str, null, 11);
                this.next.invoke(start);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                // The mask 7 is binary 0111, with only bit 3 clear. The string is used as it
                // arrives.
                TransportInput end = TransportInput.copy$default(this.base, null, null, str, 7);
                this.next.invoke(end);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
