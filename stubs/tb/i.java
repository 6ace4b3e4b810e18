// Stands in for kotlin.text.MatchGroup (final in kotlin-stdlib) under its minified name: a is the value.
package tb;

public final class i {
    public final String a;

    public i(String a) {
        this.a = a;
    }
}
