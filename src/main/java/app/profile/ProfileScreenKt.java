/*
 * Builds the profile screen and its three overlays in Compose, and merges a server user payload
 * into the session user. profileScreen reads the logged-in user through currentUser and keeps
 * three flags. While a flag is true, it composes profilePhotoSection, phoneNumberEditor or
 * verificationSheet, handing each a remembered action built from that flag. Each composable reads
 * and writes its remembered slots in a fixed order, building a value only when the slot holds the
 * n_2.a sentinel or a key check reports a change, so adding or reordering slots changes what later
 * compositions read back. syncUserFromData takes a continuation and returns either the coroutine
 * suspension marker or Unit.
 */
package app.profile;

import app.update.StartupTaskLambda;
import app.update.ActionCoroutine;
import app.update.ActionTask;

import app.ui.ScreenLambda3;
import app.ui.ComposeContentLambda;
import app.ui.SuspendTask;

import d.k_2;

import app.compose.MutableState;
import app.compose.h1_2;
import app.compose.n_2;
import app.compose.Composer;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.b_2;

import app.attendance.FlagResetAction;
import app.attendance.LaunchAction;
import app.counter.DashboardActionRunner;

import app.ticket.ScreenContent;
import app.ticket.ToggleContent;
import app.ticket.ButtonContent;
import app.ticket.ProfileScreenLambda;

import app.editor.PhoneEditorLambda;

import app.render.ha_2;
import app.render.g9_2;
import app.render.u7_2;
import app.render.aa_2;

import h1.d_2;

import app.theme.AppShapes;
import app.theme.AppColors;

import id.dalleren.bima.core.model.User;


import app.compose.util.j_2;

import app.android.bridge.CameraScreens;

import app.notifications.InboxCallback;

import app.map.sync.SwitchLambda;
import app.map.sync.MultiActionLambda;

import app.support2.JsonFields;

import app.support2.f1_2;
import app.support2.rb_2;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lb.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import tb.o_2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;

import kotlinx.coroutines.CoroutineScope;

import app.ui.components.UiComponents;

import app.session.SessionManager;
import app.session.LoggedInState;
import app.session.SessionState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Abstract holder for static functions only, so it is never instantiated itself.
 */
