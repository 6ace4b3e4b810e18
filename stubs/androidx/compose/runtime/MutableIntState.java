// Stands in for Compose's MutableIntState: an int state (intValue) that is also a MutableState<Integer>.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
