/*
 * Returns the captured Float from a() for every kind; the floatValue call unboxes it first, so a
 * null value throws a NullPointerException there instead of being returned.
 */
package app.update;

import kb.a_2;

public final class FloatSupplier implements a_2 {
    public final int kind;
    public final Float value;

    public FloatSupplier(Float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                value.floatValue();
                return value;
            default:
                value.floatValue();
                return value;
        }
    }
}
