/*
 * Forwards a string callback argument to a sink and runs a second action; the mode decides the
 * order and the filtering. In modes 0 and 1, a non-null string goes to the sink, and the action
 * runs every time. Mode 2 is set only by the two-argument constructor; it upper-cases what
 * tb.o_2.V returns, then runs the action and passes the text on, but only when that text is
 * non-empty.
 */
package app.ui;

import java.util.Locale;

public final class UpperCaseForwarder implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final int mode;
    public final kotlin.jvm.functions.Function1 sink;
    public final kotlin.jvm.functions.Function0 afterAction;

    public UpperCaseForwarder(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i) {
        this.mode = i;
        this.sink = function1;
        this.afterAction = function0;
    }

    /**
     * The parameter order is the reverse of the other constructor's, but the same fields are
     * assigned.
     */
    public UpperCaseForwarder(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        this.mode = 2;
        this.afterAction = function0;
        this.sink = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                if (str != null) {
                    this.sink.invoke(str);
                }
                this.afterAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                if (str2 != null) {
                    this.sink.invoke(str2);
                }
                this.afterAction.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                // Throws if the argument is null, so mode 2 never sees a null string.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "v");
                // Locale.ROOT keeps the result the same whatever the device locale; for example,
                // "i" always becomes "I".
                String upperCase = tb.o_2.V(str3).toString().toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // An empty result calls neither the action nor the sink.
                if (upperCase.length() > 0) {
                    this.afterAction.invoke();
                    this.sink.invoke(upperCase);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
