package app.result;

/** The result-change listener role of the merged AppUtils class. */
public interface ResultListener {
    void onResultChanged(Result result, boolean value);
}
