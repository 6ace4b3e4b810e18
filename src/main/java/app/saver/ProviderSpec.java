package app.saver;

import app.savers.Saver;

/**
 * A saver for rememberSaveable: save turns the value into what is kept, restore makes the value
 * again from it. AppScreens builds kind 6 for the nav controller (its state bundle and back).
 */
public final class ProviderSpec implements Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ProviderSpec(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
