package app.counter;

import java.util.List;

/**
 * Maps kind 0 to 4 to setter variants 8, 6, 5, 10 and 7, and any other kind to 9, then updates the
 * option at index through onSelect.
 */
public final class OptionSelectHandler implements kb.c_2 {
    public final int kind;
    public final List options;
    public final kb.c_2 onSelect;
    public final int index;

    public OptionSelectHandler(int index, int kind, List options, kb.c_2 onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        String value = (String) obj;
        switch (kind) {
            case 0: {
                FieldSetter setter = new FieldSetter(value, 8);
                ListHelper.updateAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            case 1: {
                FieldSetter setter = new FieldSetter(value, 6);
                ListHelper.updateAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            case 2: {
                FieldSetter setter = new FieldSetter(value, 5);
                ListHelper.updateAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            case 3: {
                FieldSetter setter = new FieldSetter(value, 10);
                ListHelper.updateAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            case 4: {
                FieldSetter setter = new FieldSetter(value, 7);
                ListHelper.updateAt(this.onSelect, this.options, this.index, setter);
                break;
            }
            default: {
                FieldSetter setter = new FieldSetter(value, 9);
                ListHelper.updateAt(this.onSelect, this.options, this.index, setter);
                break;
            }
        }
        return wa.z_2.a;
    }
}
