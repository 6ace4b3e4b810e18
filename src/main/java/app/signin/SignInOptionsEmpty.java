/*
 * Stateless API options with one shared instance. equals treats any two instances as equal, and
 * hashCode returns the same value for each, so the two methods agree.
 */
package app.signin;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class SignInOptionsEmpty implements Api.ApiOptions {

    public static final SignInOptionsEmpty INSTANCE = new SignInOptionsEmpty();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SignInOptionsEmpty)) {
            return false;
        }
        // Each comparison is between two nulls, so it is always true. Any other SignInOptionsEmpty
        // therefore equals this one.
        return Objects.equal(null, null)
                && Objects.equal(null, null)
                && Objects.equal(null, null)
                && Objects.equal(null, null)
                && Objects.equal(null, null);
    }

    // Hash over the default (unset) option values.
    @Override
    public final int hashCode() {
        // The array content is fixed, so the hash is one constant across all instances.
        Object[] e = new Object[9];
        Boolean f = Boolean.FALSE;
        e[0] = f;
        e[1] = f;
        e[2] = null;
        e[3] = f;
        e[4] = f;
        e[5] = null;
        e[6] = null;
        e[7] = null;
        e[8] = null;
        return Arrays.hashCode(e);
    }

}
