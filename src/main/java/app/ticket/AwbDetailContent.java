/*
 * Provides an AWB lookup form and the callback that receives the lookup's outcome, with kind
 * choosing which one an instance is. Kind 0 composes a column holding an outlined text field and a
 * short muted hint. The field's text is read from loading, and its done action and trailing slot
 * are built from onChange, loading and result. Any other kind is a callback taking an error string
 * and a JSON body. It reports the error through onChange and, only on success, writes into loading
 * and result.
 */
package app.ticket;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.util.ComposeHelpers;
import app.render.AppText;
import app.render.AppTypography;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.report.ui.Arrangement;
import app.report.ui.Arrangement2;
import app.report.ui.Box;
import app.report.ui.ColumnMeasurePolicy;
import app.text.KeyboardOptions;
import app.text.TextFieldOptions;
import app.ui.LoanDetailLambda;
import app.ui.StateUpdateFunction;
import app.ui.components.UiComponents;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import e4.RecomposeHelper;
import h1.CornerShape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import p2.Alignments;
import p2.Modifier;
import p2.Modifier2;
import p2.ModifierFactory;
import kotlin.Unit;
import z3.TextStyle2;
import z9.AppColors;
import z9.Dimens;
import z9.FontTokens;
import z9.Shapes;

public final class AwbDetailContent implements Function2, kb.e_2.Invoked {
    public final int kind;

    /**
     * Receives the error text, or null, in the callback kind. The form kind passes it into the
     * field's done action.
     */
    public final Function1 onChange;

    /**
     * In the form kind this holds the field's String text. The callback kind sets it to
     * Boolean.FALSE after a success.
     */
    public final MutableState loading;

    /**
     * Set to the returned JSON body on success, and captured by the field's trailing slot.
     */
    public final MutableState result;

    public AwbDetailContent(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.onChange = function1;
        this.loading = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState result = this.result;
        MutableState loading = this.loading;
        Function1 onChange = this.onChange;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // This is the skip check on the changed-flags. When the body is skipped,
                    // skipToGroupEnd keeps the previous form.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Arrangement2 start = Arrangement.start;
                        // Children are centered horizontally and separated by Dimens.large.
                        ColumnMeasurePolicy measurePolicy = Box.measurePolicy(Arrangement.spacedBy(Dimens.large), Alignments.centerHorizontally, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier baseModifier = Modifier.INSTANCE;
                        Modifier2 modifier = ModifierFactory.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory = ComposeNode.CONSTRUCTOR;
                        // Creates the column's layout node on first composition and reuses it on
                        // later ones. The end(true) call below closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, localMap, ComposeNode.SET_RESOLVED_LOCALS);
                        NodeSetter nodeSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.b(composer.rememberedValue(), hashCode)) {
                            RecomposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                        }
                        ComposeUtils.set(composer, modifier, ComposeNode.SET_MODIFIER);
                        String str = (String) loading.getValue();
                        TextStyle2 textStyle2 = FontTokens.input;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 3, 118);
                        // The done action is rebuilt only when onChange or loading changes, or
                        // when nothing is remembered yet (the EMPTY marker). Otherwise the same
                        // instance is reused, so the field sees a stable callback.
                        boolean zG = composer.changed(onChange) | composer.changed(loading);
                        Object onDone = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (zG || onDone == empty) {
                            onDone = new StateUpdateFunction(onChange, loading, 21);
                            composer.updateRememberedValue(onDone);
                        }
                        Function1 onDoneAction = (Function1) onDone;
                        TextFieldOptions textFieldOptions = new TextFieldOptions(null, null, onDoneAction, null, 47);
                        // The field fills the full width of the column.
                        Modifier2 fieldModifier = SizeKt.d(baseModifier, 1.0F);
                        TextFieldColors textFieldColorsDefaultCardColors = UiComponents.defaultCardColors(composer);
                        CornerShape shape = Shapes.field;
                        // The value-change callback depends only on loading, so only a change
                        // there rebuilds it.
                        boolean zG2 = composer.changed(loading);
                        Object onValueChange = composer.rememberedValue();
                        if (zG2 || onValueChange == empty) {
                            onValueChange = new ValueSetterLambda(loading, 11);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Binds the field to the text from loading. The trailing content is a
                        // remembered lambda over result, and textFieldOptions carries the done
                        // action.
                        InputField.OutlinedField(str, (Function1) onValueChange, fieldModifier, false, false, textStyle2, CsScreens.lambdaSingleton77, null, CsScreens.lambdaSingleton78,
                                ComposeHelpers.rememberUpdatedValue(-1534366128, new LoanDetailLambda(result, 20), composer), null, null, null, false, null, keyboardOptions, textFieldOptions,
                                true, 0, 0, shape, textFieldColorsDefaultCardColors, composer, 907739520, 12779520, 48, 1866904);
                        TextStyle2 textStyle22 = ((AppTypography) composer.consume(ThemeLocal.LOCAL_TYPOGRAPHY)).bodySmall;
                        AppText.Text("Detail AWB menampilkan timeline lengkap, foto, dan transport.", null, AppColors.muted, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 390, 0, 65530);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String error = (String) obj;
                    JsonObject body = (JsonObject) obj2;
                    // onChange is called first on every result, with the error or with null.
                    onChange.invoke(error);
                    // Only a null error counts as success. For example, ("timeout", null) reports
                    // "timeout" and leaves both states as they were, while (null, body) reports
                    // null, sets loading to false and stores body in result.
                    if (error == null) {
                        loading.setValue(Boolean.FALSE);
                        result.setValue(body);
                    }
                    return unit;
                }
        }
    }
}
