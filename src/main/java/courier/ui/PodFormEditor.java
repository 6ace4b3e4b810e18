package courier.ui;

/**
 * The proof-of-delivery form's edits as CourierScreens.RunForm makes them; RunFormViewModel implements it (CourierScreens
 * is in the build while RunFormViewModel still waits on app.flow.SyncContinuation).
 */
public interface PodFormEditor {
    void setName(String name);

    void setRelation(String relation);

    void setCod(String text);
}
