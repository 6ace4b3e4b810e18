// Stands in for the empty disposer a DisposableEffect returns when it set nothing up (app.ui.MultiLambda kind 11): disposing does nothing.
package app.screenstate;

public final class DisposableResult implements d2.h0_2 {
    @Override
    public void a() {
    }
}
