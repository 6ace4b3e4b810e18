// Stands in for Compose's Path() factory and its invalid-rectangle failure.
package w2;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathShape create() {
        return new PathShape();
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
