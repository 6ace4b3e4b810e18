package app.counter;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The order form's step header (OrderFormKt.FormSection): the steps in order, each a chip under its label, the current one selected;
 * a tap hands the step to onSelect. The three-argument form is FormSection's restart.
 */
public final class FormSectionLambda implements Function2, kb.e_2.Invoked {
    public final PartyType current;
    public final Function1 onSelect;
    public final int flags;
    public final boolean restart;

    public FormSectionLambda(PartyType current, Function1 onSelect) {
        this.current = current;
        this.onSelect = onSelect;
        this.flags = 0;
        this.restart = false;
    }

    public FormSectionLambda(PartyType current, Function1 onSelect, int flags) {
        this.current = current;
        this.onSelect = onSelect;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.restart) {
            OrderFormKt.FormSection(this.current, this.onSelect, (app.compose.Composer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.SCROLLS, true);
        for (PartyType step : PartyType.values()) {
            kotlin.jvm.functions.Function0 pick = () -> this.onSelect.invoke(step);
            Nodes.emit(composer, NodeKinds.CHIP, NodeKinds.TEXT_PROP, step.label, NodeKinds.SELECTED, step == this.current, NodeKinds.ON_CLICK, pick);
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }

}
