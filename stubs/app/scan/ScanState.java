// Stands in for a scan input node's bound state (what the binder lambda copies in from the session and the field).
package app.scan;

import kotlin.jvm.functions.Function1;

public class ScanState {
    public Object template;
    /** The scan options and screen actions (their classes are the callers'). */
    public Object options;
    public Object actions;
    public Function1 onResult;
    public String code;
    public String raw;
    public Object extra;
}
