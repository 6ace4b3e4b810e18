/*
 * Handles input events for one field of an orders filter. Each kind stores a string in valueState,
 * then passes onSubmit a copy of fieldState with its third component replaced, plus a boolean.
 * Kind 1 and the default kind strip a trailing dash-and-digits suffix and submit false. Kind 2
 * stores the text as typed and submits true. Kind 0 reacts to a keyboard action by submitting
 * whatever valueState already holds.
 */
package app.counter;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldActionHandler implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final Function2 onSubmit;
    public final OrdersFilter fieldState;
    public final app.compose.MutableState valueState;

    public FieldActionHandler(final Function2 onSubmit, final OrdersFilter fieldState, final app.compose.MutableState valueState, final int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.fieldState = fieldState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "c");
                // The pattern only removes a dash followed by two or three digits at the very end.
                // For example, "Bandung-021" becomes "Bandung", while "A-1" and "A-1234" stay
                // unchanged because one or four digits do not match.
                final Pattern compile3 = Pattern.compile("-\\d{2,3}$");
                Intrinsics.checkNotNullExpressionValue((Object)compile3, "compile(...)");
                final String replaceAll3 = compile3.matcher((CharSequence)o).replaceAll("");
                Intrinsics.checkNotNullExpressionValue((Object)replaceAll3, "replaceAll(...)");
                this.valueState.setValue((Object)replaceAll3);
                // Mask 59 is binary 111011: every argument bit is set except the third, so only
                // the third component takes replaceAll3 and the others keep fieldState's values.
                final OrdersFilter copy$default4 = OrdersFilter.copy$default(this.fieldState, null, null, replaceAll3, false, null, null, 59);
                final Boolean false4 = Boolean.FALSE;
                this.onSubmit.invoke(copy$default4, false4);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "it");
                this.valueState.setValue((Object)(String)o);
                // Unlike the stripping kinds, this kind submits Boolean.TRUE along with the
                // unmodified text.
                this.onSubmit.invoke(OrdersFilter.copy$default(this.fieldState, null, null, (String)o, false, null, null, 59), Boolean.TRUE);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)(String)o, "c");
                final Pattern compile = Pattern.compile("-\\d{2,3}$");
                Intrinsics.checkNotNullExpressionValue((Object)compile, "compile(...)");
                final String replaceAll = compile.matcher((CharSequence)o).replaceAll("");
                Intrinsics.checkNotNullExpressionValue((Object)replaceAll, "replaceAll(...)");
                this.valueState.setValue((Object)replaceAll);
                final OrdersFilter copy$default2 = OrdersFilter.copy$default(this.fieldState, null, null, replaceAll, false, null, null, 59);
                final Boolean false2 = Boolean.FALSE;
                this.onSubmit.invoke(copy$default2, false2);
                break;
            }
            case 0: {
                // The argument is only null-checked as the keyboard-action receiver. The value
                // submitted is whatever the text handlers last stored in valueState.
                Intrinsics.checkNotNullParameter((Object)(i1.u0_2)o, "$this$KeyboardActions");
                final OrdersFilter copy$default = OrdersFilter.copy$default(this.fieldState, null, null, (String)this.valueState.getValue(), false, null, null, 59);
                final Boolean false1 = Boolean.FALSE;
                this.onSubmit.invoke(copy$default, false1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
