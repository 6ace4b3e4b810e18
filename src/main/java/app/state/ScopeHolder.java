package app.state;

/** A screen scope that holds an editable item list (DeferredAction's default case removes an entry by index). */
public final class ScopeHolder {
    public final Holder holder;

    public ScopeHolder(Holder holder) {
        this.holder = holder;
    }

    /** The list's owner: items is a snapshot list, so a removal recomposes its readers. */
    public static final class Holder {
        public final Items items = new Items();
    }
}
