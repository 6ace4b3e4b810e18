/*
 * Composes the profile screen and the profile avatar. ProfileScreen reads the session, keeps a
 * snackbar host state and two holders that start false, and passes them with the current user to
 * an AppScaffold screen titled "Profil" whose body is a ProfileBodyLambda. While the dialog holder
 * is true, it also composes a g9_2.a dialog from the static dialog slots. ProfileAvatar builds a
 * box from the modifier, size and background colour and shows either a bitmap or initials made
 * from the name. The bitmap state starts from ImageCache.bitmaps for photoKey and uses a
 * SuspendTaskLambda loader. Both composables install restart blocks, and the overloads at the end
 * only convert their arguments and forward.
 */
package app.profile;

import app.report.ui.p_2;

import app.account.ProfileBodyLambda;
import app.admin.ComposeSectionLambda;
import app.admin.ScreenActionLambda;
import app.admin.StateContentLambda;
import components.AppScaffold;
import app.dashboard.FieldMapper;
import app.dashboard.RecomposeLambda;
import app.forms.StateActionLambda;
import app.session.AppSession;
import app.session.SessionLocals;
import app.tasks.SuspendTaskLambda;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.SnackbarStates;

import app.compose.b1_2;
import app.compose.n_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.x2_2;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;

import app.compose.util.d_2;
import app.compose.util.j_2;

import m3.m0_2;

import o3.i;
import o3.k_2;

import p2.o_2;
import p2.r_2;

import app.support2.a1_2;
import app.support2.f0_2;
import app.support2.rb_2;

import w2.h0_2;

import xa.m_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

public abstract class ProfileUi {
    public static final d_2 sectionLambda20;
    public static final d_2 actionLambda28;
    public static final d_2 sectionLambda21;
    public static final d_2 sectionLambda22;
    public static final d_2 actionLambda29;
    public static final d_2 sectionLambda23;
    public static final d_2 sectionLambda24;
    public static final d_2 dialogIcon;
    public static final d_2 dialogTitle;
    public static final d_2 dialogText;
    /** The profile dialogs' cancel-button label (app.ticket.ToggleContent 2). */
    public static final d_2 titleStyle = new d_2(new app.ui.TextSlot("Batal", 13), false, 1184702356);
    /** The profile editor dialog's title (ProfileScreenKt.phoneNumberEditor); the verification sheet's dismiss button shows it too (app.ticket.ToggleContent 1). */
    public static final d_2 captionStyle = new d_2(new app.ui.TextSlot("Ubah profil", 12), false, 0);
    /** The phone verification sheet's title (ProfileScreenKt.verificationSheet: the code goes to WhatsApp). */
    public static final d_2 labelStyle = new d_2(new app.ui.TextSlot("Verifikasi nomor WhatsApp", 12), false, 0);

    static {
        // Each slot wraps a lambda chosen by its kind number and is built once, when the class
        // loads. dialogIcon, dialogTitle and dialogText fill the dialog that ProfileScreen
        // composes.
        ComposeSectionLambda section20 = new ComposeSectionLambda(20);
        sectionLambda20 = new d_2(section20, false, -987180305);
        ScreenActionLambda action28 = new ScreenActionLambda(28);
        actionLambda28 = new d_2(action28, false, -504172684);
        ComposeSectionLambda section21 = new ComposeSectionLambda(21);
        sectionLambda21 = new d_2(section21, false, 2063416689);
        ComposeSectionLambda section22 = new ComposeSectionLambda(22);
        sectionLambda22 = new d_2(section22, false, 1730773551);
        ScreenActionLambda action29 = new ScreenActionLambda(29);
        actionLambda29 = new d_2(action29, false, -126717558);
        ComposeSectionLambda section23 = new ComposeSectionLambda(23);
        sectionLambda23 = new d_2(section23, false, 1599839872);
        ComposeSectionLambda section24 = new ComposeSectionLambda(24);
        sectionLambda24 = new d_2(section24, false, -450569026);
        ScanScreenContent icon = new ScanScreenContent(0);
        dialogIcon = new d_2(icon, false, -592380742);
        ScanScreenContent title = new ScanScreenContent(1);
        dialogTitle = new d_2(title, false, 529898457);
        ScanScreenContent text = new ScanScreenContent(2);
        dialogText = new d_2(text, false, 1652177656);
    }

