// Stands in for Compose's TextUnit sp builder under the code's app.support2.TextUnits name (l4.o_2.sp: the packed sp value).
package app.support2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return l4.o_2.sp(value);
    }
}
