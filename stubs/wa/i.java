// Stands in for kotlin.NotImplementedError (final in kotlin-stdlib), what TODO() throws.
package wa;

public final class i extends Error {
    public i() {
        super("An operation is not implemented.");
    }
}
