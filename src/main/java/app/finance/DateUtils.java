package app.finance;

/**
 * The finance screens' name for the shared date helpers: every member is app.ui.DateUtils's.
 */
public final class DateUtils extends app.ui.DateUtils {
    private DateUtils() {
    }
}
