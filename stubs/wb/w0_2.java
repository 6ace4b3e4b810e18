// Stand-in for kotlinx.coroutines.Incomplete under its minified name: d marks a g1_2 state that is not complete.
package wb;

public final class w0_2 {
    public static final w0_2 d = new w0_2();

    private w0_2() {
    }
}
