package app.hashing;

/** The data classes' hash step under the name SavedFile and PickedXlsx call it: e4.RecomposeHelper's. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return e4.RecomposeHelper.mix(hash, multiplier, value);
    }
}
