package app.admin;

/** The refresh icon button under the name the dashboards' top bars use (RefreshControls.refreshButton). */
public final class AdminActions {
    private AdminActions() {
    }

    public static final void refreshButton(kb.a_2 onClick, Object composer, int changed) {
        RefreshControls.refreshButton(onClick, composer, changed);
    }
}
