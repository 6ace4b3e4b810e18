// Stands in for Compose's MutableIntState under the renamed copy app.compose.h1_2 (see d2.h1_2).
package app.compose;

public class h1_2 extends d2.h1_2 {
    public h1_2(int value) {
        super(value);
    }
}
