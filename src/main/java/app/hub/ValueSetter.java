/*
 * Writes a value received from an input callback into one MutableState, with the cast and any
 * cleanup chosen by kind. Most kinds store a non-null String as given. Others store Boolean, Long,
 * Integer, FieldValue or DashFilter values. A few rewrite the text first: they strip a trailing
 * dash-number suffix, keep only digits, or turn the text into a flag. Every kind returns Unit.
 */
package app.hub;

import app.compose.MutableState;
import kotlin.Unit;
import app.dashboard.DashFilter;
import kotlin.jvm.functions.Function1;
import input.FieldValue;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1, kb.c_2.Invoked {
    /**
     * Fixed at construction, it picks both the expected argument type and any rewriting, so a
     * value of the wrong type fails with a ClassCastException.
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
        case 0:
            // checkNotNullParameter throws on a null argument, so String kinds never store null.
            String p0 = (String) value;
            Intrinsics.checkNotNullParameter(p0, "it");
            this.state.setValue(p0);
            return Unit.INSTANCE;
        case 1:
            String p02 = (String) value;
            Intrinsics.checkNotNullParameter(p02, "it");
            this.state.setValue(p02);
            return Unit.INSTANCE;
        case 2:
            String p03 = (String) value;
            Intrinsics.checkNotNullParameter(p03, "it");
            this.state.setValue(p03);
            return Unit.INSTANCE;
        case 3:
            // Unboxing a null Boolean throws before the state is touched, so null is rejected here
            // too.
            Boolean bool = (Boolean) value;
            bool.booleanValue();
            this.state.setValue(bool);
            return Unit.INSTANCE;
        case 4:
            String p04 = (String) value;
            Intrinsics.checkNotNullParameter(p04, "it");
            this.state.setValue(p04);
            return Unit.INSTANCE;
        case 5:
            // Rejects null the same way as kind 3, through longValue.
            Long l = (Long) value;
            l.longValue();
            this.state.setValue(l);
            return Unit.INSTANCE;
        case 6:
            String p05 = (String) value;
            Intrinsics.checkNotNullParameter(p05, "it");
            this.state.setValue(p05);
            return Unit.INSTANCE;
        case 7:
            String p06 = (String) value;
            Intrinsics.checkNotNullParameter(p06, "it");
            this.state.setValue(p06);
            return Unit.INSTANCE;
        case 8:
            String str = (String) value;
            Intrinsics.checkNotNullParameter(str, "it");
            // Removes a dash followed by two or three digits, and only at the very end: "B-12"
            // becomes "B", while "B-1234" and "B-1" stay unchanged because four digits or one
            // digit do not match.
            Pattern compile = Pattern.compile("-\\d{2,3}$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String replacement = "";
            // An empty replacement drops the match; text with no match is stored unchanged.
            String replaceAll = compile.matcher(str).replaceAll(replacement);
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            this.state.setValue(replaceAll);
            return Unit.INSTANCE;
        case 9:
            String str2 = (String) value;
            Intrinsics.checkNotNullParameter(str2, "it");
            // Applies the same suffix rule as kind 8, to whatever state this instance holds.
            Pattern compile2 = Pattern.compile("-\\d{2,3}$");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            String replacement2 = "";
            String replaceAll2 = compile2.matcher(str2).replaceAll(replacement2);
            Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
            this.state.setValue(replaceAll2);
            return Unit.INSTANCE;
        case 10:
            String p07 = (String) value;
            Intrinsics.checkNotNullParameter(p07, "it");
            this.state.setValue(p07);
            return Unit.INSTANCE;
        case 11:
            String p08 = (String) value;
            Intrinsics.checkNotNullParameter(p08, "it");
            this.state.setValue(p08);
            return Unit.INSTANCE;
        case 12:
            String p09 = (String) value;
            Intrinsics.checkNotNullParameter(p09, "it");
            this.state.setValue(p09);
            return Unit.INSTANCE;
        case 13:
            String p010 = (String) value;
            Intrinsics.checkNotNullParameter(p010, "it");
            this.state.setValue(p010);
            return Unit.INSTANCE;
        case 14:
            String it2 = (String) value;
            Intrinsics.checkNotNullParameter(it2, "it");
            StringBuilder sb2 = new StringBuilder();
            // Keeps the digits in their order and drops everything else, so "08-12 a" becomes
            // "0812"; Character.isDigit also accepts digits from other scripts.
            for (char c : it2.toCharArray()) {
                if (Character.isDigit(c)) {
                    sb2.append(c);
                }
            }
            String sb4 = sb2.toString();
            this.state.setValue(sb4);
            return Unit.INSTANCE;
        case 15:
            // Unlike kind 5, nothing is unboxed here, so a null Long is stored as null.
            this.state.setValue((Long) value);
            return Unit.INSTANCE;
        case 16:
            this.state.setValue((FieldValue) value);
            return Unit.INSTANCE;
        case 17:
            this.state.setValue((FieldValue) value);
            return Unit.INSTANCE;
        case 18:
            ((Integer) value).intValue();
            // The value is unboxed first, so null throws here, while kind 15 would accept it.
            this.state.setValue((Integer) value);
            return Unit.INSTANCE;
        case 19:
            String p011 = (String) value;
            Intrinsics.checkNotNullParameter(p011, "it");
            this.state.setValue(p011);
            return Unit.INSTANCE;
        case 20:
            String p012 = (String) value;
            Intrinsics.checkNotNullParameter(p012, "it");
            this.state.setValue(p012);
            return Unit.INSTANCE;
        case 21:
            // Kinds 21 to 24 store a non-null DashFilter unchanged.
            DashFilter p013 = (DashFilter) value;
            Intrinsics.checkNotNullParameter(p013, "it");
            this.state.setValue(p013);
            return Unit.INSTANCE;
        case 22:
            DashFilter p014 = (DashFilter) value;
            Intrinsics.checkNotNullParameter(p014, "it");
            this.state.setValue(p014);
            return Unit.INSTANCE;
        case 23:
            DashFilter p015 = (DashFilter) value;
            Intrinsics.checkNotNullParameter(p015, "it");
            this.state.setValue(p015);
            return Unit.INSTANCE;
        case 24:
            DashFilter p016 = (DashFilter) value;
            Intrinsics.checkNotNullParameter(p016, "it");
            this.state.setValue(p016);
            return Unit.INSTANCE;
        case 25:
            String p017 = (String) value;
            Intrinsics.checkNotNullParameter(p017, "it");
            this.state.setValue(p017);
            return Unit.INSTANCE;
        case 26:
            String p018 = (String) value;
            Intrinsics.checkNotNullParameter(p018, "it");
            this.state.setValue(p018);
            return Unit.INSTANCE;
        case 27:
            String p019 = (String) value;
            Intrinsics.checkNotNullParameter(p019, "it");
            this.state.setValue(p019);
            return Unit.INSTANCE;
        case 28:
            String prof = (String) value;
            Intrinsics.checkNotNullParameter(prof, "it");
            MutableState mutableState = this.state;
            // Stores true only when the text is exactly "1"; "01", " 1" and "true" all give false.
            Boolean value$iv = prof.equals("1");
            mutableState.setValue(value$iv);
            return Unit.INSTANCE;
        // Covers kind 29 and any other unlisted value, negative ones included, storing a plain
        // non-null String.
        default:
            String p020 = (String) value;
            Intrinsics.checkNotNullParameter(p020, "it");
            this.state.setValue(p020);
            return Unit.INSTANCE;
    }
}
}
