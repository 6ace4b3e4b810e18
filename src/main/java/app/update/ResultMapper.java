/*
 * Maps one input value to one result, with the variant field choosing which mapping f applies. The
 * mappings format bytes and map entries as text, read id-like fields from JSON objects, set
 * navigation argument types, unwrap contexts, build pairs from two-element lists and return fixed
 * values. The constructors decide the variant, and the overloads taking extra arguments ignore
 * them and fix it.
 */
package app.update;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.content.ContextWrapper;

import app.ui.BundleReader;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import lb.Intrinsics;

// Each value of variant selects a separate mapping function.
public class ResultMapper implements kb.c_2 {
    public final int variant;

    public ResultMapper(int i) {
        this.variant = i;
    }

    /**
     * Both arguments are ignored, and the variant is always 19, which returns Unit.
     */
    public ResultMapper(int i, c1.q_2 value) {
        this.variant = 19;
    }

    /**
     * The density is not stored. Variant 29 matches no case, so f reaches the default branch.
     */
    public ResultMapper(l4.e_2 density) {
        this.variant = 29;
    }

    @Override
    public Object f(Object p0) {
        int i = this.variant;
        Object result = null;
        c6.d_2 argumentType = c6.k0_2.j;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                Byte value = (Byte) p0;
                // Formats a byte as two lowercase hex digits: 10 gives "0a", and a negative byte
                // such as -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            case 1:
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                Object entryValue = entry.getValue();
                // Only an Object[] value is expanded by content, so key "ids" with {1, 2} gives
                // "ids : [1, 2]". A primitive array is not an Object[] and uses its own toString.
                if (entryValue instanceof Object[]) {
                    entryValue = Arrays.toString((Object[]) entryValue);
                    Intrinsics.e(entryValue, "toString(...)");
                }
                return key + " : " + entryValue;
            case 2:
                JsonObject it = (JsonObject) p0;
                Intrinsics.f(it, "it");
                return BundleReader.stringValue("id", it);
            case 3:
                JsonObject it2 = (JsonObject) p0;
                Intrinsics.f(it2, "it");
                return BundleReader.stringValue("id", it2);
            case 4:
                JsonObject it3 = (JsonObject) p0;
                Intrinsics.f(it3, "it");
                // Cases 4 and 5 prefix the id with "s" and "l", so id "42" becomes "s42" or "l42".
                // Cases 2, 3, 7, 9, 10 and 11 return the id with no prefix.
                return "s".concat(BundleReader.stringValue("id", it3));
            case 5:
                JsonObject it4 = (JsonObject) p0;
                Intrinsics.f(it4, "it");
                return "l".concat(BundleReader.stringValue("id", it4));
            case 6:
                JsonObject it5 = (JsonObject) p0;
                // The row number is cast to int, dropping any fraction, so row 3.7 gives the
                // prefix "Baris 3: ".
                return "Baris " + (int) BundleReader.numberValue("row", it5) + ": " + s8.ne.m("error", it5);
            case 7:
                JsonObject it6 = (JsonObject) p0;
                Intrinsics.f(it6, "it");
                return BundleReader.stringValue("id", it6);
            case 8:
                JsonObject it7 = (JsonObject) p0;
                Intrinsics.f(it7, "it");
                return BundleReader.stringValue("account_id", it7);
            case 9:
                JsonObject it8 = (JsonObject) p0;
                Intrinsics.f(it8, "it");
                return BundleReader.stringValue("id", it8);
            case 10:
                JsonObject it9 = (JsonObject) p0;
                Intrinsics.f(it9, "it");
                return BundleReader.stringValue("id", it9);
            case 11:
                JsonObject it10 = (JsonObject) p0;
                Intrinsics.f(it10, "it");
                return BundleReader.stringValue("id", it10);
            case 12:
                String it11 = (String) p0;
                Intrinsics.f(it11, "it");
                // Checks the string and then discards it.
                return unit;
            case 13:
                c6.i navArgument = (c6.i) p0;
                Intrinsics.f(navArgument, "$this$navArgument");
                navArgument.a.c = argumentType;
                return unit;
            case 14:
                c6.i navArgument2 = (c6.i) p0;
                Intrinsics.f(navArgument2, "$this$navArgument");
                navArgument2.a.c = argumentType;
                // Cases 14 and 15 also call a("") after setting the type, while 13 and 16 only set
                // it.
                navArgument2.a("");
                return unit;
            case 15:
                c6.i navArgument3 = (c6.i) p0;
                Intrinsics.f(navArgument3, "$this$navArgument");
                navArgument3.a.c = argumentType;
                navArgument3.a("");
                return unit;
            case 16:
                c6.i navArgument4 = (c6.i) p0;
                Intrinsics.f(navArgument4, "$this$navArgument");
                navArgument4.a.c = argumentType;
                return unit;
            case 17:
                ((Integer) p0).getClass();
                // Casts to Integer and checks it, then returns null. Cases 27 and 28 do the same
                // but return fixed values.
                return null;
            case 18:
                List<Number> it12 = (List) p0;
                // Only the first two elements are read: for [3, 5] the pair gets 3 and 5, extra
                // elements are ignored, and a shorter list throws IndexOutOfBoundsException.
                return new c1.a0_2(it12.get(0).intValue(), it12.get(1).intValue());
            case 19:
                e1.y0_2 it13 = (e1.y0_2) p0;
                return unit;
            case 20:
                Context view = (Context) p0;
                Intrinsics.f(view, "it");
                // Unwraps one level only. A context that is not a ContextWrapper yields null.
                return view instanceof ContextWrapper ? ((ContextWrapper) view).getBaseContext() : result;
            case 21:
                Context view2 = (Context) p0;
                Intrinsics.f(view2, "it");
                return view2 instanceof ContextWrapper ? ((ContextWrapper) view2).getBaseContext() : result;
            case 22:
                z5.c_2 initializer = (z5.c_2) p0;
                Intrinsics.f(initializer, "$this$initializer");
                return new c6.n_2();
            case 23:
                c6.u_2 it14 = (c6.u_2) p0;
                Intrinsics.f(it14, "it");
                return it14.f;
            case 24:
                c6.u_2 it15 = (c6.u_2) p0;
                Intrinsics.f(it15, "it");
                if (it15 instanceof c6.w) {
                    b9.b_2 holder = ((c6.w) it15).i;
                    // Any value that is not a c6.w yields null.
                    result = holder.r(holder.e);
                }
                return result;
            case 25:
                JsonObject it16 = (JsonObject) p0;
                Intrinsics.f(it16, "it");
                Long userId = s8.ne.i("user_id", it16);
                // A missing user_id maps to 0 rather than null.
                return userId == null ? Long.valueOf(0L) : userId;
            case 26:
                List<Number> it17 = (List) p0;
                return new d1.w(it17.get(0).intValue(), it17.get(1).intValue());
            case 27:
                ((Integer) p0).getClass();
                return xa.t_2.d;
            case 28:
                ((Integer) p0).getClass();
                return -1;
            default:
                // Any variant without a case ends here, including 29.
                throw s8.u_2.d(p0);
        }
    }
}
