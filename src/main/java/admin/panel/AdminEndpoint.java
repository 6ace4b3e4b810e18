/*
 * Provides two shared instances that return fixed backoffice admin API paths as strings: HEALTH
 * gives the health path and SESSIONS the sessions path.
 */
package admin.panel;

import kotlin.jvm.functions.Function0;

public final class AdminEndpoint implements Function0, kb.a_2.Invoked {

    public static final AdminEndpoint HEALTH;
    public static final AdminEndpoint SESSIONS;
    public final int kind;

    static {
        HEALTH = new AdminEndpoint(0);
        SESSIONS = new AdminEndpoint(1);
    }

    public AdminEndpoint(int kind) {
        super();
        this.kind = kind;
    }

    public @Override Object invoke() {
        switch(this.kind) {
            case 0: {
                return "/api/backoffice/admin/health";
            }
            // Any kind other than 0, not only 1, yields the sessions path.
            default: {
                return "/api/backoffice/admin/sessions";
            }
        }
    }
}
