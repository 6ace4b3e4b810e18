// Stands in for Room's invalidation tracker under its minified name: b(tracker) refreshes the observed tables; no Room database runs here (the app's data comes from the HTTP backend), so no table is observed.
package h6;

public class h0_2 {
    public static void b(h0_2 tracker) {
    }
}
