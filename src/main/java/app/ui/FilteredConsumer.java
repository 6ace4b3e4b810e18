/*
 * Wraps a one-argument callback, next, and decides by mode whether it is called and with what.
 * Mode 0 strips text down to digits, dots and, when allowNegative is set, minus signs, then passes
 * the result through tb.o_2.T with 16 before forwarding it. Mode 1 forwards a ScanEvent's code,
 * and any other mode forwards the string unchanged. In those two modes, next runs only while
 * allowNegative is false. Every path returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.scan2.ScanEvent;

public final class FilteredConsumer implements Function1, kb.c_2.Invoked {
    public final int mode;
    public final boolean allowNegative;
    public final Function1 next;

    public FilteredConsumer(int mode, Function1 next, boolean allowNegative) {
        this.mode = mode;
        this.allowNegative = allowNegative;
        this.next = next;
    }

    /**
     * Behaves like the three-argument constructor with mode fixed at 0, the text-filtering mode.
     */
    public FilteredConsumer(Function1 next, boolean allowNegative) {
        this.mode = 0;
        this.next = next;
        this.allowNegative = allowNegative;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String rawText = (String) obj;
                Intrinsics.checkNotNullParameter(rawText, "s");
                StringBuilder sb = new StringBuilder();
                int length = rawText.length();
                for (int i = 0; i < length; i++) {
                    char charAt = rawText.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass too.
                    // With allowNegative false, "Rp -1.250,00" becomes "1.25000": letters, the
                    // space, the minus and the comma are dropped, but the digits after the comma
                    // stay. With allowNegative true it becomes "-1.25000".
                    if (Character.isDigit(charAt) || charAt == '.' || (this.allowNegative && charAt == '-')) {
                        sb.append(charAt);
                    }
                }
                String filtered = tb.o_2.T(16, sb.toString());
                this.next.invoke(filtered);
                return Unit.INSTANCE;
            }
            case 1: {
                ScanEvent scanEvent = (ScanEvent) obj;
                Intrinsics.checkNotNullParameter(scanEvent, "it");
                // Here the flag works as a gate: when allowNegative is true the event is dropped
                // and next is never called.
                if (!this.allowNegative) {
                    String code = scanEvent.code;
                    this.next.invoke(code);
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                if (!this.allowNegative) {
                    this.next.invoke(str);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
