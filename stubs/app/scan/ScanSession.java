// Stands in for a scan input's session (its last result) under the name the state binder casts to.
package app.scan;

public class ScanSession {
    /** Null until a scan has been read. */
    public ScanResult result;
}
