/*
 * Five StopAction values whose ordinals ActionSwitchMap turns into switch cases.
 */
package app.hub;

public enum StopAction {
    CLOSE, DEPART, ARRIVE, COMPLETE, CANCEL;
}
