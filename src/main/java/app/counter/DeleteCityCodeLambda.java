package app.counter;

import app.admin.ApiFetcher;

/**
 * The confirm action of the city-code delete dialog (app.admin.RateScreens): DashboardActionRunner case 13
 * over the dialog's values, which sends the DELETE and then clears the busy flag and the pending code.
 */
public final class DeleteCityCodeLambda implements kb.a_2 {
    public final DashboardActionRunner runner;

    public DeleteCityCodeLambda(ApiFetcher cityCodesApi, String code, d2.b1_2 busy, ApiFetcher routeSlaApi,
            d2.b1_2 pendingCode, wb.u_2 scope, app.render.ha_2 snackbar) {
        this.runner = new DashboardActionRunner(busy, scope, pendingCode, cityCodesApi, code, routeSlaApi, snackbar, 13);
    }

    @Override
    public Object a() {
        return runner.invoke();
    }
}
