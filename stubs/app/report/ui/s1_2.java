// Stands in for Compose foundation's RowScopeInstance under a renamed copy's minified name (a = the instance: a1.s1_2's).
package app.report.ui;

public final class s1_2 {
    public static final a1.Scope a = a1.s1_2.a;

    private s1_2() {
    }
}
