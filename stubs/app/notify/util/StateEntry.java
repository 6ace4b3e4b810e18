// Stands in for a config registry's changed entry as the listener dispatch hands it on (no caller reads its members).
package app.notify.util;

public class StateEntry {
}
