package app.permission;

import app.admin.DefaultValueProvider;

import app.compose.k1_2;

import java.util.List;

public final class PermissionState implements r9.b_2 {
    public final List permissions;
    public final k1_2 granted;
    public final k1_2 rationaleShown;
    public kb.a_2 onRequest;

    /**
     * granted starts from z2 and rationaleShown starts false. onRequest holds a placeholder until
     * rememberPermissionState assigns the real action.
     */
    public PermissionState(List list, boolean z2) {
        this.permissions = list;
        this.granted = d2.b_2.x(z2);
        this.rationaleShown = d2.b_2.x(Boolean.FALSE);
        this.onRequest = new DefaultValueProvider(14);
    }

    public final boolean isGranted() {
        return (Boolean) this.granted.getValue();
    }

    public final void request() {
        this.onRequest.a();
    }

    /** request under the name the update, startup, settings and location prompts call. */
    public final void launchRequest() {
        request();
    }

    /** isGranted under the minified name courier.ui.ActionDispatcher (kinds 2 and 3) reads. */
    @Override
    public final boolean a() {
        return isGranted();
    }

    /** request under the minified name ActionDispatcher (kind 14) calls. */
    @Override
    public final void b() {
        request();
    }
}
