/*
 * Setter callbacks that write a new value into one shared MutableState, with mode choosing how the
 * argument is cast, checked and transformed. Most modes cast the argument to String, reject null
 * through Intrinsics and store it unchanged. The exceptions are: mode 2 maps null to "auto", mode
 * 5 picks one of two fields, mode 6 stores a List only when target exists, mode 7 forwards an
 * event to the function held in target, mode 12 stores a CashAccount, and mode 26 keeps only
 * phone-style characters. Any exception thrown by a branch is rethrown unchanged.
 */
package app.ticket;

import app.compose.b1_2;
import id.dalleren.bima.feature.finance.CashAccount;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s1.l_2;
import v2.a_2;
import z3.g_2;

public final class StateSetterHandler implements Function1, kb.c_2.Invoked {
    /**
     * Index into the switch in invoke. Values above 28 fall to the default branch, which behaves
     * like the plain String modes.
     */
    public final int mode;
    public final app.compose.MutableState target;

    /**
     * One target serves every mode. Its stored type depends on mode: String for most, but g_2,
     * List, CashAccount or a Function1 for others.
     */
    public StateSetterHandler(app.compose.MutableState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.mode) {
                case 0: {
                    String it = (String) arg;
                    // checkNotNullParameter throws on null before setValue runs, so null never
                    // reaches target; this holds for every branch that makes this check.
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 1: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 2: {
                    String optionId = (String) arg;
                    // Unlike the other String modes, a null argument is allowed here and stored as
                    // "auto".
                    if (optionId == null) {
                        optionId = "auto";
                    }
                    target.setValue(optionId);
                    break;
                }
                case 3: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 4: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 5: {
                    l_2 element = (l_2) arg;
                    g_2 resolved;
                    // element.c chooses which value is stored: true stores element.b, false stores
                    // element.a.
                    if (element.c) {
                        g_2 w = element.b;
                        resolved = w;
                    } else {
                        g_2 v = element.a;
                        resolved = v;
                    }
                    target.setValue(resolved);
                    break;
                }
                case 6: {
                    List list = (List) arg;
                    app.compose.MutableState state = target;
                    // This is the only branch that checks target for null; with no state, the list
                    // is dropped.
                    if (state != null) {
                        state.setValue(list);
                    }
                    break;
                }
                case 7: {
                    a_2 event = (a_2) arg;
                    ((Function1) target.getValue()).invoke(event);
                    break;
                }
                case 8: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 9: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 10: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 11: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 12: {
                    // Mode 12 expects a CashAccount instead of a String, so a value of any other
                    // type fails the cast.
                    CashAccount it = (CashAccount) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 13: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 14: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 15: {
                    String e = (String) arg;
                    Intrinsics.checkNotNullParameter(e, "e");
                    target.setValue(e);
                    break;
                }
                case 16: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 17: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 18: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 19: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 20: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 21: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 22: {
                    String e = (String) arg;
                    Intrinsics.checkNotNullParameter(e, "e");
                    target.setValue(e);
                    break;
                }
                case 23: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 24: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 25: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 26: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Builds a filtered copy that keeps each digit, space or hyphen in order and
                    // drops everything else; for example, "+62 (812)-34" becomes "62 812-34".
                    // Character.isDigit also accepts non-ASCII digits.
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c) || c == ' ' || c == '-') {
                            sb.append(c);
                        }
                    }
                    // An empty input, or one with no allowed characters, stores an empty string.
                    String filteredPhone = sb.toString();
                    target.setValue(filteredPhone);
                    break;
                }
                case 27: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                case 28: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
                default: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    target.setValue(it);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
