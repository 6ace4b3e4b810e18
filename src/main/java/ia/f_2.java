package ia;

/**
 * The view model of app.ui.ComposeContentLambda 8's form (no caller builds variant 8): submit takes the form's three
 * field values, as da.i2_2 hands them on.
 */
public abstract class f_2 extends androidx.lifecycle.ViewModel {
    public abstract void submit(Object first, Object second, Object third);
}
