// Stands in for a scan input's session (its last result, and the scan signal flow a listener attaches) under the name the state binder and the scan signal cast to.
package app.scan;

import kotlinx.coroutines.flow.SharedFlow;

public class ScanSession {
    /** Null until a scan has been read. */
    public ScanResult result;
    /** Null until a listener attaches one; a scan signal is emitted into it. */
    public SharedFlow eventFlow;

    public SharedFlow events() {
        return eventFlow;
    }
}
