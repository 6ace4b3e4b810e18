package screens;

import app.counter.OrderFormKt;
import app.counter.PartyType;
import app.counter.ShipmentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The order form's section card restart (OrderFormKt.SectionCard's scope): the same card again with the changed bits forced. */
public final class SectionRestartLambda implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final int kind;
    public final String title;
    public final PartyType step;
    public final ShipmentViewModel viewModel;
    public final app.compose.util.ComposableLambda content;

    public SectionRestartLambda(int changed, int kind, String title, PartyType step, ShipmentViewModel viewModel,
            app.compose.util.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.step = step;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OrderFormKt.SectionCard(title, step, viewModel, content, (app.compose.Composer) composer, d2.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
