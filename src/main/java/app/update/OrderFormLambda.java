package app.update;

/** A recent sender's chip on the order form (ShipmentContent): MultiActionTask's body of the same kind, as the kb.a_2 the chip takes. */
public final class OrderFormLambda implements kb.a_2 {
    public final MultiActionTask task;

    public OrderFormLambda(int kind, Object viewModel, Object sender) {
        this.task = new MultiActionTask(kind, viewModel, sender);
    }

    @Override
    public final Object a() {
        return this.task.invoke();
    }
}
