// Stands in for Compose's KeyEvent wrapper under its minified name: a = the Android KeyEvent.
package g3;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
