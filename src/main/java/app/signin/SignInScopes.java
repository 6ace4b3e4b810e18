/*
 * Holds one shared TrackIcons constant built with 3. Loading the class also constructs profile and
 * email Scope objects.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import telemetry.TrackIcons;

public abstract class SignInScopes {
    public static final TrackIcons DEFAULT_OPTIONS = new TrackIcons(3);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
