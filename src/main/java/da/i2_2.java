package da;

/**
 * app.ui.ComposeContentLambda 8's submit (a TextButton's onClick): the three field states' values handed to the view
 * model's submit. The scope and snackbar host are kept as the caller gives them.
 */
public final class i2_2 implements kb.a_2 {
    public final d2.b1_2 first;
    public final d2.b1_2 second;
    public final d2.b1_2 third;
    public final ia.f_2 viewModel;
    public final wb.u_2 scope;
    public final app.render.ha_2 host;

    public i2_2(d2.b1_2 first, d2.b1_2 second, d2.b1_2 third, ia.f_2 viewModel, wb.u_2 scope, app.render.ha_2 host) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object a() {
        this.viewModel.submit(this.first.getValue(), this.second.getValue(), this.third.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
