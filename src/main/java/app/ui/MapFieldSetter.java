/*
 * A callback that writes a form field's new value into a shared map under that field's name,
 * replacing any earlier entry. The string cases reject a null value before writing. Case 2 takes a
 * Boolean and stores "1" for true and an empty string for false.
 */
package app.ui;

import app.state.EventTargetMap;

public final class MapFieldSetter implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final int state;
    /**
     * Only its name is used, as the map key, so two setters for fields with the same name
     * overwrite each other's entries.
     */
    public final FormField key;

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.map.put(this.key.name, str);
                break;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.map.put(this.key.name, str2);
                break;
            case 2:
                // Unboxing a null Boolean here throws before the map is touched.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                String str3 = this.key.name;
                this.map.put(str3, zBooleanValue ? "1" : "");
                break;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                this.map.put(this.key.name, str4);
                break;
            case 4:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.map.put(this.key.name, str5);
                break;
            default:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                this.map.put(this.key.name, str6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public MapFieldSetter(n2.u_2 mutableMap, FormField formField, int i10) {
        this.state = i10;
        this.map = mutableMap;
        this.key = formField;
    }

    public final n2.u_2 map;
}
