/*
 * Composes the face verification screen inside a box with a background. The box shows a closable
 * message or a camera permission request, then a padded row with a button and a caption. The
 * message appears when verification is unavailable, or when errorMessage holds a non-null value.
 * Once the camera permission is handled, the request's content is a FaceLivenessWebContent built
 * from the captured view model, attempt count, options, threshold and the three state holders.
 * errorMessage is also handed to that content, so any non-null value stored in it swaps the camera
 * content for the message on the next recomposition. The message and the button both call
 * onResult.
 */
package app.attendance;

import java.util.List;

import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.BoxLayout;
import app.report.ui.RowMeasurePolicy;
import app.report.ui.SpacerKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import e4.RecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.report.ui.MeasurePolicy;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import p2.Alignments;
import p2.BiasAlignment;
import p2.Modifier;
import p2.ModifierCompanion;
import p2.ModifierFactory;
import app.permission.PermissionHelper;
import w2.ColorValues;
import w2.RectConverter;
import kotlin.Unit;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import z9.Dimens;

/**
 * A composition lambda that takes the Composer and an Integer of change flags; every input it uses
 * is captured in the fields below.
 */
public final class FaceVerificationContent implements Function2, kb.e_2.Invoked {
    public final boolean verificationAvailable;
    public final Function0 onResult;
    /**
     * A nullable String state; when it is null the camera branch is shown, otherwise its text is
     * shown as a closable message.
     */
    public final MutableState errorMessage;
    public final EnrollMode viewModel;
    /**
     * attemptCount, options, threshold, liveness, faceMatch and location are only forwarded to
     * FaceLivenessWebContent, not read here.
     */
    public final int attemptCount;
    public final List options;
    public final double threshold;
    public final MutableState liveness;
    public final MutableState faceMatch;
    public final MutableState location;
    public final String caption;

    public FaceVerificationContent(boolean verificationAvailable, Function0 onResult,
            MutableState errorMessage, EnrollMode viewModel, int attemptCount, List options,
            double threshold, MutableState liveness, MutableState faceMatch,
            MutableState location, String caption) {
        this.verificationAvailable = verificationAvailable;
        this.onResult = onResult;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.attemptCount = attemptCount;
        this.options = options;
        this.threshold = threshold;
        this.liveness = liveness;
        this.faceMatch = faceMatch;
        this.location = location;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and keeps what
        // was emitted before, instead of rebuilding the layout.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorValues.background, RectConverter.RectangleShape);
            MeasurePolicy measurePolicyRememberBoxPolicy = BoxLayout.rememberBoxPolicy(Alignments.TopStart, false);
            // The composite key hash is folded to an int, and the node is given this key only when
            // it is new or its stored slot holds a different value.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = ModifierFactory.materializeModifier(composer, modifierBackground);
            app.ui.modifier.ExpressibleTypeRegistry composeUiNode = ComposeNode.Constructor;
            // Node protocol: start a reusable node, then create it on first insertion or reuse the
            // existing one, then set its policy, locals, key and modifier. The matching end call
            // comes later, after the content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(composer, measurePolicyRememberBoxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeUtils.set(composer, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // Skipping the write when the slot already holds the same hash avoids a node update on
            // every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iHashCode))) {
                RecomposeHelper.updateCompositeKey(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(composer, modifier2MaterializeModifier, setModifier);
            // Each of the three branches opens a replace group with its own key, so switching
            // between them replaces the content rather than reusing it. Every start is matched by
            // an endReplaceableGroup before the row is built.
            if (this.verificationAvailable) {
                if (((String) this.errorMessage.getValue()) != null) {
                    composer.startReplaceGroup(-711415280);
                    String errorText = (String) this.errorMessage.getValue();
                    // The state is read a second time here; the empty-string fallback covers a
                    // null on this second read.
                    AttendanceScreens2.closableMessage(errorText != null ? errorText : "", this.onResult, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-578921909);
                    long iconColor = ColorValues.textColor;
                    BiasAlignment biasAlignment = Alignments.CenterBias;
                    // The content lambda is passed through rememberUpdatedValue under a fixed key,
                    // while a new FaceLivenessWebContent is built on each run. As a result, the
                    // latest captured values reach the permission content.
                    PermissionHelper.PermissionRequest(new String[]{"android.permission.CAMERA"}, "Izin kamera diperlukan untuk verifikasi wajah.", androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, biasAlignment), iconColor, ComposeHelpers.rememberUpdatedValue(256442689, new FaceLivenessWebContent(this.viewModel, this.attemptCount, this.options, this.threshold, this.liveness, this.faceMatch, this.errorMessage, this.location), composer), composer, 27696);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceGroup(-711420247);
                AttendanceScreens2.closableMessage("Mesin verifikasi wajah belum tersedia di versi aplikasi ini. Perbarui aplikasi atau hubungi admin.", this.onResult, composer, 6);
                composer.endReplaceableGroup(false);
            }
            // The second node is a row laid out with insets padding plus the screen padding, and
            // it is opened while the box node is still open.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(SpacerKt.insetsPadding(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f)), Dimens.screenPadding);
            RowMeasurePolicy measurePolicyRememberMeasurePolicy = BoxFactory.rememberMeasurePolicy(Arrangement.Start, Alignments.Center, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2MaterializeModifier2 = ModifierFactory.materializeModifier(composer, modifierPadding);
            // Same node protocol as the box, reusing the setters and the node constructor fetched
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyRememberMeasurePolicy, setMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalMap2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iHashCode2))) {
                RecomposeHelper.updateCompositeKey(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, modifier2MaterializeModifier2, setModifier);
            // The button calls the same onResult as the closable messages, so leaving the screen
            // goes through a single callback.
            AppButton.button(this.onResult, null, false, null, AttendanceScreens2.cachedLambda37, composer, 196608, 30);
            AppText.text(this.caption, null, ColorValues.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.Typography)).body, composer, 384, 0, 65530);
            // Ends the row node and then the box node, in reverse of their opening order, which
            // makes the row a child of the box placed after the branch content.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
