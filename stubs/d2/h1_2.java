// Stands in for Compose's MutableIntState (mutableIntStateOf): an int state, its value boxed in the state it extends.
package d2;

public class h1_2 extends k1_2<Integer> implements androidx.compose.runtime.MutableIntState, runtime.IntStateHolder {
    public h1_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue. */
    public int h() {
        return getValue();
    }

    /** getIntValue under the name TaggedCollector's month list reads it by (the first visible item's index). */
    public int index() {
        return getValue();
    }

    /** setIntValue. */
    public void i(int value) {
        setValue(value);
    }
}
