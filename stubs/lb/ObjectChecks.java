// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (areEqual).
package lb;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
