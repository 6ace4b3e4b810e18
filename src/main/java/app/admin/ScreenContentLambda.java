/*
 * Builds many small pieces of screen content from one object, each chosen by the integer fixed at
 * construction. The three-argument invoke draws a slot's content from a receiver scope, a Composer
 * and changed flags. Nearly every case there reads the shared MutableState, shows it, and writes
 * edits back through a callback kept in the composer's remembered slot. The two-argument k uses
 * the same index differently: 8 draws live tracking content from first, second and third, and any
 * other index is handed to ScreenContentLambda2. The one-argument invoke uses only first, as
 * coordinates that map a matrix to the screen, so the constructor used must match the entry point
 * later called.
 */
package app.admin;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;

import components.ButtonKt;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;

import kotlin.Pair;
import kotlin.Unit;

import app.dashboard.StateValueSetter;
import app.finance.FinanceScreens;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import app.hub.StateListUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ButtonScope;
import app.report.ui.PaddingValues;
import app.report.ui.SpacedAlignedArrangement;
import layout.VerticalArrangement;

import pairing.PairingLambdas;
import app.pairing2.PairingState;
import portal.PortalMenuState;
import app.profile.BooleanStateAction;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import render.BadgeComposables;
import app.render.ButtonComposables;
import app.render.InputField;
import render.Progress;
import app.render.TextFieldColors;
import app.render.ThemeLocal;

import shapes.CircleShapes;
import shapes.RoundedShape;
import app.text.StringUtils;

import app.support2.BarcodeScanIcons;
import app.support2.Borders;
import support.ListComposables;
import app.support2.ListUtils;
import app.support2.ShareIcons;
import support.SupportColors;
import app.support2.TextUnits;

import text.TextStyle;

import theme.AppColors;
import theme.Dimens;
import theme.Shapes;
import theme.Spacing;
import theme.StatusColor;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/* Composable content lambdas of the admin screens; caseIndex selects which content is drawn. */
public final class ScreenContentLambda implements Function3, kb.e_2, Function1, kb.f_2.Invoked, kb.c_2.Invoked {
    /**
     * Selects the branch in both invoke(arg1, arg2, arg3) and k, but the same number means
     * different content in each. For example, 8 is a menu search field in the former and the
     * tracking content in the latter.
     */
    public final int caseIndex;
    /**
     * Read or passed on by every case of the three-argument invoke. It is null for instances built
     * by the object or coordinates constructors, so those instances must only be used through k or
     * the one-argument invoke.
     */
    public final MutableState state;
    /**
     * Holds the tracked state for the k form, or the Coordinates for the one-argument invoke. Only
     * k reads second and third, either passing them to LiveTrackingContent or to the
     * ScreenContentLambda2 delegate.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Changed flags stored for the k form. They stay 0 when the four-argument constructor is used,
     * and k sets their lowest bit before forwarding them.
     */
    public int changed;

