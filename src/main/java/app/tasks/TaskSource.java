package app.tasks;

public abstract class TaskSource {

    /**
     * Implementations attach the listener and return the tracked source it was attached to.
     */
    public abstract TrackedTaskSource start(CancellationListener listener);
}
