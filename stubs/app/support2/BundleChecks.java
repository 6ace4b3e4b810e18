// Stands in for androidx.savedstate's missing-key error under the code's app.support2.BundleChecks name: a restored state lacks the key, so it throws.
package app.support2;

public final class BundleChecks {
    private BundleChecks() {
    }

    public static void requireKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
