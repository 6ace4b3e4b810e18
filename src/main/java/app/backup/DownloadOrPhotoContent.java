/*
 * Supplies three composable bodies chosen by kind, and all of them read the same state holder and
 * url. Kind 0 draws a download icon. Its tint switches to the error color when the holder's value
 * equals this url. Kind 1 draws a full-width clickable box that shows the photo decoded from the
 * url, or a fallback message. Any other kind hands two lambdas built from the holder and url to
 * g0_2.b. Each body first calls S on the composer and calls V() instead of drawing when S returns
 * false.
 */
package app.backup;

import app.admin.ScreenContentLambda;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;

import app.hub.FilterReset;

import app.android.bridge.ImageUtils;

import m3.m0_2;

import app.support2.a1_2;
import app.support2.td;

import theme.AppColors;
import theme.Dimens;

import app.ticket.ButtonLoadingLambda;

import w2.h0_2;

import wa.z_2;

import app.render.ec_2;
import app.render.g0_2;
import app.render.s6_2;

public final class DownloadOrPhotoContent implements kb.e_2 {
    /**
     * Picks the branch in k. The two-argument constructor always sets it to 0.
     */
    public final int kind;
    public final b1_2 state;
    public final String url;

    public DownloadOrPhotoContent(int id, b1_2 mutableState, String s) {
        this.kind = id;
        this.state = mutableState;
        this.url = s;
    }

    /**
     * Shortcut for the icon body: kind is fixed at 0 and only the url and holder are needed.
     */
    public DownloadOrPhotoContent(String url, b1_2 mutableState) {
        this.kind = 0;
        this.url = url;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                s_2 background = (s_2) p0;
                int changed = ((Integer) p1).intValue();
                // The content description is built from the url, so "a.pdf" gives "Unduh a.pdf".
                // The tint compares the holder's current String with this url, so only the icon
                // whose url matches turns to the error color.
                if (background.S(changed & 1, (changed & 3) != 2)) {
                    c3.g_2 icon = td.a();
                    String url = this.url;
                    s6_2.b(icon, "Unduh ".concat(url), null, lb.k_2.b((String) this.state.getValue(), url) ? AppColors.error : AppColors.onSurface, background, 0, 4);
                } else {
                    background.V();
                }
                return z_2.a;
            }
            case 1: {
                s_2 composer = (s_2) p0;
                int p1i = ((Integer) p1).intValue();
                if (composer.S(p1i & 1, (p1i & 3) != 2)) {
                    p2.o_2 companion = p2.o_2.a;
                    p2.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), w2.r_2.b, h0_2.a);
                    // The click handler is read from the slot table and built only when the slot
                    // holds the empty sentinel. One FilterReset bound to the holder is then reused
                    // across recompositions.
                    Object onClick = composer.P();
                    w0_2 empty = d2.n_2.a;
                    if (onClick == empty) {
                        onClick = new FilterReset(this.state, 1);
                        composer.l0(onClick);
                    }
                    p2.r_2 modifier2 = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, (kb.a_2) onClick, 15);
                    m0_2 measurePolicy = a1.p_2.d(p2.c_2.h, false);
                    // These steps emit a layout node. The measure policy, local map, composite key
                    // hash and modifier are written into it. The node is created with nodeFactory
                    // when the composer is inserting (S) and reused otherwise. The key hash is
                    // written only when inserting or when the stored value differs.
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 modifier3 = p2.a_2.c(composer, modifier2);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 nodeSetter = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, nodeSetter);
                    }
                    d2.b_2.D(composer, modifier3, o3.j_2.d);
                    String photoUrl = this.url;
                    // Decoding runs only on first composition or when the url differs from the one
                    // recorded last time, so recompositions reuse the cached result. A null result
                    // is stored as well, so the fallback text stays without re-decoding until the
                    // url changes.
                    boolean urlChanged = composer.g(photoUrl);
                    Object remembered = composer.P();
                    if (urlChanged || remembered == empty) {
                        Object decoded = ImageUtils.decodeBitmap(1600, photoUrl);
                        composer.l0(decoded);
                        remembered = decoded;
                    }
                    w2.f_2 imageBitmap = (w2.f_2) remembered;
                    if (imageBitmap != null) {
                        // The two branches open groups with different keys, so the composer keeps
                        // the image and the message apart when the decode result switches between
                        // them.
                        composer.b0(-1619083);
                        a1_2.b(imageBitmap, "Foto", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), null, composer, 432, 248);
                        composer.q(false);
                    } else {
                        composer.b0(-50125386);
                        long muted = w2.r_2.d;
                        ec_2.b("Foto tidak dapat ditampilkan", androidx.compose.foundation.layout.a_2.k(companion, Dimens.rowHeight), muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        composer.q(false);
                    }
                    // Closes the node opened by e0 above. The nested groups must already have been
                    // closed by their q(false) calls.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            default: {
                s_2 composer = (s_2) p0;
                int p1i = ((Integer) p1).intValue();
                if (composer.S(p1i & 1, (p1i & 3) != 2)) {
                    b1_2 mutableState = this.state;
                    // Both lambdas are wrapped by l2.j_2.d with fixed keys and share the same
                    // holder. Only the second also receives the url.
                    g0_2.b(l2.j_2.d(552982056, new ScreenContentLambda(mutableState, 23), composer), null, l2.j_2.d(897810218, new ButtonLoadingLambda(3, mutableState, this.url), composer), composer, 390);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
        }
    }
}
