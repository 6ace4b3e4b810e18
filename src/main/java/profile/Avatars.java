package profile;

import app.profile.ProfileUi;

/**
 * The profile avatar under the name the dashboard hero and the ticket profile call: ProfileUi.Avatar
 * (name, photo key, whole-dp size, modifier, background and text colours).
 */
public final class Avatars {

    public static void avatar(String name, String photoKey, int size, p2.r_2 modifier, long backgroundColor, long textColor, d2.s_2 composer, int changed, int defaults) {
        ProfileUi.Avatar(name, photoKey, size, modifier, backgroundColor, textColor, composer, changed, defaults);
    }
}
