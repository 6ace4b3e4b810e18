package finance;

import immutable.ImmutableItems;

/** A loaded detail: the items its list shows (app.update.ComposeScreenContent kind 1). */
public final class DetailData {
    public final ImmutableItems items;

    public DetailData(ImmutableItems items) {
        this.items = items;
    }
}
