// Stands in for a library object (minified q6) bound to a lifecycle: started is true from ON_START until ON_STOP (EventAdapter's default kind keeps it).
package q6;

public class VisibilityTracker {
    public boolean started;
}