public abstract class ProfileScreenKt {
    /**
     * Replaces the session user with one decoded from the payload's "user" object, or patches it
     * field by field when decoding fails. It returns Unit without touching the session when the
     * object is absent or no user is logged in.
     */
    public static final Object syncUserFromData(AppComponent appComponent, JsonObject jsonObject, cb.j_2 continuation) {
        Object decodeResult;
        // A null object here ends the call before any decoding, leaving the session user
        // unchanged.
        JsonObject userJson = JsonFields.getObject("user", jsonObject);
        Object unit = Unit.INSTANCE;
        if (userJson == null) {
            return unit;
        }
        // With no session user there is nothing to patch, and a fully decoded user is not stored
        // either.
        User sessionUser = appComponent.sessionManager.getUser();
        if (sessionUser == null) {
            return unit;
        }
        try {
            // Any Throwable from decoding is caught and wrapped as a Failure value instead of
            // propagating, so a malformed or partial payload still reaches the patch branch.
            decodeResult = (User) appComponent.network.json.decodeFromJsonElement(User.Companion.serializer(), userJson);
        } catch (Throwable th) {
            decodeResult = ResultKt.createFailure(th);
        }

        // A Failure maps to null, which is what selects the field-by-field patch below.
        User user = (User) (decodeResult instanceof Failure ? null : decodeResult);
        SessionManager sessionManager = appComponent.sessionManager;
        if (user == null) {
            // The payload could not be decoded as a whole; patch the current user with the known fields.
            String strName = JsonFields.getString("name", userJson);
            // Name falls back to the current user when absent or null; phone, avatar_url,
            // phone_verified_at and email keep the current values when the payload leaves them out
            // (a null given, as for a removed avatar, still clears them).
            String strPhone = userJson.containsKey("phone") ? JsonFields.getString("phone", userJson) : sessionUser.phone;
            String strAvatar = userJson.containsKey("avatar_url") ? JsonFields.getString("avatar_url", userJson) : sessionUser.avatarUrl;
            String strVerified = userJson.containsKey("phone_verified_at") ? JsonFields.getString("phone_verified_at", userJson) : sessionUser.phoneVerifiedAt;
            String strEmail = userJson.containsKey("email") ? JsonFields.getString("email", userJson) : sessionUser.email;
            // Only the name gets a null fallback here; the other four values are passed exactly as
            // computed above.
            user = User.copy(sessionUser, strName == null ? sessionUser.name : strName, strPhone, strAvatar, strVerified, strEmail, 475);
        }
        // Both branches end here, so the decoded and the patched user are stored through the same
        // sessionManager call with the caller's continuation.
        Object updateResult = sessionManager.updateUser(user, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // from updateUser is replaced by Unit.
        return updateResult == CoroutineSingletons.COROUTINE_SUSPENDED ? updateResult : unit;
    }

    /**
     * Writes z into mutableState unchanged; it has the same body as setBooleanValue.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Writes z into mutableState unchanged; it has the same body as setBooleanState.
     */
    public static final void setBooleanValue(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Bottom sheet for the profile photo. hasPhoto is passed into the sheet content, and onClose and
     * snackbar are handed to the upload and removal actions built here.
     */
    /** The form app.ticket.ComposeLambdaWrapper 1 calls it in (its host typed as the snackbar host state's base). */
    public static final void profilePhotoSection(boolean hasPhoto, Function0 onClose, z1.ha_2 snackbar, d2.s_2 composer, int i2) {
        // The casts only narrow the runtime types; all the work is in the overload below.
        profilePhotoSection(hasPhoto, onClose, (ha_2) snackbar, (Composer) composer, i2);
    }

    /**
     * Holds five remembered values (scope, showCamera, selectedPhoto, uploading, photoError) and
     * builds from them the launcher, a picker state and the upload, removal and dismiss actions,
     * then the sheet and, when asked, the camera dialog.
     */
    public static final void profilePhotoSection(final boolean hasPhoto, final Function0 onClose, final ha_2 snackbar, Composer composer, final int i2) {
        int changed;
        // The group key opened here is matched by endRestartGroup at the end of the method, on
        // both the composing and the skipping path.
        composer.startRestartGroup(-1821451311);
        // When the caller leaves hasPhoto's two bits at zero, they are computed here from
        // composer.h; otherwise i2 already carries them.
        if ((i2 & 6) == 0) {
            changed = (composer.h(hasPhoto) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.i(onClose) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changed |= composer.g(snackbar) ? 256 : 128;
        }
        // Each parameter owns two bits of changed: 4 or 2 for hasPhoto, 32 or 16 for onClose, and 256
        // or 128 for snackbar. The high bit is set when the check on that argument returns true,
        // otherwise the low bit. 146 is 2+16+128, and 147 adds bit 0, so (changed & 147) != 146 is
        // false only when all three checks returned false and bit 0 of i2 is clear.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // Both values are read from composition locals on every composition, so a new
            // AppComponent feeds the key checks of the upload and removal actions below.
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The scope is built by b_2.p only while the slot holds the sentinel, so every later
            // composition reuses the same CoroutineScope.
            Object objRememberedValue = composer.rememberedValue();
            w0_2 empty = n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = b_2.p(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope scope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // showCamera starts false, so the camera dialog is absent until something sets it.
                objRememberedValue2 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState showCamera = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // selectedPhoto starts null and is handed to the launcher, the upload action and
                // the sheet content.
                objRememberedValue3 = b_2.x(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableState selectedPhoto = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // uploading starts false and is shared by the upload, removal and dismiss actions
                // and the sheet content.
                objRememberedValue4 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState uploading = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // photoError starts null; the launcher, the picker callback, both photo actions
                // and the sheet content all receive it.
                objRememberedValue5 = b_2.x(null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableState photoError = (MutableState) objRememberedValue5;
            // holder comes from u7_2.f(6, 2, composer) on every composition and is passed to
            // u7_2.a as its third argument.
            final aa_2 holder = u7_2.f(6, 2, composer);
            boolean changed2 = composer.i(scope);
            Object objRememberedValue6 = composer.rememberedValue();
            // The launcher is rebuilt only when the check on scope reports a change; it is the
            // same function passed to the picker callback and to the camera dialog.
            if (changed2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new SwitchLambda(scope, selectedPhoto, photoError, 5);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final Function1 launcher = (Function1) objRememberedValue6;
            g.a_2 icons = new g.a_2(2);
            // The non-short-circuit | runs all three checks on every composition; a change in any
            // of scope, context or launcher rebuilds the picker callback.
            boolean changed4 = composer.i(scope) | composer.i(context) | composer.g(launcher);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new InboxCallback(scope, launcher, context, photoError);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // The picker state is built from icons and the callback and is handed to the sheet
            // content as state.
            final k_2 state = f1_2.e(icons, (Function1) objRememberedValue7, composer, 0);
            boolean changed5 = composer.i(scope) | composer.i(appComponent);
            // (changed & 112) == 32 holds only when the check on onClose set bit 32, and
            // (changed & 896) == 256 likewise for snackbar. When the caller supplies those bits,
            // both tests are false, and the runner is rebuilt only for a new scope or
            // appComponent.
            boolean z2 = changed5 | (changed & 112) == 32 | (changed & 896) == 256;
            Object objRememberedValue8 = composer.rememberedValue();
            if (z2 || objRememberedValue8 == empty) {
                // The upload action captures the selected photo, both flags, scope, appComponent,
                // onClose and snackbar; the leading 14 is passed through as given.
                objRememberedValue8 = new DashboardActionRunner(14, selectedPhoto, uploading, photoError, scope, appComponent, onClose, snackbar);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final Function0 onUpload = (Function0) objRememberedValue8;
            // These are the same key checks as for the upload action, so both actions are rebuilt
            // under the same conditions.
            boolean changed6 = composer.i(scope) | composer.i(appComponent) | (changed & 112) == 32 | (changed & 896) == 256;
            Object objRememberedValue9 = composer.rememberedValue();
            if (changed6 || objRememberedValue9 == empty) {
                objRememberedValue9 = new LaunchAction(scope, uploading, photoError, appComponent, onClose, snackbar, 13);
                composer.updateRememberedValue(objRememberedValue9);
            }
            final Function0 removePhoto = (Function0) objRememberedValue9;
            // The dismiss action captures only onClose and uploading, so a new scope or
            // appComponent does not rebuild it.
            boolean z3 = (changed & 112) == 32;
            Object objRememberedValue10 = composer.rememberedValue();
            if (z3 || objRememberedValue10 == empty) {
                objRememberedValue10 = new FlagResetAction(onClose, uploading, 9);
                composer.updateRememberedValue(objRememberedValue10);
            }

            // The dismiss action goes first and the sheet content is wrapped by j_2.d under a
            // fixed key, receiving hasPhoto and every state and action built above, including
            // showCamera.
            u7_2.a((Function0) objRememberedValue10, null, holder, 0.0f, AppShapes.sheet, AppColors.surface, 0L, 0.0f, 0L, null, null, null, j_2.d(1430649326, new ScreenLambda3(selectedPhoto, photoError, onUpload, uploading, state, hasPhoto, removePhoto, showCamera), composer), composer, 221184, 4042);

            // The capture dialog is composed only while showCamera holds true. It is not part of
            // the sheet content.
            boolean cameraShown = ((Boolean) showCamera.getValue()).booleanValue();
            if (cameraShown) {
                // The two branches pass different keys to composer.b0, and the one
                // composer.q(false) after the if follows either branch.
                composer.b0(1932092089);
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == empty) {
                    // Built once with no key check, since showCamera is itself remembered once and
                    // never changes identity.
                    objRememberedValue11 = new BooleanStateAction(showCamera, 0);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Function0 closeCamera = (Function0) objRememberedValue11;

                // The dialog gets the same launcher as the picker callback, so a captured photo
                // goes through the same path as one chosen from the picker.
                CameraScreens.CameraCaptureDialog(closeCamera, launcher, "Foto profil", true, true, composer, 28038, 0);
            } else {
                composer.b0(-248555791);
            }
            composer.q(false);
        } else {
            // Taken when composer.S returns false; no remembered slot is read and nothing is drawn
            // in this pass.
            composer.skipToGroupEnd();
        }

        // The restart hook gets a ProfileScreenLambda holding the three arguments and the original
        // i2, not the computed changed bits.
        x1 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ProfileScreenLambda(hasPhoto, onClose, snackbar, i2);
        }
    }

    /**
     * Dialog that edits name, phone and email, starting from user. The phone is checked by digit
     * count, and onSave receives the result of the save.
     */
    public static final void phoneNumberEditor(final User user, final Function0 onClose, final Function1 onSave, Composer composer, final int i2) {
        // Filled from the user and onSave checks plus i2 alone, as there is no branch on the mask
        // bits here.
        int changed;

        // Matched by endRestartGroup at the end of the method on both paths.
        composer.startRestartGroup(1008107816);
        // No bits are computed for onClose; they come from i2 alone. The only caller here passes
        // 48, which sets both 16 and 32 for it.
        changed = (composer.g(user) ? 4 : 2) | i2 | (composer.i(onSave) ? 256 : 128);
        // With the caller's 48 and both checks false, changed is 2|48|128 = 178, and 178 & 147 =
        // 146 gives false; if the user check is true, it is 180, and 180 & 147 = 144 gives true.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            Object objRememberedValue = composer.rememberedValue();
            w0_2 empty = n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = b_2.p(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope scope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Seeded from user.name on the first composition only; with no key on this slot, a
                // later user does not reset the text already in the field.
                objRememberedValue2 = b_2.x(user.name);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableState nameInput = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // A null phone becomes "", so the digit scan and length checks below always get a
                // non-null string.
                objRememberedValue3 = b_2.x(user.phone == null ? "" : user.phone);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableState phoneInput = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // A null email becomes "" in the same way, seeded once.
                objRememberedValue4 = b_2.x(user.email == null ? "" : user.email);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableState emailInput = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // saving starts false and is shared by the dismiss action and both button contents.
            final MutableState saving = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = b_2.x(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // saveError starts null and is given to both the confirm content and the body content.
            final MutableState saveError = (MutableState) objRememberedValue6;
            // Only the digits of the entered phone number count towards its length.
            String phoneText = (String) phoneInput.getValue();
            // Rebuilt from the current input on every composition, so "+62 812-3456-789" yields
            // "628123456789", twelve digits.
            StringBuilder sb = new StringBuilder();
            int length = phoneText.length();
            for (int i3 = 0; i3 < length; i3++) {
                char cCharAt = phoneText.charAt(i3);
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String phoneDigits = sb.toString();

            String phoneError = null;
            // phoneError stays null whenever o_2.D returns true for the raw input; the digit count
            // is checked only otherwise.
            if (!o_2.D((String) phoneInput.getValue())) {
                int digitCount = phoneDigits.length();
                // Accepts 9 to 15 digits: "0812-345" has 7 and gets the message, 15 digits pass,
                // and 16 fail again.
                if (9 > digitCount || digitCount >= 16) {
                    phoneError = "Nomor telepon 9\u201315 digit";
                }
            }
            d_2 vertical = AppShapes.dialog;
            long j = AppColors.surface;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // Built once with no key, so the action keeps the onClose from the first
                // composition.
                objRememberedValue7 = new FlagResetAction(onClose, saving, 11);
                composer.updateRememberedValue(objRememberedValue7);
            }

            // phoneError, recomputed above, reaches both ScreenContent and the body
            // ComposeContentLambda, so the save content and the field content see the same
            // validation result.
            g9_2.a((Function0) objRememberedValue7, j_2.d(1391931248, new ScreenContent(phoneError, scope, appComponent, onSave, saving, nameInput, saveError, phoneInput, emailInput), composer), null, j_2.d(443879282, new ToggleContent(onClose, saving, 2), composer), null, ProfileUi.captionStyle, j_2.d(-978198667, new ComposeContentLambda(phoneError, user, nameInput, phoneInput, emailInput, saveError), composer), vertical, j, 0L, 0L, 0L, 0.0f, null, composer, 115018800, 0, 15892);

        } else {
            composer.skipToGroupEnd();
        }
        x1 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart hook keeps the three arguments and the original i2, with 5 passed
            // through as given.
            recomposeScopeEndRestartGroup.d = new PhoneEditorLambda(user, onClose, onSave, i2, 5);
        }
    }

    /**
     * Sheet for verifying the phone. The request action is run under a constant key, and resendCooldown
     * drives a second keyed call.
     */
    public static final void verificationSheet(final Function0 onDismiss, final Function0 onVerified, Composer composer, final int i2) {
        // Matched by endRestartGroup at the end of the method on both paths.
        composer.startRestartGroup(-85972138);
        // Only onVerified is checked here; onDismiss's bits come from i2, and the caller's 6 sets
        // both of them.
        int i3 = i2 | (composer.i(onVerified) ? 32 : 16);
        // With i2 = 6 and the check false, i3 is 22, and 22 & 19 = 18 gives false; if true, i3 is
        // 38, and 38 & 19 = 2 gives true.
        if (composer.S(i3 & 1, (i3 & 19) != 18)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            Object objRememberedValue = composer.rememberedValue();
            w0_2 empty = n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = b_2.p(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope scope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // shownPhone starts null and is given to onResend and the body content.
                objRememberedValue2 = b_2.x(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableState shownPhone = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // codeInput starts empty and is shared by both content lambdas.
                objRememberedValue3 = b_2.x("");
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableState codeInput = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // resendCooldown starts at 0 and is read through h() below.
                objRememberedValue4 = new h1_2(0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final h1_2 resendCooldown = (h1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // busy starts false and is shared by onResend, the dismiss action and all three
                // contents.
                objRememberedValue5 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableState busy = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // requestError starts null and is given to onResend and both contents.
                objRememberedValue6 = b_2.x(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final MutableState requestError = (MutableState) objRememberedValue6;

            boolean changed2 = composer.i(scope) | composer.i(appComponent);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed2 || objRememberedValue7 == empty) {
                // onResend writes into busy, requestError, shownPhone and resendCooldown through
                // its captured references; it is rebuilt only when scope or appComponent changes,
                // and the 14 is passed through as given.
                objRememberedValue7 = new LaunchAction(scope, busy, requestError, appComponent, shownPhone, resendCooldown, 14);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final Function0 onResend = (Function0) objRememberedValue7;
            // The wrapper holds onResend, so a rebuilt onResend gives a new wrapper under the same
            // constant key below.
            boolean changed3 = composer.g(onResend);
            Object objRememberedValue7b = composer.rememberedValue();
            if (changed3 || objRememberedValue7b == empty) {
                objRememberedValue7b = new ActionCoroutine(onResend, null, 11);
                composer.updateRememberedValue(objRememberedValue7b);
            }

            // The key is Unit.INSTANCE, a constant, so this call is never re-keyed. Only a new
            // onResend changes the action it holds.
            b_2.g(composer, Unit.INSTANCE, (Function2) objRememberedValue7b);

            // Only the sign of the count affects this key: a change from 5 to 4 keeps it true,
            // while a change from 1 to 0 turns it false.
            Boolean started = resendCooldown.h() > 0 ? true : false;
            Object objRememberedValue7c = composer.rememberedValue();
            if (objRememberedValue7c == empty) {
                // Built once with no key check; it receives resendCooldown itself, not its value.
                objRememberedValue7c = new SuspendTask(resendCooldown, null, 27);
                composer.updateRememberedValue(objRememberedValue7c);
            }
            b_2.g(composer, started, (Function2) objRememberedValue7c);

            d_2 vertical = AppShapes.dialog;
            long j = AppColors.surface;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                // Built once, so it keeps the onDismiss from the first composition and the same
                // busy state.
                objRememberedValue8 = new FlagResetAction(onDismiss, busy, 10);
                composer.updateRememberedValue(objRememberedValue8);
            }

            // The confirm content gets onVerified, scope and appComponent with the code input,
            // while the body content gets onResend, so the resend control uses the same action as
            // the keyed call above.
            g9_2.a((Function0) objRememberedValue8, j_2.d(538568718, new ComposeContentLambda(busy, codeInput, requestError, appComponent, onVerified, scope), composer), null, j_2.d(205925580, new ToggleContent(onDismiss, busy, 1), composer), null, ProfileUi.labelStyle, j_2.d(1854444521, new ComposeContentLambda(onResend, shownPhone, busy, codeInput, requestError, resendCooldown), composer), vertical, j, 0L, 0L, 0L, 0.0f, null, composer, 115018800, 0, 15892);

        } else {
            composer.skipToGroupEnd();
        }

        x1 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart hook keeps both actions and the original i2, with 6 passed through as
            // given.
            recomposeScopeEndRestartGroup.d = new MultiActionLambda(onDismiss, onVerified, i2, 6);
        }
    }

    /**
     * Profile screen. It loads extra profile state into profileData and opens the photo sheet,
     * the editor or the verification sheet when their flags are true.
     */
    public static final void profileScreen(final ha_2 snackbar, Composer composer, final int i2) {
        Intrinsics.f(snackbar, "snackbar");
        composer.startRestartGroup(1392922025);
        // Only bits 0 and 1 of i2 take part, and snackbar is never checked here; with i2 = 0, (0 &
        // 3) != 2 is true.
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.defaultConfig);
            Object objRememberedValue = composer.rememberedValue();
            w0_2 empty = n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = b_2.p(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope scope = (CoroutineScope) objRememberedValue;

            // Read on every composition, so a logout or user change reaches the flags and overlays
            // below in the same pass.
            User user = currentUser(composer);

            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // profileData starts null, and the two checks below run against it even before any
                // data has loaded.
                objRememberedValue2 = b_2.x(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableState profileData = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // refreshTick starts at 0 and is handed to the editor's save callback and the
                // verification callback.
                objRememberedValue3 = new h1_2(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final h1_2 refreshTick = (h1_2) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableState showPhotoSheet = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableState showEditor = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = b_2.x(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final MutableState showVerification = (MutableState) objRememberedValue6;
            Integer tick = refreshTick.h();
            boolean changed2 = composer.i(appComponent);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed2 || objRememberedValue7 == empty) {
                // The loading task gets appComponent and profileData; the 26 is passed through as
                // given.
                objRememberedValue7 = new StartupTaskLambda(appComponent, profileData, null, 26);
                composer.updateRememberedValue(objRememberedValue7);
            }

            // The key is the current value of refreshTick, so changing that value is what re-keys
            // this call. The task itself is rebuilt only when appComponent changes.
            b_2.g(composer, tick, (Function2) objRememberedValue7);

            // A logged-in user with phoneVerifiedAt set counts as verified without consulting
            // profileData; otherwise the "phone_verified" field must pass the check against
            // Boolean.TRUE.
            boolean phoneVerified = (user != null ? user.phoneVerifiedAt : null) != null
                    || Intrinsics.b(JsonFields.getBoolean("phone_verified", (JsonObject) profileData.getValue()), Boolean.TRUE);
            // With profileData still null, this flag depends only on what JsonFields.getBoolean
            // returns for a null object.
            boolean waVerifyAvailable = Intrinsics.b(JsonFields.getBoolean("wa_verify_available", (JsonObject) profileData.getValue()), Boolean.TRUE);
            // The content receives the three overlay flags and profileData themselves, cast to
            // d2.b1_2, not just their current values.
            UiComponents.ScreenScaffold(null, null, 0, true, 0L, null, false, j_2.d(-1917995496, new ScreenContent(user, (d2.b1_2) showPhotoSheet, phoneVerified, (d2.b1_2) profileData, waVerifyAvailable, (d2.b1_2) showEditor, (d2.b1_2) showVerification), composer), composer, 12585984, 119);

            if (((Boolean) showPhotoSheet.getValue()).booleanValue()) {
                composer.b0(-1431614479);
                // A null user or a null avatarUrl both give false.
                boolean hasAvatar = (user != null ? user.avatarUrl : null) != null;
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    // Built once with no key, since showPhotoSheet is remembered once.
                    objRememberedValue8 = new BooleanStateAction(showPhotoSheet, 2);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // 432 is 256+128+32+16. The masks 48 and 384 are therefore nonzero, so
                // profilePhotoSection takes those bits from here instead of checking onClose and
                // snackbar. Also (432 & 112) = 48 ≠ 32 and (432 & 896) = 384 ≠ 256, so neither
                // argument forces the remembered actions to be rebuilt.
                profilePhotoSection(hasAvatar, (Function0) objRememberedValue8, snackbar, composer, 432);
            } else {
                composer.b0(-1439192039);
            }
            composer.q(false);
            // The null check matters because phoneNumberEditor reads user.name, user.phone and
            // user.email directly on its first composition.
            if (((Boolean) showEditor.getValue()).booleanValue() && user != null) {
                composer.b0(-1431609932);
                Object objRememberedValue10 = composer.rememberedValue();
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = new BooleanStateAction(showEditor, 3);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function0 dismissEditor = (Function0) objRememberedValue10;
                boolean changed3 = composer.i(scope);
                Object objRememberedValue11 = composer.rememberedValue();
                if (changed3 || objRememberedValue11 == empty) {
                    // Rebuilt only when scope changes; it gets showEditor, refreshTick and
                    // snackbar, with 2 passed through as given.
                    objRememberedValue11 = new InboxCallback(scope, showEditor, refreshTick, snackbar, 2);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                // The editor's first slots are seeded from this user, so the fields show the user
                // as it was when the flag became true.
                phoneNumberEditor(user, dismissEditor, (Function1) objRememberedValue11, composer, 48);
            } else {
                composer.b0(-1439192039);
            }
            composer.q(false);
            // Unlike the editor, this overlay has no user check and opens with only the flag.
            if (((Boolean) showVerification.getValue()).booleanValue()) {
                composer.b0(-1431602031);
                Object objRememberedValue12 = composer.rememberedValue();
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new BooleanStateAction(showVerification, 8);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function0 dismissVerification = (Function0) objRememberedValue12;
                boolean changed4 = composer.i(scope);
                Object objRememberedValue13 = composer.rememberedValue();
                if (changed4 || objRememberedValue13 == empty) {
                    // Rebuilt only when scope changes; refreshTick is passed as a plain Object,
                    // with 23 passed through as given.
                    objRememberedValue13 = new ActionTask(scope, showVerification, (Object) refreshTick, snackbar, 23);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                // 6 sets both of onDismiss's bits, so verificationSheet takes them from here.
                verificationSheet(dismissVerification, (Function0) objRememberedValue13, composer, 6);
            } else {
                composer.b0(-1439192039);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart hook keeps snackbar and the original i2, with 1 passed through as given.
        x1 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ButtonContent(snackbar, i2, 1);
        }
    }

    /** profileScreen as its restart (app.ticket.ButtonContent 1) re-enters it with the runtime's composer. */
    public static final void profileScreen(ha_2 snackbar, d2.s_2 composer, int i2) {
        // Only narrows the types; all the work is in the overload above.
        profileScreen(snackbar, (Composer) composer, i2);
    }

    /**
     * Reads the session manager's state through rb_2.a and returns its user only while that state
     * is a LoggedInState; any other state gives null.
     */
    public static final User currentUser(d2.s_2 composer) {
        SessionState state = (SessionState) rb_2.a(((AppComponent) composer.consume(AppDefaults.defaultConfig)).sessionManager.state, composer).getValue();

        // Any state other than LoggedInState, including null, leaves lis null.
        LoggedInState lis = state instanceof LoggedInState ? (LoggedInState) state : null;
        User user = lis != null ? lis.user : null;
        return user;
    }

}