    public static final void ProfileScreen(kb.a_2 onBack, s_2 composer, int changed) {
        composer.c0(2118617930);
        // onBack's field gets 4 when changed and 2 otherwise. With changed = 0 and the same
        // onBack, dirty = 2, so (2 & 3) != 2 is false.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppSession session = (AppSession) composer.k(SessionLocals.LocalSession);
            Object snackbarValue = composer.P();
            w0_2 empty = n_2.a;
            ha_2 snackbarHostState = (ha_2) (snackbarValue == empty ? SnackbarStates.rememberSnackbarHostState(composer) : snackbarValue);
            // userState follows currentUserFlow through rb_2.a, while user is a single read of
            // currentUser(); the body lambda receives both.
            b1_2 userState = rb_2.a(session.userRepository.currentUserFlow, composer);
            User user = session.userRepository.currentUser();
            Object dialogValue = composer.P();
            // The dialog flag and the loading flag are each created false once and kept in slots,
            // so the body lambda and the dialog share the same holders.
            if (dialogValue == empty) {
                dialogValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            b1_2 showDialog = (b1_2) dialogValue;
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(loadingValue);
            }
            b1_2 loading = (b1_2) loadingValue;
            // dirty << 9 & 0x1c00 moves onBack's field (0xe) to the field of Screen's fourth
            // argument. For example, 4 << 9 = 0x800.
            AppScaffold.Screen("Profil", null, null, onBack, null, null, snackbarHostState, 0L, false, 0L, null,
                    j_2.d(-551995967, new ProfileBodyLambda(snackbarHostState, session, user, userState, showDialog, loading), composer), composer,
                    dirty << 9 & 0x1c00 | 0x180006, 1974);
            // The dialog's dismiss callback toggles showDialog. The first content slot gets the
            // session and both holders through StateContentLambda, and the second gets only the
            // dialog holder.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(1205522418);
                h1.d_2 shape = AppShapes.dialog;
                long containerColor = AppColors.dialogBackground;
                Object dismissValue = composer.P();
                b1_2 dialogState;
                if (dismissValue == empty) {
                    // dialogState is showDialog in both branches; the inline assignment lets the
                    // new lambda and the later calls use one reference.
                    dismissValue = new StateToggleLambda(dialogState = showDialog, 10);
                    composer.l0(dismissValue);
                } else {
                    dialogState = showDialog;
                }
                g9_2.a((kb.a_2) dismissValue, j_2.d(335748957, new StateContentLambda(session, dialogState, loading, 6), composer), null,
                        j_2.d(-1714659941, new StateActionLambda(dialogState, 22), composer), dialogIcon, dialogTitle, dialogText, shape,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 115043382, 0, 15876);
            } else {
                // The empty group keeps both branches balanced against the single q(false) that
                // follows.
                composer.b0(1198924440);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // RecomposeLambda kind 8, holding changed and onBack, is installed as the restart block
        // whether the body ran or was skipped.
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(changed, 8, onBack);
        }
    }

    /**
     * name and photoKey may be null. Defaults bit 0x8 swaps in the empty modifier and bit 0x10
     * swaps in AppColors.avatarBackground for the passed values.
     */
    public static final void ProfileAvatar(String name, String photoKey, float size, r_2 modifier, long backgroundColor, long textColor, s_2 composer, int changed, int defaults) {
        String fullName = name;
        composer.c0(-685695266);
        // Change fields: name 4/2, photoKey 32/16, size 256/128 (checked only when changed has no
        // bits in 0x180), modifier 2048/1024, background 16384/8192 and text colour 131072/65536.
        int dirty = (composer.g(name) ? 4 : 2) | changed | (composer.g(photoKey) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        r_2 avatarModifier;
        if (modifierDefault != 0) {
            // When the modifier is defaulted it is not compared, and 0xc00 fills its field
            // instead.
            dirtyWithModifier = dirty | 0xc00;
            avatarModifier = modifier;
        } else {
            avatarModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.f(backgroundColor) ? 16384 : 8192;
        }
        // Bit 5 of defaults covers textColor, which is then replaced by AppColors.avatarText at
        // 532.
        int textColorDefault = defaults & 0x20;
        int dirtyAll = dirtyWithModifier;
        if (textColorDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.f(textColor) ? 131072 : 65536;
        }
        // If all six arguments are unchanged, then 2|16|128|1024|8192|65536 = 74898 (0x12492),
        // which matches the masked value, so the second argument is false.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            o_2 emptyModifier = o_2.a;
            if (modifierDefault != 0) {
                avatarModifier = emptyModifier;
            }
            if (backgroundDefault != 0) {
                backgroundColor = AppColors.avatarBackground;
            }
            if (textColorDefault != 0) {
                textColor = AppColors.avatarText;
            }
            AppSession session = (AppSession) composer.k(SessionLocals.LocalSession);
            ImageCache cache = ImageCache.INSTANCE;
            // A null photoKey skips the cache lookup, and the state then starts from null.
            w2.f_2 cachedBitmap = photoKey != null ? (w2.f_2) ImageCache.bitmaps.get(photoKey) : null;
            // photoKeyFlags is photoKey's field. When it equals 32 (photoKey changed) or the
            // session differs, a new SuspendTaskLambda kind 27 replaces the stored loader.
            int photoKeyFlags = dirtyAll & 0x70;
            boolean loaderChanged = photoKeyFlags == 32 | composer.i(session);
            Object loader = composer.P();
            if (loaderChanged || loader == n_2.a) {
                loader = new SuspendTaskLambda(photoKey, session, null, 27);
                composer.l0(loader);
            }
            x2_2 bitmapState = d2.b_2.z(cachedBitmap, photoKey, (kb.e_2) loader, composer, photoKeyFlags);
            r_2 boxModifier = androidx.compose.foundation.a_2.b(f0_2.a(androidx.compose.foundation.layout.c_2.o(avatarModifier, size),
                    h1.e_2.a), backgroundColor, h0_2.a);
            m0_2 measurePolicy = p_2.d(p2.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.m();
            r_2 modifierMaterialize = p2.a_2.c(composer, boxModifier);
            k_2.b.getClass();
            i constructor = o3.j_2.b;
            // Emits the box node in the same order as PermissionRequest: create or reuse, then the
            // measure policy, the locals, the hash and the modifier.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setCompositeKeyHash = o3.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // hashCode.
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.b_2.D(composer, modifierMaterialize, o3.j_2.d);
            w2.f_2 value = (w2.f_2) bitmapState.getValue();
            // A non-null bitmap takes the place of the initials entirely, drawn with the
            // description "Foto profil".
            if (value != null) {
                composer.b0(1517170770);
                a1_2.b(value, "Foto profil", androidx.compose.foundation.layout.c_2.o(emptyModifier, size), m3.i.a, composer, 24624, 232);
                composer.q(false);
            } else {
                composer.b0(1517173948);
                // Initials from the first two words of the name
                Iterable words = tb.o_2.N(tb.o_2.V(name == null ? "" : fullName).toString(), new String[]{" "}, 6);
                ArrayList list = new ArrayList<>();
                for (Object word : words) {
                    // Only non-empty pieces are kept, so runs of spaces in the name add no words.
                    if (((String) word).length() > 0) {
                        list.add(word);
                    }
                }
                String initials = m_2.E(m_2.T(list, 2), "", null, null, new FieldMapper(26), 30);
                // A null name is split as "", so no words survive the filter. Whenever tb.o_2.D
                // accepts the joined initials, "?" is shown instead.
                if (tb.o_2.D(initials)) {
                    initials = "?";
                }
                n0_2 textStyle;
                // Picks the style by size. For example, 72 gives kd.g, 48 fails the first test and
                // passes the second for kd.i, and 24 gives kd.n. NaN compares above 64, so it
                // gives kd.g.
                if (Float.compare(size, 64) >= 0) {
                    composer.b0(1517178350);
                    textStyle = ((kd) composer.k(ld.a)).g;
                    composer.q(false);
                } else if (Float.compare(size, 40) >= 0) {
                    composer.b0(1517180558);
                    textStyle = ((kd) composer.k(ld.a)).i;
                    composer.q(false);
                } else {
                    composer.b0(1517182479);
                    textStyle = ((kd) composer.k(ld.a)).n;
                    composer.q(false);
                }
                // Draws the initials in the resolved textColor, which is the caller's colour or
                // the default, using the style chosen above.
                ec_2.b(initials, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        x1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored avatarModifier is the empty modifier only when bit 0x8 was set and the
            // body ran; otherwise it is the caller's modifier.
            recomposeScope.d = new AvatarContent(name, photoKey, size, avatarModifier, backgroundColor, textColor, changed, defaults);
        }
    }

    // The forms other screens call these by (composer of any chain link).

    /** ProfileScreen as the profile route and the dashboard's action show it. */
    public static final void ProfileScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        // A Function0 that is not already a kb.a_2 is wrapped in a new kb.a_2 that calls its
        // invoke.
        kb.a_2 back = onBack instanceof kb.a_2 ? (kb.a_2) onBack : onBack::invoke;
        ProfileScreen(back, (s_2) composer, changed);
    }

    /** ProfileAvatar. */
    public static final void ProfileAvatar(String name, String photoKey, float size, r_2 modifier, long backgroundColor, long textColor, d2.s_2 composer, int changed, int defaults) {
        // Only casts the composer, so a d2.s_2 that is not an s_2 throws ClassCastException.
        ProfileAvatar(name, photoKey, size, modifier, backgroundColor, textColor, (s_2) composer, changed, defaults);
    }

    /** ProfileAvatar with a whole-dp size. */
    public static final void Avatar(String name, String photoKey, int size, r_2 modifier, long backgroundColor, long textColor, d2.s_2 composer, int changed, int defaults) {
        // size is widened from int to float. For example, 48 becomes 48.0f and selects the middle
        // text style.
        ProfileAvatar(name, photoKey, (float) size, modifier, backgroundColor, textColor, (s_2) composer, changed, defaults);
    }
}
