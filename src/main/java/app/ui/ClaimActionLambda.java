/*
 * Renders one of two action buttons from captured state: kind 0 gives a confirm button, any other
 * kind a red button. Each branch keeps a CsvImportAction click handler in the composer so it is
 * reused across calls. It passes that handler to a g9_2 button along with ActionButtonsLambda
 * content built from the busy flag.
 */
package app.ui;

import theme.Shapes;
import theme.StatusColor;

import app.render.g9_2;

// Composable action buttons; kind selects the confirm button or the red destructive button.
public final class ClaimActionLambda implements kb.e_2 {
    /**
     * 0 selects the confirm branch; every other value falls through to the default branch.
     */
    public final int kind;
    public final boolean inProgress;
    public final kb.e_2 action;
    public final d2.b1_2 selectionState;
    public final d2.b1_2 dialogState;

    public ClaimActionLambda(boolean inProgress, kb.e_2 action, d2.b1_2 selectionState, d2.b1_2 dialogState, int kind) {
        this.kind = kind;
        this.inProgress = inProgress;
        this.action = action;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        boolean enabled = true;
        d2.b1_2 dialog = this.dialogState;
        d2.b1_2 selection = selectionState;
        kb.e_2 action = this.action;
        boolean busy = inProgress;
        switch (kind) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = (Integer) changedObj;
                    // When S returns false the body is skipped and V is called instead, so no
                    // handler or button is built on that call.
                    if (composer.S(1 & flags, (flags & 3) != 2)) {
                        // The confirm button is clickable whenever no action is running; unlike
                        // the other branch, it does not check the selection.
                        boolean confirmEnabled = !busy;
                        boolean actionChanged = composer.g(action);
                        Object onClick = composer.P();
                        // A new handler is built and stored with l0 only when g reports a changed
                        // action or P returned the empty marker; otherwise the stored handler is
                        // reused as is.
                        if (actionChanged || onClick == empty) {
                            onClick = new CsvImportAction(action, selection, dialog, 0);
                            composer.l0(onClick);
                        }
                        g9_2.n((kb.a_2) onClick, null, confirmEnabled, null, null, null,
                                l2.j_2.d(-775433215, new ActionButtonsLambda(0, busy), composer), composer,
                                805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Only enabled once something is selected (a kotlin.Pair reason, as CsvImportAction 1 reads it) and no action is running.
                        if ((kotlin.Pair) selection.getValue() == null || busy) {
                            enabled = false;
                        }
                        a1.j1_2 buttonPadding = z1.b1_2.a;
                        // The red status colour feeds the button colours, and the shape comes from
                        // the shared button shape.
                        z1.a1_2 colors = z1.b1_2.b(StatusColor.RED.color, 0L, composer, 14);
                        h1.d_2 shape = Shapes.button;
                        boolean actionChanged = composer.g(action);
                        Object onClick = composer.P();
                        if (actionChanged || onClick == empty) {
                            // This branch uses the three-argument CsvImportAction constructor,
                            // with selection before action, unlike the confirm branch.
                            onClick = new CsvImportAction(selection, action, dialog);
                            composer.l0(onClick);
                        }
                        // The enabled flag set above reaches the button here, so a missing
                        // selection or a running action both disable it.
                        g9_2.d((kb.a_2) onClick, null, enabled, shape, colors, null, null, null, null,
                                l2.j_2.d(2017870242, new ActionButtonsLambda(7, busy), composer), composer, 805309440, 482);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
