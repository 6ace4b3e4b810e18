// Stands in for Compose's MutableIntState under the renamed copy runtime.IntStateHolder (d2.h1_2, the int state, is one).
package runtime;

public interface IntStateHolder {
    int getIntValue();
}
