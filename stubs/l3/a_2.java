// Stands in for Compose UI's precondition helper under its minified name: b = report a broken expectation (logged; the caller goes on).
package l3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        android.util.Log.w("Compose", message);
    }
}
