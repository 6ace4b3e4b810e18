package profile;

import app.profile.ProfileScreenKt;
import id.dalleren.bima.core.model.User;

/** The signed-in user under the name DashboardKt's greeting reads (ProfileScreenKt.currentUser). */
public final class CurrentUser {
    private CurrentUser() {
    }

    public static User get(d2.s_2 composer) {
        return ProfileScreenKt.currentUser(composer);
    }
}
