/*
 * Input handlers that clean an incoming value and write the result into one MutableState, chosen
 * per instance by variant. Text variants keep only certain characters, upper-case, or pass the
 * text unchanged, and each listed one then hands a fixed number and the text to tb.o_2.T and
 * stores what it returns. Boolean variants store the flag itself or a Pair with a null second
 * item. Any variant not listed falls to the default, which stores the string as received.
 */
package app.attendance;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1, kb.c_2 {
    // Selects which of the merged setter lambda bodies runs.
    public final int variant;
    /**
     * Despite its name, every variant writes this state, which receives Booleans, a Pair or
     * string-derived values depending on variant.
     */
    public final app.compose.MutableState $address$delegate;

    public StateSetter(app.compose.MutableState $tmp0_rcvr, int variant) {
        this.variant = variant;
        this.$address$delegate = $tmp0_rcvr;
    }

    /**
     * Delegates to invoke so both interfaces run the same switch.
     */
    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    /**
     * value is cast to the type the variant expects, so a Boolean passed to a text variant, or the
     * reverse, throws ClassCastException. Text variants also reject null through
     * checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "v");
                    StringBuilder builder = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        // Keeps digits, '.' and ',' only, so "12a.5,x" becomes "12.5,".
                        // Character.isDigit also accepts non-ASCII digits.
                        if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                            builder.append(charAt);
                        }
                    }
                    this.$address$delegate.setValue(tb.o_2.T(5, builder.toString()));
                    break;
                }
            case 3:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.$address$delegate.setValue(tb.o_2.T(500, it));
                    break;
                }
            case 7:
                {
                    Boolean checked = (Boolean) value;
                    this.$address$delegate.setValue(new Pair(checked, null));
                    break;
                }
            case 11:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Locale.ROOT keeps upper-casing the same under every device locale, so 'i'
                    // always becomes 'I'.
                    String upper = it.toUpperCase(Locale.ROOT);
                    this.$address$delegate.setValue(tb.o_2.T(12, upper));
                    break;
                }
            case 12:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.$address$delegate.setValue(tb.o_2.T(60, it));
                    break;
                }
            case 15:
            case 16:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        // Digits only: "1a2-3" becomes "123". Variants 15 and 16 share this body.
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    this.$address$delegate.setValue(tb.o_2.T(3, builder.toString()));
                    break;
                }
            case 17:
            case 21:
                {
                    Boolean checked = (Boolean) value;
                    this.$address$delegate.setValue(checked);
                    break;
                }
            case 18:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.$address$delegate.setValue(tb.o_2.T(80, it));
                    break;
                }
            case 19:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        // Same digit filter as variants 15 and 16, but the number passed to T is 5
                        // instead of 3.
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    this.$address$delegate.setValue(tb.o_2.T(5, builder.toString()));
                    break;
                }
            case 20:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.$address$delegate.setValue(tb.o_2.T(200, it));
                    break;
                }
            case 22:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        // Unlike variant 0, a comma is dropped here: "12,5.0" becomes "125.0".
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    this.$address$delegate.setValue(tb.o_2.T(5, builder.toString()));
                    break;
                }
            case 27:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.$address$delegate.setValue(tb.o_2.T(300, it));
                    break;
                }
            default:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // No filter and no call to T: the text is stored exactly as given. This
                    // applies to every variant without its own case.
                    this.$address$delegate.setValue(it);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
