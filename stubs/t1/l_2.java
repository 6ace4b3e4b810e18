// Stands in for Compose's text selection helpers (minified): n = select a range of one text.
package t1;

public final class l_2 {
    private l_2() {
    }

    public static void n(Object selectionState, u_2 selection, r_2 holder, int start, int end) {
    }
}
