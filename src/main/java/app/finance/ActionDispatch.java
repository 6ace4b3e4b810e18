/*
 * Holds the arguments of one of three screen calls and replays them when invoked. kind is fixed by
 * the constructor that ran: 0 for the loan dialog, 1 for the form field input and 2 for the route
 * map. k casts the shared Object fields back to the types that constructor stored and passes them
 * on, using the caller's first argument as the composer and flags with its lowest bit set. Field
 * roles shift by kind, so read a field only with its kind in mind.
 */
package app.finance;

import app.admin.FormField;
import app.admin.ScreenComposables;
import app.tracking.TrackingScreensKt;
import id.dalleren.bima.feature.finance.Loan;

public final class ActionDispatch implements kb.e_2 {
    /**
     * subject, onConfirm and onAction are typed Object because each kind stores different things
     * in them: for kind 1 onAction holds the String value, and for kind 2 onConfirm holds the
     * icon.
     */
    public final Object subject;
    public final Object onConfirm;
    public final boolean enabled;
    public final Object onAction;
    public final int flags;
    public final int kind;

    // Loan dialog.
    public ActionDispatch(Loan loan, boolean enabled,
            kb.a_2 onAction, kb.a_2 onAction2, int flags) {
        this.kind = 0;
        this.subject = loan;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onConfirm = onAction2;
        this.flags = flags;
    }

    // Form field input.
    public ActionDispatch(FormField field, String value, boolean enabled,
            kb.c_2 onConfirm, int flags) {
        this.kind = 1;
        this.subject = field;
        this.onAction = value;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    // Route map.
    public ActionDispatch(String destination, c3.g_2 icon,
            boolean enabled, kb.a_2 onAction, int flags) {
        this.kind = 2;
        this.subject = destination;
        this.onConfirm = icon;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                d2.s_2 c = (d2.s_2) obj;
                ((Number) obj2).intValue();
                FinanceScreens.LoanDialog(
                        (Loan) subject, enabled,
                        (kb.a_2) onAction, (kb.a_2) onConfirm, c,
                        d2.b_2.G(flags | 1));
                break;
            }
            case 1: {
                d2.s_2 c = (d2.s_2) obj;
                ((Number) obj2).intValue();
                ScreenComposables.formFieldInput(
                        (FormField) subject, (String) onAction, enabled,
                        (kb.c_2) onConfirm, c,
                        d2.b_2.G(flags | 1));
                break;
            }
            // Any kind other than 0 and 1 lands here, and only the route map constructor sets such
            // a kind.
            default: {
                d2.s_2 c = (d2.s_2) obj;
                ((Number) obj2).intValue();
                TrackingScreensKt.showRouteMap(
                        (String) subject, (c3.g_2) onConfirm,
                        enabled, (kb.a_2) onAction, c,
                        d2.b_2.G(flags | 1));
                break;
            }
        }
        return wa.z_2.a;
    }
}
