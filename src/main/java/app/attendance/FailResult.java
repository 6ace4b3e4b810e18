package app.attendance;

/** A location failure under the name the permission callback stores it by (a Failure with its message). */
public final class FailResult extends Failure {

    public FailResult(String message) {
        super(message);
    }
}
