package courier.ui;

/**
 * The two icon buttons' actions of app.update.ContentLambda kind 13 (the refresh icon, then codSecondaryContent), over the
 * run screen's state (CourierRunState, which ContentLambda and app.counter.LazyListContent name CodDataSource). Nothing
 * builds that kind and the state holds no call to make, so each action only keeps its state and kind.
 */
public final class CodActionLambda implements kb.a_2 {
    public final CourierRunState source;
    public final int kind;

    public CodActionLambda(CourierRunState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
