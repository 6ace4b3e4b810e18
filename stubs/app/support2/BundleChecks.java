// Stand-in for androidx.savedstate's keyOrValueNotFoundError under a misplaced name: a saved-state key that is missing or null throws.
package app.support2;

public final class BundleChecks {
    private BundleChecks() {
    }

    public static Void requireKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
