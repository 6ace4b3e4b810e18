// Stands in for Compose UI's clipboard span encoder (EncodeHelper) under its minified name: b = the Parcel written; c a tag byte, d a float, e a text unit, f a colour.
package p3;

import android.os.Parcel;

public final class o1_2 {
    public Parcel b;

    public o1_2(int unused) {
        this.b = Parcel.obtain();
    }

    public void c(byte value) {
        this.b.writeByte(value);
    }

    public void d(float value) {
        this.b.writeFloat(value);
    }

    /** A text unit: its packed value as it is. */
    public void e(long unit) {
        this.b.writeLong(unit);
    }

    /** A colour: its packed value as it is. */
    public void f(long color) {
        this.b.writeLong(color);
    }
}
