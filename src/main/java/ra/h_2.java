package ra;

import id.dalleren.bima.core.model.User;

/**
 * A user's panel (restarted by app.admin.ScreenContentLambda2 5 with the user, an action and a callback; nothing else
 * calls it): the user's name over the role, and a button that runs the action. The callback is handed on by no caller.
 */
public final class h_2 {
    private h_2() {
    }

    public static void c(User user, kb.a_2 action, kb.c_2 callback, d2.s_2 composer, int changed) {
        app.admin.p0_2.k(user.name != null ? user.name : user.username, composer, 0);
        if (user.role != null) {
            app.admin.p0_2.a(user.role, composer, 0);
        }
        app.render.g9_2.n(action, null, false, null, null, null, sa.a_2.retryLabel, composer, 805306368, 510);
    }
}
