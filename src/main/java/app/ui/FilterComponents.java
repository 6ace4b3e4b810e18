package app.ui;

/** The filter components' singleton; LoadDataCoroutine reads its instance before it reloads the list. */
public final class FilterComponents {
    public static final FilterComponents INSTANCE = new FilterComponents();

    private FilterComponents() {
    }
}
