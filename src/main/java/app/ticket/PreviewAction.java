package app.ticket;

import app.backup.DemoKind;
import app.backup.DevToolsKt;
import app.backup.DevToolsViewModel;
import app.render.ha_2;
import java.util.Collections;

/**
 * The demo card's preview button (app.backup.DemoActionContent, kind 1): the demo's wipe as a dry run (the wipe call with
 * "dry_run" set), its message in the snackbar.
 */
public final class PreviewAction implements kb.a_2 {
    public final DevToolsViewModel viewModel;
    public final DemoKind demo;
    public final wb.u_2 scope;
    public final ha_2 snackbarHost;
    public final int kind;

    public PreviewAction(DevToolsViewModel viewModel, DemoKind demo, wb.u_2 scope, ha_2 snackbarHost, int kind) {
        this.viewModel = viewModel;
        this.demo = demo;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kb.c_2 onDone = message -> {
            DevToolsKt.toast(this.scope, this.snackbarHost, (String) message);
            return wa.z_2.a;
        };
        this.viewModel.startWipe(this.demo, Collections.singletonMap("dry_run", Boolean.TRUE), onDone);
        return wa.z_2.a;
    }
}
