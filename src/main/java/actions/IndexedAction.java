package actions;

import app.ticket.ButtonConfig;

/** A template button's parameter chip's remove action (kind 3): drops the parameter at its index from the button's params. */
public final class IndexedAction implements function.Lambda0 {
    public final ButtonConfig config;
    public final int index;
    public final int kind;

    public IndexedAction(ButtonConfig config, int index, int kind) {
        this.config = config;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.config.params.remove(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
