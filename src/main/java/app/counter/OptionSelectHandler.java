/*
 * Turns a chosen string into an update of one koli in a list: the kind picks a FormDialogs setter
 * built around the value, and KoliFormKt.replaceKoliAt applies it to the entry at index, passing
 * onSelect along.
 */
package app.counter;

import java.util.List;

public final class OptionSelectHandler implements kb.c_2 {
    public final int kind;
    public final List options;
    public final kb.c_2 onSelect;
    public final int index;

    /**
     * The constructor takes index before kind, unlike the field order, so swapped int arguments
     * compile and pick the wrong setter.
     */
    public OptionSelectHandler(int index, int kind, List options, kb.c_2 onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        // The argument is cast to String, so any other type throws ClassCastException before a
        // setter is built.
        String value = (String) obj;
        // Kind 0 gives FormDialogs code 8, 1 gives 6, 2 gives 5, 3 gives 10, 4 gives 7, and every
        // other kind, negative ones included, gives 9.
        switch (kind) {
            case 0: {
                FormDialogs setter = new FormDialogs(value, 8);
                KoliFormKt.replaceKoliAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            case 1: {
                FormDialogs setter = new FormDialogs(value, 6);
                KoliFormKt.replaceKoliAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            case 2: {
                FormDialogs setter = new FormDialogs(value, 5);
                KoliFormKt.replaceKoliAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            case 3: {
                FormDialogs setter = new FormDialogs(value, 10);
                KoliFormKt.replaceKoliAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            case 4: {
                FormDialogs setter = new FormDialogs(value, 7);
                KoliFormKt.replaceKoliAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            default: {
                FormDialogs setter = new FormDialogs(value, 9);
                KoliFormKt.replaceKoliAt(this.onSelect, this.options, this.index, setter);
                break;
            }
        }
        return wa.z_2.a;
    }
}
