// Stands in for the disposer Compose returns from a subcomposition slot's DisposableEffect (app.ui.MultiLambda kind 6): it empties the slot.
package app.effects;

public final class SubLambda implements d2.h0_2 {
    public final app.measure.ComposeHolder holder;
    public final int kind;

    public SubLambda(app.measure.ComposeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void a() {
        holder.content = null;
    }
}
