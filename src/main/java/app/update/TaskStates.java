package app.update;

/** The download states UpdateUiState starts from. */
public final class TaskStates {
    public static final TaskState IDLE = Idle.INSTANCE;

    private TaskStates() {
    }
}
