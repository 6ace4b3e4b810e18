package app.pairing2;

import app.compose.MutableState;
import app.hub.IconSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The code field's trailing icon (kind 3): a send button that submits the code, enabled once a code is typed. */
public final class SubmitIconContent implements Function2 {
    public static final app.compose.util.ComposableBlock sendIcon = new app.compose.util.ComposableBlock(new IconSlot("AutoMirrored.Filled.Send"), false, -1870383210);

    public final Function0 onSubmit;
    public final MutableState text;
    public final int kind;

    public SubmitIconContent(Function0 onSubmit, MutableState text, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String code = (String) this.text.getValue();
        boolean enabled = code != null && !code.trim().isEmpty();
        app.render.g9_2.j(this.onSubmit, null, enabled, null, sendIcon, (d2.s_2) composer, 0, 26);
        return Unit.INSTANCE;
    }
}
