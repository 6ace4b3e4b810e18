/*
 * Turns a single callback argument into an entry of a keyed store, always written under the key
 * fixed at construction. The mode chosen at construction decides how the argument is converted
 * first: mode 0 keeps only the digits of a string, mode 1 stores the string unchanged, mode 2
 * stores a boolean as text, mode 3 stores what tb.o_2.T returns for 300 and the string, mode 4
 * stores the Boolean object, and any other mode stores an e4.z_2 value.
 */
package app.ui;

public final class FormFieldWriter implements kotlin.jvm.functions.Function1, kb.c_2 {
    public final int mode;
    public final n2.u_2 map;
    public final String key;

    public FormFieldWriter(n2.u_2 eventTargetMap, String fieldKey, int i) {
        this.mode = i;
        this.map = eventTargetMap;
        this.key = fieldKey;
    }

    /** The onCheckedChange / onValueChange form (kb.c_2) of the same store. */
    @Override
    public final Object f(Object obj) {
        // Same store as invoke, with the same mode-driven conversion and the same Unit result.
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // Throws if the string is null, before the store is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str.charAt(i);
                    // Character.isDigit accepts any Unicode digit; for example "(021) 55-9" is
                    // stored as "021559", and a string with no digits stores an empty string.
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                this.map.put(this.key, sb.toString());
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v");
                this.map.put(this.key, str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Stored as the text "true" or "false"; a null argument fails on unboxing.
                this.map.put(this.key, String.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.map.put(this.key, tb.o_2.T(300, str3));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Boolean) obj).getClass();
                this.map.put(this.key, (Boolean) obj);
                return kotlin.Unit.INSTANCE;
            default:
                e4.z_2 templateValue = (e4.z_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateValue, "it");
                this.map.put(this.key, templateValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
