/*
 * Supplies two composable bodies that wire a callback and a JSON object into a UI element. Variant
 * 0 is a button whose click action wraps both, and variant 1 is a panel whose content function
 * wraps both. Which constructor is used decides the variant, by argument order alone. In each
 * branch the wrapper is kept in the composer's remembered slot. It is rebuilt only when the
 * callback instance or the JSON object changes, or when the slot is still empty.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import app.compose.Composer;
import app.compose.EmptySlot;
import app.render.AppButton;
import app.support2.PanelComposables;
import app.ui.PageActionCallback;
import app.report.ui.LambdaDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p2.EmptyModifier;
import p2.Modifier;
import kotlin.Unit;

public final class CounterEffectContent implements Function2, kb.e_2.Invoked {
    // Selects which composable content this instance renders.
    public final int variant;
    public final Function1 callback;
    public final JsonObject source;

    /**
     * Callback-first argument order selects variant 0. The overload with the JSON object first
     * selects variant 1.
     */
    public CounterEffectContent(Function1 callback, JsonObject source) {
        this.variant = 0;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function1 function1 = this.callback;
                    // Both change checks run on every pass, because the | operator does not
                    // short-circuit. The composer therefore receives the same calls whether or not
                    // the first one reports a change.
                    boolean callbackChanged = composer.changedInstance(function1);
                    JsonObject source = this.source;
                    boolean changedAny = callbackChanged | composer.changed(source);
                    Object remembered = composer.rememberedValue();
                    // EmptySlot.INSTANCE marks a slot never written, so the first composition
                    // always builds the PageActionCallback.
                    if (changedAny || remembered == EmptySlot.INSTANCE) {
                        remembered = new PageActionCallback(function1, source);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is passed as the click action, with
                    // ScreenComposablesKt.buttonLabel as the button content.
                    AppButton.button((Function0) remembered, null, false, null, null, null, ScreenComposablesKt.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The panel gets a modifier built by c_2.f from EmptyModifier and 360.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 360);
                    JsonObject source = this.source;
                    boolean sourceChanged = composer.changed(source);
                    Function1 function1 = this.callback;
                    boolean changedAny = sourceChanged | composer.changedInstance(function1);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == EmptySlot.INSTANCE) {
                        // LambdaDispatcher is selected with 26 and captures source and callback.
                        // It is then passed to the panel as its Function1 argument.
                        remembered = new LambdaDispatcher(26, source, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    PanelComposables.panel(modifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the other constructor, in the reverse argument order, and it fixes variant to
     * 1.
     */
    public CounterEffectContent(JsonObject source, Function1 callback) {
        this.variant = 1;
        this.source = source;
        this.callback = callback;
    }
}
