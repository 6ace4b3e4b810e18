// Stands in for Compose's TextRange(start, end) under the code's z3.PackedOffsetUtils name (of, pack): the packed form of app.text.PackedOffsetUtils.
package z3;

public final class PackedOffsetUtils {
    private PackedOffsetUtils() {
    }

    public static long of(int start, int end) {
        return app.text.PackedOffsetUtils.pack(start, end);
    }

    /** of under the name the selection update reads. */
    public static long pack(int start, int end) {
        return of(start, end);
    }
}
