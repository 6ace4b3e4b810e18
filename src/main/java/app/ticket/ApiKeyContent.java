/*
 * Renders the content for a newly created API key, with kind picking which slot is drawn. Kind 0
 * is a one-line title built from the key's code. Any other value is the body column: a notice that
 * the key will not be shown again except to an Admin, a gap, then the secret key in a copyable
 * text labeled "API key". Both branches take a Composer and its changed-flags and return Unit.
 */
package app.ticket;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.SpacerKt;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import e4.RecomposeHelper;
import kotlin.jvm.functions.Function2;
import lb.Intrinsics;
import p2.Alignments;
import p2.Modifier;
import p2.Modifier2;
import p2.ModifierFactory;
import kotlin.Unit;
import z9.Dimens;

public final class ApiKeyContent implements Function2, kb.e_2.Invoked {
    public final int kind;

    public final NewKey apiKey;

    public ApiKeyContent(NewKey newKey, int i) {
        this.kind = i;
        this.apiKey = newKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 and the low two bits of the flags decide whether this call may be
                    // skipped. When it is skipped, skipToGroupEnd keeps the previously emitted UI.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The code is appended to the prefix, so code "K12" gives "API key baru
                        // K12".
                        AppText.Text("API key baru ".concat(apiKey.code), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Children stack from the top and are centered horizontally.
                        ColumnMeasurePolicy measurePolicy = Box.measurePolicy(Arrangement.top, Alignments.centerHorizontally, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier baseModifier = Modifier.INSTANCE;
                        Modifier2 modifier = ModifierFactory.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory = ComposeNode.CONSTRUCTOR;
                        // On first composition a new layout node is created. On recomposition the
                        // existing node is reused, so the setters below only update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, localMap, ComposeNode.SET_RESOLVED_LOCALS);
                        NodeSetter nodeSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs, which avoids rewriting it on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.b(composer.rememberedValue(), hashCode)) {
                            RecomposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                        }
                        ComposeUtils.set(composer, modifier, ComposeNode.SET_MODIFIER);
                        AppText.Text("Simpan dan berikan ke mitra secara aman. Key tidak ditampilkan lagi selain untuk Admin.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(ThemeLocal.LOCAL_TYPOGRAPHY)).bodySmall, composer,
                                6, 0, 65534);
                        // A gap of Dimens.medium height separates the notice from the key.
                        SpacerKt.Spacer(composer, SizeKt.f(baseModifier, Dimens.medium));
                        // Shows apiKey.key, not the code used in the title.
                        CsScreens.CopyableText(384, composer, apiKey.key, "API key", null);
                        // Closes the node opened by startReusableNode. The two calls must pair or
                        // the composer's group structure breaks.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
