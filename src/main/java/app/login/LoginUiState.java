/*
 * Holds the login form's text values and status flags as one value object whose fields are all
 * final, so any change means building a new instance. copy takes a replacement for each field plus
 * a bit mask that chooses which fields keep the old instance's values instead. equals and hashCode
 * cover all nine fields, so two instances built from the same values compare equal and hash alike.
 * toString lists the fields in declaration order.
 */
package app.login;

import app.report.ui.z_2;

import e4.o_2;

import lb.k_2;

import r.b0_2;

import app.support2.u_2;

public final class LoginUiState {
    public final String username;
    public final String password;
    public final boolean remember;
    public final String server;
    public final boolean showServer;
    public final boolean loading;
    public final boolean testing;
    /**
     * error and info are the only fields that hashCode treats as possibly null; username, password
     * and server are passed to k_2.f in copy, and hashCode calls username.hashCode() directly.
     */
    public final String error;
    public final String info;

    public LoginUiState(String username, String password, boolean remember, String server, boolean showServer, boolean loading, boolean testing, String error, String info) {
        // Only server is passed to k_2.f here; username and password go through k_2.f in copy but
        // not in this constructor.
        k_2.f(server, "server");
        this.username = username;
        this.password = password;
        this.remember = remember;
        this.server = server;
        this.showServer = showServer;
        this.loading = loading;
        this.testing = testing;
        this.error = error;
        this.info = info;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static LoginUiState copy(LoginUiState loginUiState, String str, String str2, boolean z, String str3, boolean z2, boolean z3, boolean z4, String str4, String str5, int i) {
        // Bit order follows parameter order: 1 username, 2 password, 4 remember, 8 server, 16
        // showServer, 32 loading, 64 testing, 128 error, 256 info. Example: mask 382 keeps every
        // field except username and error, so the caller's username is used and error takes the
        // passed null.
        if ((i & 1) != 0) {
            str = loginUiState.username;
        }
        String str6 = str;
        if ((i & 2) != 0) {
            str2 = loginUiState.password;
        }
        String str7 = str2;
        boolean z5 = (i & 4) != 0 ? loginUiState.remember : z;
        if ((i & 8) != 0) {
            str3 = loginUiState.server;
        }
        String str8 = str3;
        boolean z6 = (i & 16) != 0 ? loginUiState.showServer : z2;
        boolean z7 = (i & 32) != 0 ? loginUiState.loading : z3;
        boolean z8 = (i & 64) != 0 ? loginUiState.testing : z4;
        // A null loginUiState fails here with NullPointerException even when the mask keeps no
        // fields, because the reads above only run for set bits.
        loginUiState.getClass();
        if ((i & 128) != 0) {
            str4 = loginUiState.error;
        }
        if ((i & 256) != 0) {
            str5 = loginUiState.info;
        }
        // These checks run after the mask is applied, so they test the value actually used,
        // whether it came from the argument or from the old instance.
        k_2.f(str6, "username");
        k_2.f(str7, "password");
        k_2.f(str8, "server");
        return new LoginUiState(str6, str7, z5, str8, z6, z7, z8, str4, str5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // All nine fields must match; the String fields go through k_2.b, which error and info
        // reach even when they are null.
        if (!k_2.b(this.username, loginUiState.username) || !k_2.b(this.password, loginUiState.password) || this.remember != loginUiState.remember || !k_2.b(this.server, loginUiState.server) || this.showServer != loginUiState.showServer || this.loading != loginUiState.loading || this.testing != loginUiState.testing || !k_2.b(this.error, loginUiState.error) || !k_2.b(this.info, loginUiState.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The first seven fields are folded in declaration order through o_2.c and o_2.d with
        // multiplier 31, starting from username.hashCode() * 31.
        int d = o_2.d(o_2.d(o_2.d(o_2.c(o_2.d(o_2.c(this.username.hashCode() * 31, 31, this.password), 31, this.remember), 31, this.server), 31, this.showServer), 31, this.loading), 31, this.testing);
        String str = this.error;
        // error and info are added last, each counting 0 when null; with both null the result is d
        // * 31.
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text as LoginUiState(username=..., password=..., ...) with all nine fields in
        // declaration order and a closing parenthesis added at the end.
        StringBuilder k = b0_2.k("LoginUiState(username=", this.username, ", password=", this.password, ", remember=");
        u_2.p(k, this.remember, ", server=", this.server, ", showServer=");
        k.append(this.showServer);
        k.append(", loading=");
        k.append(this.loading);
        k.append(", testing=");
        u_2.p(k, this.testing, ", error=", this.error, ", info=");
        return z_2.t(k, this.info, ")");
    }
}
