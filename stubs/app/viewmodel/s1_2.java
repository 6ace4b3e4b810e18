// Stands in for Compose foundation's scrolling logic under its minified name: CoroutineRunner's members (h = reverseIfNeeded, d = toOffset, g = toFloat, c = dispatchScroll, k = the scroll scope it dispatches to).
package app.viewmodel;

public class s1_2 extends CoroutineRunner {
    public Object k;

    public long h(long offset) {
        return reverseIfNeeded(offset);
    }

    public long d(float value) {
        return toOffset(value);
    }

    public float g(long offset) {
        return toFloat(offset);
    }

    public long c(Object scope, long offset, int sourceKind) {
        return dispatchScroll(scope, offset, sourceKind);
    }
}
