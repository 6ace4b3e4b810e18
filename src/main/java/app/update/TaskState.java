package app.update;

/** The APK download's state in UpdateUiState: Idle, Running, Ready or Failed. */
public interface TaskState {
}
