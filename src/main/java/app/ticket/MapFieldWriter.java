/*
 * Callback that receives a String and writes it into map under srcKey, then returns Unit. kind
 * selects the handling. Kind 0 writes "" for null. Kind 6 keeps only digit, '.' and '-'
 * characters. Every other kind writes the value unchanged but first rejects null through
 * Intrinsics.checkNotNullParameter, which throws.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Stores an edited text value in the field map under a fixed key. */
public final class MapFieldWriter implements Function1, kb.c_2.Invoked {
    /**
     * Kinds 1 to 5, 7 and any value above 7 behave alike; they differ only in the parameter name
     * reported when a null value is rejected.
     */
    public final int kind;
    public final n2.u_2 map;
    public final String srcKey;

    public MapFieldWriter(n2.u_2 map, String srcKey, int kind) {
        this.kind = kind;
        this.map = map;
        this.srcKey = srcKey;
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        switch (kind) {
            case 0:
                {
                    // The only kind that accepts null: it is stored as an empty string, so the map
                    // never receives null from this callback.
                    String text = value == null ? "" : value;
                    map.put(srcKey, text);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    map.put(srcKey, value);
                    break;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    map.put(srcKey, value);
                    break;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(value, "v");
                    map.put(srcKey, value);
                    break;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(value, "v");
                    map.put(srcKey, value);
                    break;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    map.put(srcKey, value);
                    break;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(value, "v");
                    // Keep only digits, the decimal point and the minus sign.
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char c = value.charAt(i);
                        // Character.isDigit also accepts non-ASCII digits. Example: "-12.5 kg"
                        // becomes "-12.5" and "Rp 1.250" becomes "1.250"; a value with no kept
                        // characters is stored as "".
                        if (Character.isDigit(c) || c == '.' || c == '-') {
                            builder.append(c);
                        }
                    }
                    String numeric = builder.toString();
                    map.put(srcKey, numeric);
                    break;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    map.put(srcKey, value);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    map.put(srcKey, value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