    /** The tracking screens' forms (composer, changed): 8 LiveTrackingContent's restart, 9 the photo preview dialog's content. */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        // Delegates with a null state so that caseIndex is assigned in a single place. The three
        // objects are set afterwards because the delegated constructor leaves them null.
        this((MutableState) null, kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form, but also stores the flags that k forwards for index 8.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, kind);
        this.changed = changed;
    }

    /**
     * For index 8 the stored objects and flags go to LiveTrackingContent. Any other index builds a
     * fresh ScreenContentLambda2 from the same three objects and index and returns what its k
     * returns. In that case the incoming changedFlags reach the delegate, but this.changed does
     * not.
     */
    @Override
    public final Object k(Object composer, Object changedFlags) {
        if (this.caseIndex == 8) {
            // ORing 1 sets the lowest bit of the stored flags before they pass through d2.b_2.G.
            // With changed 0 the call receives G(1); with changed 6 it receives G(7).
            app.tracking.TrackingScreensKt.LiveTrackingContent((app.tracking.LiveTrackState) this.first, (kb.a_2) this.second,
                    (kb.c_2) this.third, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
            return wa.z_2.a;
        }
        return new ScreenContentLambda2(this.first, this.second, this.third, this.caseIndex).k(composer, changedFlags);
    }

    /**
     * Main form for the three-argument invoke. Here first, second and third stay null and changed
     * stays 0, so k and the one-argument invoke have nothing to work with.
     */
    public ScreenContentLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * A text field's to-screen transform (app.ui.LazyListContent 2 hands it to the input session's layout update, kind 2):
     * first is the field's inner coordinates, and invoke(matrix) maps the matrix to the screen through them.
     */
    public ScreenContentLambda(app.layoutnode.Coordinates coordinates, int kind) {
        // The state is left null because the transform reads only first.
        this.caseIndex = kind;
        this.state = null;
        this.first = coordinates;
    }

    /**
     * Works only for instances built by the coordinates constructor, since no other constructor
     * puts Coordinates into first. It returns Unit so that it fits Function1.
     */
    @Override
    public final Object invoke(Object matrix) {
        ((app.layoutnode.Coordinates) this.first).transformToScreen(matrix);
        return Unit.INSTANCE;
    }

    /**
     * Each case first checks its receiver against null under the Kotlin receiver name it was
     * declared with. Then, except in case 20, it asks the composer whether to run. For flags 16
     * the masked value (flags & 17) is 16 and the second argument is false, while flags 17 or 0
     * give true. When shouldExecute returns false the composer skips to the end of the group,
     * leaving the previous output in place.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    // In each pair the first value is the key kept in the state and the second is
                    // the label shown. The list is rebuilt on every run of this case.
                    List list = ListUtils.listOf(new Pair[]{new Pair("", "Semua status"), new Pair("ACTIVE", "Aktif"), new Pair("SUSPENDED", "Suspend"), new Pair("INACTIVE", "Nonaktif")});
                    String value = (String) mutableState.getValue();
                    // Checking composer.changed(state) rebuilds the setter when a different state
                    // object arrives. On the first run the empty marker forces creation; otherwise
                    // the remembered setter is reused.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(mutableState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FinanceScreens.SelectionList(list, value, null, (Function1) rememberedValue, composer, 6, 4);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here there is no changed check, so the setter made on the first run stays
                    // remembered and keeps writing to the state that was current then, even if a
                    // later instance carries another.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(this.state, 12);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The search field receives only a placeholder and the setter, with no current
                    // value, unlike the SearchUtils.SearchField cases further down.
                    MasterScreens.showSearchField("Cari username / nama / telepon", (Function1) rememberedValue, composer2, 54);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.state;
                    // Keys are the strings "1" and "0" rather than numbers, so the state must hold
                    // a String, as the cast on the next line requires.
                    List list = ListUtils.listOf(new Pair[]{new Pair("", "Semua"), new Pair("1", "Aktif"), new Pair("0", "Nonaktif")});
                    String value = (String) mutableState2.getValue();
                    boolean changed = composer3.changed(mutableState2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(mutableState2, 14);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    FinanceScreens.SelectionList(list, value, null, (Function1) rememberedValue, composer3, 6, 4);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Remembered once, like case 1, using StateValueSetter variant 16 bound to
                    // this.state.
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(this.state, 16);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    MasterScreens.showSearchField("Cari aksi / alasan", (Function1) rememberedValue, composer4, 54);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) arg1;
                Composer composer5 = (Composer) arg2;
                int intValue5 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same remembered-once pattern with variant 15. The placeholder lists sample
                    // entity names for the user to type.
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(this.state, 15);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    MasterScreens.showSearchField("Entitas (mis. rates, users, settings)", (Function1) rememberedValue, composer5, 54);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue6 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The query is read before the setter is looked up, so this run shows the
                    // value current at that moment. Edits reported by the field go through the
                    // setter, and a later run shows them.
                    String reasonQuery = (String) this.state.getValue();
                    MutableState mutableState3 = this.state;
                    boolean changed = composer6.changed(mutableState3);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(mutableState3, 21);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // SearchField takes its two flag integers first and the composer third,
                    // followed by the value, placeholder and callback. This order differs from the
                    // other calls here, so it needs care when editing.
                    SearchUtils.SearchField(3072, 116, composer6, reasonQuery, "Cari kode / label alasan", (Function1) rememberedValue, null, null, false);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) arg1;
                Composer composer7 = (Composer) arg2;
                int intValue7 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same shape as case 5, with setter variant 18 and a placeholder for goods
                    // keywords or categories.
                    String goodsQuery = (String) this.state.getValue();
                    MutableState mutableState4 = this.state;
                    boolean changed = composer7.changed(mutableState4);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(mutableState4, 18);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    SearchUtils.SearchField(3072, 116, composer7, goodsQuery, "Cari kata kunci / kategori barang", (Function1) rememberedValue, null, null, false);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer8 = (Composer) arg2;
                int intValue8 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else if ((Boolean) this.state.getValue()) {
                    composer8.startReplaceableGroup(1223211255);
                    Progress.circularIndicator(2, 0, 384, 26, 0L, 0L, composer8, SizeKt.size(ModifierCompanion.INSTANCE, Spacing.medium));
                    composer8.endGroup(false);
                } else {
                    composer8.startReplaceableGroup(1223213786);
                    AppText.text("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    composer8.endGroup(false);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) arg1;
                Composer composer9 = (Composer) arg2;
                int intValue9 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Reached only through the three-argument invoke; k with index 8 draws the
                    // tracking content instead.
                    String menuQuery = (String) this.state.getValue();
                    MutableState mutableState5 = this.state;
                    boolean changed = composer9.changed(mutableState5);
                    Object rememberedValue = composer9.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(mutableState5, 23);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    SearchUtils.SearchField(3072, 116, composer9, menuQuery, "Cari menu / grup", (Function1) rememberedValue, null, null, false);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope9 = (LazyItemScope) arg1;
                Composer composer10 = (Composer) arg2;
                int intValue10 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    String serviceQuery = (String) this.state.getValue();
                    MutableState mutableState6 = this.state;
                    boolean changed = composer10.changed(mutableState6);
                    Object rememberedValue = composer10.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        // Unlike the neighbouring cases this uses StateUpdater, variant 5, as the
                        // change callback. It is still rebuilt when the state object changes.
                        rememberedValue = new StateUpdater(mutableState6, 5);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    SearchUtils.SearchField(3072, 116, composer10, serviceQuery, "Cari kode / nama layanan", (Function1) rememberedValue, null, null, false);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope10 = (LazyItemScope) arg1;
                Composer composer11 = (Composer) arg2;
                int intValue11 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    String defaultEffectiveDate = (String) this.state.getValue();
                    MutableState mutableState7 = this.state;
                    Object rememberedValue = composer11.rememberedValue();
                    // No changed check, so the StateUpdater variant 6 made on the first run is
                    // kept for the life of this slot.
                    if (rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateUpdater(mutableState7, 6);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    // labeledInputField also takes its flags and composer first, then the label,
                    // the current date string and the callback.
                    ScreenComposables.labeledInputField(196614, 28, composer11, "Tanggal efektif default", defaultEffectiveDate, (Function1) rememberedValue, null, false, false);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope11 = (LazyItemScope) arg1;
                Composer composer12 = (Composer) arg2;
                int intValue12 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    String value = (String) this.state.getValue();
                    // The field spans the full width, its colours come from UiComponents for the
                    // current composer, and it uses the shared input shape.
                    Modifier fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    TextFieldColors colors = UiComponents.defaultCardColors(composer12);
                    RoundedShape shape = Shapes.inputShape;
                    Object rememberedValue = composer12.rememberedValue();
                    if (rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(this.state, 26);
                        composer12.updateRememberedValue(rememberedValue);
                    }
                    // The two ScreenComposables lambdas fill two content slots of the field. The
                    // run of null, false and 0 arguments covers the remaining options, and the
                    // four trailing integers are flag words.
                    InputField.inputField(value, (Function1) rememberedValue, fieldModifier, false, false, null, ScreenComposables.composableLambda68, ScreenComposables.composableLambda69, null, null, null, null, null, false, null, null, null, false, 0, 0, shape, colors, composer12, 14156208, 0, 0, 2096952);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope12 = (LazyItemScope) arg1;
                Composer composer13 = (Composer) arg2;
                int intValue13 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    String value = (String) this.state.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // Copies the body text style from the typography provided through ThemeLocal,
                    // changing its font weight to medium; the copy's last argument is its flag
                    // word.
                    TextStyle textStyle = TextStyle.copy(((AppTypography) composer13.consume(ThemeLocal.localAppTypography)).body, 0L, 0L, null, FontWeights.medium, 0L, 0L, null, 16777183);
                    TextFieldColors colors = UiComponents.defaultCardColors(composer13);
                    RoundedShape shape = Shapes.inputShape;
                    Object rememberedValue = composer13.rememberedValue();
                    if (rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(this.state, 28);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    // Differs from case 11 in the text style, its own pair of lambdas, setter
                    // variant 28, the 8 in place of 0 and different trailing flag words.
                    InputField.inputField(value, (Function1) rememberedValue, fieldModifier, false, false, textStyle, ScreenComposables.composableLambda70, ScreenComposables.composableLambda71, null, null, null, null, null, false, null, null, null, false, 0, 8, shape, colors, composer13, 14156208, 805306368, 0, 1572632);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope lazyItemScope13 = (LazyItemScope) arg1;
                Composer composer14 = (Composer) arg2;
                int intValue14 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Same search pattern for destination zones, with setter variant 25 rebuilt
                    // when the state object changes.
                    String destZoneQuery = (String) this.state.getValue();
                    MutableState mutableState8 = this.state;
                    boolean changed = composer14.changed(mutableState8);
                    Object rememberedValue = composer14.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(mutableState8, 25);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    SearchUtils.SearchField(3072, 116, composer14, destZoneQuery, "Cari zona tujuan", (Function1) rememberedValue, null, null, false);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope lazyItemScope14 = (LazyItemScope) arg1;
                Composer composer15 = (Composer) arg2;
                int intValue15 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    // When StringUtils.isBlank reports the query blank, the first message is
                    // shown. Any other query is quoted inside the second message; for example,
                    // query BDG appears between the escaped quotes.
                    UiComponents.IconLabel(StringUtils.isBlank((String) this.state.getValue())
                            ? "Belum ada tarif untuk zona asal ini pada tanggal tersebut."
                            : "Tidak ada zona tujuan cocok dengan \"" + ((String) this.state.getValue()) + "\".", null, StatusColor.BLUE, null, composer15, 384, 10);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope lazyItemScope15 = (LazyItemScope) arg1;
                Composer composer16 = (Composer) arg2;
                int intValue16 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Surcharge search with setter variant 27, following the same read, remember
                    // and pass order as case 5.
                    String surchargeQuery = (String) this.state.getValue();
                    MutableState mutableState9 = this.state;
                    boolean changed = composer16.changed(mutableState9);
                    Object rememberedValue = composer16.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateValueSetter(mutableState9, 27);
                        composer16.updateRememberedValue(rememberedValue);
                    }
                    SearchUtils.SearchField(3072, 116, composer16, surchargeQuery, "Cari kode / nama / jenis surcharge", (Function1) rememberedValue, null, null, false);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope lazyItemScope16 = (LazyItemScope) arg1;
                Composer composer17 = (Composer) arg2;
                int intValue17 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Zone search that uses StateUpdater variant 1 instead of StateValueSetter.
                    String zoneQuery = (String) this.state.getValue();
                    MutableState mutableState10 = this.state;
                    boolean changed = composer17.changed(mutableState10);
                    Object rememberedValue = composer17.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateUpdater(mutableState10, 1);
                        composer17.updateRememberedValue(rememberedValue);
                    }
                    SearchUtils.SearchField(3072, 116, composer17, zoneQuery, "Cari zona / kode kota / layanan", (Function1) rememberedValue, null, null, false);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope lazyItemScope17 = (LazyItemScope) arg1;
                Composer composer18 = (Composer) arg2;
                int intValue18 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    // City search with StateUpdater variant 2, rebuilt when a different state
                    // object arrives.
                    String cityQuery = (String) this.state.getValue();
                    MutableState mutableState11 = this.state;
                    boolean changed = composer18.changed(mutableState11);
                    Object rememberedValue = composer18.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new StateUpdater(mutableState11, 2);
                        composer18.updateRememberedValue(rememberedValue);
                    }
                    SearchUtils.SearchField(3072, 116, composer18, cityQuery, "Cari kota / kode / zona", (Function1) rememberedValue, null, null, false);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope lazyItemScope18 = (LazyItemScope) arg1;
                Composer composer19 = (Composer) arg2;
                int intValue19 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    // The same blank test as case 14 picks the empty-state title. The title is
                    // passed fifth, after the two flag integers, a null and the composer.
                    UiComponents.EmptyState(0, 62, null, composer19, StringUtils.isBlank((String) this.state.getValue()) ? "Belum ada kode kota" : "Tidak ada hasil", null, null, null, null);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope2 = (ButtonScope) arg1;
                Composer composer20 = (Composer) arg2;
                int intValue20 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    // True shows the in-progress import label and false the idle one. The state
                    // must hold a Boolean for the cast to succeed.
                    AppText.text(((Boolean) this.state.getValue()).booleanValue() ? "Mengimpor…" : "Import", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                JsonObject jsonObject = (JsonObject) arg1;
                Composer composer21 = (Composer) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(jsonObject, "d");
                FillElement fillMaxSize = SizeKt.c;
                float cardPadding = Dimens.cardPadding;
                // The same card padding is applied on all four sides of the list.
                PaddingValues paddingValues = new app.report.ui.PaddingValuesImpl(cardPadding, cardPadding, cardPadding, cardPadding);
                VerticalArrangement top = Arrangement.top;
                SpacedAlignedArrangement spacedBy = Arrangement.spacedBy(Dimens.itemSpacing);
                // The row builder is rebuilt on the first run or when changedInstance reports a
                // different JsonObject. It captures both the object and this.state, so rows can
                // read and update the state.
                boolean changedInstance = composer21.changedInstance(jsonObject);
                Object rememberedList = composer21.rememberedValue();
                if (changedInstance || rememberedList == ComposerEmpty.instance) {
                    rememberedList = new StateListUpdater(jsonObject, this.state, 1);
                    composer21.updateRememberedValue(rememberedList);
                }
                // The remembered builder is passed as the list's content argument, with the
                // padding and item spacing set above.
                ListComposables.LazyList(fillMaxSize, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedList, composer21, 6, 490);
                return Unit.INSTANCE;
            case 21:
                LazyItemScope lazyItemScope19 = (LazyItemScope) arg1;
                Composer composer22 = (Composer) arg2;
                int intValue21 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                if (!composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // A non-null snapshot selects the offline message; otherwise the fallback
                    // message is shown. Either way the state's reason goes in parentheses, so
                    // reason timeout with a snapshot gives text ending "(timeout)".
                    UiComponents.IconLabel(((PortalMenuState) this.state.getValue()).snapshot != null ? "Offline — menu dari salinan terakhir. (" + ((PortalMenuState) this.state.getValue()).reason + ')' : "Menu portal belum bisa dimuat (" + ((PortalMenuState) this.state.getValue()).reason + "). Menampilkan menu bawaan aplikasi.", null, null, SupportColors.defaultTint(), composer22, 0, 6);
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope3 = (ButtonScope) arg1;
                Composer composer23 = (Composer) arg2;
                int intValue22 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Badge");
                if (!composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    // Counts above 99 collapse to "99+": 7 shows "7", 99 shows "99" and 100 shows
                    // "99+". The label style is copied with one text unit set to 0 sp.
                    AppText.text(((Number) this.state.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) this.state.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTypography) composer23.consume(ThemeLocal.localAppTypography)).label, 0L, 0L, null, null, TextUnits.sp(0), 0L, null, 16777087), composer23, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 23:
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer24 = (Composer) arg2;
                int intValue23 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (!composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    // A count of zero or less draws no badge. Each branch opens a replaceable
                    // group with its own key, so the composer keeps the badge and the empty branch
                    // apart when the count crosses zero.
                    if (((Number) this.state.getValue()).intValue() > 0) {
                        composer24.startReplaceableGroup(-1606078067);
                        long containerColor = AppColors.badgeContainer;
                        long contentColor = ColorValues.light;
                        // The badge has a 1.5-wide circular border. Its content is a case-22
                        // instance sharing this state and remembered under a fixed key, so the
                        // badge text and the visibility test read the same count.
                        BadgeComposables.badge(Borders.border(ModifierCompanion.INSTANCE, (float) 1.5, AppColors.badgeBorder, CircleShapes.circle), containerColor, contentColor, ComposableLambdas.remember(-1906644000, new ScreenContentLambda(this.state, 22), composer24), composer24, 3504, 0);
                        composer24.endGroup(false);
                    } else {
                        composer24.startReplaceableGroup(-1608334278);
                        composer24.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope4 = (ButtonScope) arg1;
                Composer composer25 = (Composer) arg2;
                int intValue24 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (!composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    // True shows the saving label and false shows "Simpan"; the state must hold a
                    // Boolean.
                    AppText.text(((Boolean) this.state.getValue()).booleanValue() ? "Menyimpan…" : "Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope5 = (ButtonScope) arg1;
                Composer composer26 = (Composer) arg2;
                int intValue25 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$AppScaffold");
                if (!composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    MutableState mutableState12 = this.state;
                    // The top-bar action is BooleanStateAction variant 13, rebuilt when the state
                    // object changes. Its icon comes from PairingLambdas.
                    boolean changed = composer26.changed(mutableState12);
                    Object rememberedValue = composer26.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new BooleanStateAction(mutableState12, 13);
                        composer26.updateRememberedValue(rememberedValue);
                    }
                    AppButton.topBar((Function0) rememberedValue, null, false, null, PairingLambdas.iconContent, composer26, 196608, 30);
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope lazyItemScope20 = (LazyItemScope) arg1;
                Composer composer27 = (Composer) arg2;
                int intValue26 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope20, "$this$item");
                if (!composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    // Remembered once without a changed check, so the scan action stays bound to
                    // the first state seen by this slot.
                    Object rememberedValue = composer27.rememberedValue();
                    if (rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new BooleanStateAction(this.state, 12);
                        composer27.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.PrimaryButton("Mulai scan kamera (beruntun)", (Function0) rememberedValue, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, false, BarcodeScanIcons.scanIcon(), composer27, 438, 24);
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope lazyItemScope21 = (LazyItemScope) arg1;
                Composer composer28 = (Composer) arg2;
                int intValue27 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope21, "$this$item");
                if (!composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    // Builds the summary from the pairing counters. With sent 3 and failed 0 the
                    // text is "3 terkirim"; with failed 2 it becomes "3 terkirim · 2 gagal".
                    String sentLabel = ((PairingState) this.state.getValue()).sent + " terkirim";
                    String failedSuffix;
                    // Only a positive failure count adds the suffix; zero or negative leaves it
                    // empty.
                    if (((PairingState) this.state.getValue()).failed > 0) {
                        failedSuffix = " · " + ((PairingState) this.state.getValue()).failed + " gagal";
                    } else {
                        failedSuffix = "";
                    }
                    UiComponents.TitledRow(6, 46, null, composer28, "Kode terkirim", null, sentLabel + failedSuffix, null, null);
                }
                return Unit.INSTANCE;
            default:
                // Catches every index not listed above, that is 28 and higher as well as any
                // negative value.
                ButtonScope buttonScope6 = (ButtonScope) arg1;
                Composer composer29 = (Composer) arg2;
                int intValue28 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if (!composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    // The share icon is drawn first at size 18. The two leading spaces in each
                    // label keep the text apart from the icon, and the Boolean state switches
                    // between the in-progress and idle labels.
                    ButtonComposables.iconButton(ShareIcons.share(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer29, 432, 8);
                    AppText.text(((Boolean) this.state.getValue()).booleanValue() ? "  Membuat PDF…" : "  Bagikan PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
