// Stands in for kotlin.Unit under a renamed copy's name (INSTANCE: what the composable lambdas return; nothing reads it).
package app.core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
