// Stands in for Compose's MutableIntState under the renamed copy app.compose.IntState (see d2.h1_2).
package app.compose;

public class IntState extends h1_2 {
    public IntState(int value) {
        super(value);
    }

    public int get() {
        return getValue();
    }

    public Integer current() {
        return getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
