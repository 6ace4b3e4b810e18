/*
 * Turns single-argument callbacks from the finance screens into writes to a shared MutableState
 * and a call to onSubmit, with the kind fixed at construction picking one of eight branches. Each
 * branch null-checks and casts its argument. An argument of the wrong type for the kind fails its
 * cast, and every branch returns Unit.INSTANCE.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import app.region.Region;
import text.KeyboardActionScope;

public final class SettlementCallbacks implements Function1, kb.c_2.Invoked {
    /**
     * Values 0 to 6 have their own branches, and any other value takes the Region branch.
     */
    public final int kind;
    public final MutableState state;
    public final Function1 onSubmit;

    public SettlementCallbacks(Function1 function1, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onSubmit = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 never read the JsonObject. They only clear the state to null and
                // report a fixed message.
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                this.state.setValue(null);
                this.onSubmit.invoke("Koreksi disetujui");
                break;
            case 1:
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                this.state.setValue(null);
                this.onSubmit.invoke("Koreksi ditolak");
                break;
            case 2:
                String errorMessage = (String) obj;
                Intrinsics.checkNotNullParameter(errorMessage, "e");
                // Kind 2 and the Region branch both store Boolean.FALSE before calling onSubmit,
                // so for these kinds the state holds a Boolean rather than text.
                this.state.setValue(bool);
                this.onSubmit.invoke(errorMessage);
                break;
            case 3:
                String enteredText = (String) obj;
                Intrinsics.checkNotNullParameter(enteredText, "it");
                // onSubmit gets the text before the state is reset to "", which is the reverse of
                // kind 5's order.
                this.onSubmit.invoke(enteredText);
                this.state.setValue("");
                break;
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Kinds 4 and 6 ignore the keyboard scope and submit whatever the state holds, so
                // a non-String value there fails the cast.
                this.onSubmit.invoke((String) this.state.getValue());
                break;
            case 5:
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "it");
                // State is updated first, so anything reading it during onSubmit already sees
                // newText.
                this.state.setValue(newText);
                this.onSubmit.invoke(newText);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.onSubmit.invoke((String) this.state.getValue());
                break;
            default:
                Region region = (Region) obj;
                Intrinsics.checkNotNullParameter(region, "r");
                this.state.setValue(bool);
                this.onSubmit.invoke(region);
                break;
        }
        return Unit.INSTANCE;
    }
}
