/*
 * Converts one incoming value into the shape a downstream callback expects, and the integer
 * variant chooses which conversion invoke applies. Most branches check or cast the input, clean or
 * wrap it, pass it to next and return Unit. Variants 16 and 19 instead return whatever next
 * returns. Two branches also touch static state: variant 7 caches the selected branch id in
 * ScreenComposablesKt, and variant 16 updates n_2.d while holding the n_2.c lock.
 */
package app.ui;

import app.counter.CounterBranch;
import app.counter.ScreenComposablesKt;
import app.format.IdFormatter;
import app.region.Region;
import app.support2.JsonFields;
import r.StringConcat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import n2.f_2;
import n2.l_2;
import n2.n_2;
import tb.o_2;
import tb.v_2;

public final class ValueTransform
implements Function1, kb.c_2.Invoked {
    /**
     * Chooses the branch in invoke. Explicit cases cover 0 to 21, and any other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * Receives the converted value. Every branch calls it except variant 2 when the input is null.
     */
    public final Function1 next;

    public ValueTransform(int variant, Function1 next) {
        this.variant = variant;
        this.next = next;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                // This branch runs for any variant outside 0 to 21. It forwards the result of
                // o_2.V(text) as a String.
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(o_2.V(text).toString());
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 callback = this.next;
                Region region = (Region)object;
                Intrinsics.checkNotNullParameter(region, "r");
                callback.invoke(region);
                return Unit.INSTANCE;
            }
            // Variants 20, 18 and 3 all forward the string unchanged after the null check, so they
            // behave the same.
            case 20: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            // Unlike most branches, this one returns next's result instead of Unit.
            case 19: {
                Function1 callback = this.next;
                Long value = (Long)object;
                // unboxing rejects a null value
                value.longValue();
                return callback.invoke(value);
            }
            case 18: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 17: {
                // Maps true to "1" and false to "0". A null Boolean fails when it is unboxed,
                // before next runs.
                this.next.invoke(((Boolean)object).booleanValue() ? "1" : "0");
                return Unit.INSTANCE;
            }
            case 16: {
                // The callback's result must be an f_2, or the cast fails. That result is both
                // folded into n_2.d and returned.
                f_2 result = (f_2)this.next.invoke((l_2)object);
                // Reading and writing n_2.d inside the same lock keeps concurrent callers from
                // losing each other's update.
                synchronized (n_2.c) {
                    n_2.d = n_2.d.f(result.g());
                }
                return result;
            }
            case 15: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "s");
                StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                int length = text.length();
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // Unicode digits. For example, "08-12 34" becomes "081234" before the o_2 calls.
                while (i < length) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                callback.invoke(o_2.Y(o_2.T(12, stringBuilder.toString()), '0'));
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                // Variants 14 down to 10 each wrap the string in a one-entry map and differ only
                // in the key.
                callback.invoke(MapsKt.mapOf(new Pair("group_by", text)));
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(MapsKt.mapOf(new Pair("status", text)));
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(MapsKt.mapOf(new Pair("courier_id", text)));
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(MapsKt.mapOf(new Pair("customer_id", text)));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(MapsKt.mapOf(new Pair("branch_id", text)));
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 callback = this.next;
                JsonObject json = (JsonObject)object;
                Intrinsics.checkNotNullParameter(json, "r2");
                // A missing or different status makes areEqual false, so any status other than
                // exactly "DISPUTED" produces the second message.
                String status = JsonFields.getString("status", json);
                // The DISPUTED message uses the "difference" field, while the other message uses
                // "amount". Both pass the number through formatRupiah and include the "code"
                // field.
                String message = Intrinsics.areEqual(status, "DISPUTED")
                        ? StringConcat.concat("Setoran ", JsonFields.getString("code", json), " DISPUTED: selisih ", IdFormatter.formatRupiah(JsonFields.getNumber("difference", json)), " — ajukan koreksi")
                        : StringConcat.concat("Setoran ", JsonFields.getString("code", json), " cocok (", IdFormatter.formatRupiah(JsonFields.getNumber("amount", json)), ")");
                callback.invoke(message);
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "v");
                StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                int length = text.length();
                // Keeps digits and every dot, so repeated dots survive. For example, "1.2.3a"
                // becomes "1.2.3", unlike variant 5, which handles extra dots after the first.
                while (i < length) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                callback.invoke(stringBuilder.toString());
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 callback = this.next;
                CounterBranch counterBranch = (CounterBranch)object;
                Intrinsics.checkNotNullParameter(counterBranch, "it");
                // The static cache is written before next runs, so code reached from the callback
                // already sees the new id.
                ScreenComposablesKt.cachedSelectedBranchId = counterBranch.id;
                callback.invoke(counterBranch.id);
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                int length = text.length();
                while (i < length) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                String digits = o_2.Y(stringBuilder.toString(), '0');
                // The fallback rescans the raw text rather than the filtered digits. Input with at
                // least one digit becomes "0", and input with none becomes "".
                if (digits.length() == 0) {
                    // only zeros were entered: keep a single zero if there was any digit
                    i = 0;
                    while (true) {
                        if (i >= text.length()) {
                            digits = "";
                            break;
                        }
                        if (Character.isDigit(text.charAt(i))) {
                            digits = "0";
                            break;
                        }
                        ++i;
                    }
                }
                // Both paths go through o_2.T(12, ...), so the empty and "0" outcomes are treated
                // the same as a longer digit string.
                callback.invoke(o_2.T(12, digits));
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                // This branch uses the result of v_2.m(text, ',', '.') instead of the raw text for
                // the digit-and-dot filter.
                String normalized = v_2.m(text, ',', '.');
                StringBuilder stringBuilder = new StringBuilder();
                int i = 0;
                int length = normalized.length();
                while (i < length) {
                    char c = normalized.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        stringBuilder.append(c);
                    }
                    ++i;
                }
                String number = stringBuilder.toString();
                // A negative index means the filtered number has no dot, so it goes to o_2.T(7,
                // ...) unchanged.
                int dotIndex = o_2.A(number, '.', 0, 6);
                if (dotIndex >= 0) {
                    // keep only the first decimal point
                    String head = number.substring(0, dotIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                    String tail = number.substring(dotIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                    number = head.concat(v_2.n(tail, ".", ""));
                }
                callback.invoke(o_2.T(7, number));
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(v_2.r(text));
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = this.next;
                String text = (String)object;
                Intrinsics.checkNotNullParameter(text, "it");
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = this.next;
                String text = (String)object;
                // A null input returns early, so next is never called. Variants 1 and 0 instead
                // turn null into "".
                if (text == null) return Unit.INSTANCE;
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.next;
                String text = (String)object;
                if (text == null) {
                    text = "";
                }
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            // Case 0 has no body and falls out of the switch into the code below, which matches
            // variant 1.
            case 0: 
        }
        Function1 callback = this.next;
        String text = (String)object;
        if (text == null) {
            text = "";
        }
        callback.invoke(text);
        return Unit.INSTANCE;
    }
}
