package app.labels;

/** Count captions of the dashboard cards: the count followed by its phrase ("3 di bawah minimum"). */
public final class CountLabels {
    private CountLabels() {
    }

    public static String countText(int count, String suffix) {
        return count + suffix;
    }
}
