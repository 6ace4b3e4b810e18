// Stands in for Compose animation's EnterExitState under the name app.motion's lambdas read: before entering, shown, after leaving (in that order).
package app.motion;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
