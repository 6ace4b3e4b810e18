// Stands in for Compose's SaveableStateHolder under the name the courier task screen's disposable uses: keys = the keys whose saved state it holds (a leaving entry's key is removed).
package app.motion;

public class KeyTracker {
    public final java.util.Set keys = new java.util.LinkedHashSet();
}
