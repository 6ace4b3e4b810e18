// Stands in for Compose's TextLayoutState holder (minified): f = the layout result (f.a = its input, f.a.a = the text laid out).
package t1;

public class r_2 {
    public static class Input {
        public final z3.g_2 a;

        public Input(z3.g_2 text) {
            this.a = text;
        }
    }

    public static class Layout {
        public final Input a;

        public Layout(Input input) {
            this.a = input;
        }
    }

    public Layout f;
}
