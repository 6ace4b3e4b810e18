/*
 * Supplies the current user's branch id or user id, chosen by mode, and only while loggedIn is
 * true. Mode 0 returns the branch id as text, or an empty string when logged out or when the user
 * or branch id is null. Any other mode returns the user id as a Long, or null in those cases.
 */
package app.ui;

import app.compose.ComposeUtils;
import id.dalleren.bima.core.model.User;
import kotlin.jvm.functions.Function0;

public final class UserFieldProvider implements Function0, kb.a_2.Invoked {
    public final int mode;
    public final boolean loggedIn;
    public final User user;

    public UserFieldProvider(boolean z, User user, int i) {
        this.mode = i;
        this.loggedIn = z;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String branchIdText = "";
                if (this.loggedIn) {
                    User user = this.user;
                    Long branchIdNumber;
                    String branchId;
                    if (user != null && (branchIdNumber = user.branchId) != null) {
                        // For example, branch id 42 becomes the text 42.
                        branchId = branchIdNumber.toString();
                    } else {
                        branchId = null;
                    }
                    if (branchId != null) {
                        branchIdText = branchId;
                    }
                }
                return ComposeUtils.wrap(branchIdText);
            }
            default: {
                Long userId = null;
                if (this.loggedIn) {
                    User currentUser = this.user;
                    if (currentUser != null) {
                        userId = currentUser.id;
                    }
                }
                // Unlike mode 0 there is no empty fallback, so callers receive a wrapped null when
                // logged out or when there is no user or id.
                return ComposeUtils.wrap(userId);
            }
        }
    }
}
