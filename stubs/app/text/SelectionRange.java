// Stands in for Compose's Selection as the selection container's magnifier reads it: the packed positions of its start and end handles.
package app.text;

public final class SelectionRange {
    public final long start;
    public final long end;

    public SelectionRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
