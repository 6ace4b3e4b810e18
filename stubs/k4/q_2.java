// Stands in for Compose's TextIndent under its minified name: a = firstLine, b = restLine (packed TextUnits).
package k4;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
