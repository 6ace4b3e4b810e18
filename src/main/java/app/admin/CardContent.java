/*
 * Draws a card in one of two modes chosen by kind: kind 0 draws the card body, and any other kind
 * is a lazy-list item that wraps a kind-0 copy of itself in an AnimatedCard. The body reads the
 * typed text from stateValue, the chosen service key from stateValue2 and a flag from stateValue3.
 * It builds the service options from the JSON held in listState. Submission goes to a
 * DashboardActionRunner that shares those states with repo, scope, messages and stateValue4. The
 * caller owns all of this state; the card only reads it and passes it on.
 */
package app.admin;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.compose.Composer;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.util.ComposeHelpers;
import app.counter.DashboardActionRunner;
import app.dashboard.StateValueSetter;
import app.finance.FinanceScreens;
import app.render.AppButton;
import app.render.AppText;
import app.render.HttpClient;
import app.render.InputField;
import app.render.TextFieldColors;
import app.report.ui.AppCardScope;
import app.style.ButtonColors;
import app.support2.ListUtils;
import app.text.StringUtils;
import app.ui.components.UiComponents;
import app.ui.theme.AppShapes;
import app.ui.theme.Dimens;

/**
 * The "Cek isi kiriman" card (content input, service picker, submit button)
 * and the list item that shows it.
 */
public final class CardContent implements Function3, kb.f_2.Invoked {
        /**
         * Selects the branch in invoke: 0 for the card body, every other value for the list item.
         */
        public final int kind;
        public final ApiFetcher repo; public final CoroutineScope scope; public final MutableState stateValue;
        public final MutableState2 listState; public final MutableState stateValue2; public final MutableState stateValue3;
        public final HttpClient messages; public final MutableState stateValue4;

        /**
         * The list item passes all its fields unchanged to a new kind-0 instance, so both modes
         * work on the same states, repository and scope.
         */
        public CardContent(ApiFetcher repo, CoroutineScope scope, MutableState stateValue, MutableState2 listState, MutableState stateValue2, MutableState stateValue3, HttpClient messages, MutableState stateValue4, int n) {
            this.kind = n;
            this.repo = repo; this.scope = scope; this.stateValue = stateValue; this.listState = listState;
            this.stateValue2 = stateValue2; this.stateValue3 = stateValue3; this.messages = messages;
            this.stateValue4 = stateValue4;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            switch (this.kind) {
            case 0 -> {
                AppCardScope cardScope = (AppCardScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Integer)changedArg).intValue();

                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");

                // The body runs only when S returns true for the changed bits; otherwise V is
                // called and nothing is drawn in this pass.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    AppText.text("Cek isi kiriman", null, 0L, 0L, ButtonColors.defaultColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    MutableState state = this.stateValue;
                    String value = (String)state.getValue();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    TextFieldColors colors = UiComponents.defaultCardColors(composer);
                    var shape = AppShapes.control;
                    // A setter for stateValue (StateValueSetter mode 19) is created only when P
                    // returns the empty sentinel, and it is handed to l0. Otherwise the object
                    // that P returned serves as the change handler.
                    Object restoring = composer.P();
                    if (restoring == Composer.Companion.getEmpty()) {
                        StateValueSetter hnd = new StateValueSetter(state, 19);
                        composer.l0((hnd));
                        restoring = hnd;
                    }
                    Function1 onValueChange = (Function1)restoring;
                    InputField.field(value, onValueChange, fillWidth, false, false, null, ScreenComposables.composableLambda28, ScreenComposables.composableLambda56, null, null, null, null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 14156208, 0, 0, 2096952);
                    // The options are the pairs that collectErrors derives from the JSON in
                    // listState, with a placeholder entry first whose key is empty. An empty
                    // selection in stateValue2 therefore matches that first entry, and a two-entry
                    // result becomes three options.
                    List list = ScreenComposables.collectErrors((JsonObject)(this.listState.getValue()));
                    List listOnly = CollectionsKt.plus(ListUtils.wrap(new Pair("", "\u2014 layanan \u2014")), list);
                    MutableState state2 = this.stateValue2;
                    String value2 = (String)state2.getValue();
                    // Same pattern as the text field; StateValueSetter mode 20 writes the chosen
                    // key into stateValue2.
                    Object restoring2 = composer.P();
                    if (restoring2 == Composer.Companion.getEmpty()) {
                        StateValueSetter hnd2 = new StateValueSetter(state2, 20);
                        composer.l0((hnd2));
                        restoring2 = hnd2;
                    }
                    Function1 onServiceChange = (Function1)restoring2;
                    FinanceScreens.OptionDropdown("Layanan", listOnly, value2, null, onServiceChange, composer, 24582, 8);
                    MutableState state3 = this.stateValue3;
                    boolean aligns;
                    // aligns is true only when the stateValue3 flag is false and the typed text is
                    // not blank. For example, "abc" with the flag false gives true, spaces only
                    // give false, and the flag true gives false whatever the text.
                    if (!(Boolean)state3.getValue() && !StringUtils.isBlank((String)state.getValue())) {
                        aligns = true;
                    }else{
                        aligns = false;
                    }
                    Modifier buttonModifier = PaddingKt.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, Dimens.medium, 0.0f, 0.0f, 13);
                    ApiFetcher repo = this.repo;
                    // The results of i for repo and scope are ORed. A new DashboardActionRunner
                    // replaces the stored one when either result is true, not only when P returns
                    // the empty sentinel. The other captured states take no part in this check.
                    boolean depsChanged = composer.i((repo));
                    CoroutineScope scope = this.scope;
                    depsChanged |= composer.i((scope));
                    Object onSubmit = composer.P();
                    if (depsChanged || onSubmit == Composer.Companion.getEmpty()) {
                        DashboardActionRunner hnd3 = new DashboardActionRunner(repo, state3, state, state2, scope, messages, stateValue4);
                        composer.l0((hnd3));
                        onSubmit = hnd3;
                    }
                    // aligns is the third argument of AppButton.button, and the runner is its
                    // click action.
                    AppButton.button((Function0)onSubmit, buttonModifier, aligns, shape, null, null, null, null, null, ScreenComposables.composableLambda57, composer, 805306368, 496);
                }else{
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default -> {
                LazyItemScope itemScope = (LazyItemScope)receiver;
                Composer composer2 = (Composer)composerArg;
                int changed2 = ((Integer)changedArg).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Same skip rule as the card body.
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // The body is a fresh kind-0 CardContent that carries this item's fields. It
                    // passes through rememberUpdatedValue under a fixed key before it reaches
                    // AnimatedCard.
                    Function3 content = new CardContent(repo, scope, stateValue, listState, stateValue2, stateValue3, messages, stateValue4, 0);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-68011144, content, composer2), composer2, 12583296, 123);
                }else{
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            }
        }
}
