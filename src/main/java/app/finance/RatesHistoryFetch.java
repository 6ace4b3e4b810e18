/*
 * Triggers a report load on a ReportViewModel from a step object that carries the view model, a
 * path and a variant. k casts its arguments, calls o to build a fresh instance bound to the given
 * continuation, and runs that copy's q with Unit. q then calls load. Variants 0 and 1 pass the
 * stored path unchanged. Every other variant treats the path as an effective-date value and loads
 * the rates history endpoint with it.
 */
package app.finance;

public final class RatesHistoryFetch extends cb.j_2 implements kb.e_2 {
    public final int variant;
    public final ReportViewModel client;
    public final String path;

    public RatesHistoryFetch(ReportViewModel reportViewModel, String path, ab.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.client = reportViewModel;
        this.path = path;
    }

    @Override
    public final Object k(Object scope, Object continuationArg) {
        int variant = this.variant;
        wb.u_2 coroutineScope = (wb.u_2) scope;
        ab.c_2 continuation = (ab.c_2) continuationArg;
        switch (variant) {
            case 0:
                {
                    RatesHistoryFetch ratesHistoryFetch = (RatesHistoryFetch) o(continuation, coroutineScope);
                    kotlin.Unit unit = wa.z_2.a;
                    ratesHistoryFetch.q(unit);
                    return unit;
                }
            case 1:
                {
                    RatesHistoryFetch ratesHistoryFetch = (RatesHistoryFetch) o(continuation, coroutineScope);
                    kotlin.Unit unit = wa.z_2.a;
                    ratesHistoryFetch.q(unit);
                    return unit;
                }
            default:
                {
                    RatesHistoryFetch ratesHistoryFetch = (RatesHistoryFetch) o(continuation, coroutineScope);
                    kotlin.Unit unit = wa.z_2.a;
                    ratesHistoryFetch.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object value) {
        // Each branch keeps the variant, so the copy made in k runs the same q branch as the
        // instance that made it. The value argument is not read.
        switch (this.variant) {
            case 0:
                return new RatesHistoryFetch(this.client, this.path, continuation, 0);
            case 1:
                return new RatesHistoryFetch(this.client, this.path, continuation, 1);
            default:
                return new RatesHistoryFetch(this.client, this.path, continuation, 2);
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = wa.z_2.a;
        String path = this.path;
        ReportViewModel reportViewModel = this.client;
        switch (variant) {
            case 0:
                // Every branch passes the incoming result to wa.a_2.e before calling load, so that
                // call always comes first, whatever the variant.
                wa.a_2.e(result);
                reportViewModel.load(path);
                return unit;
            case 1:
                wa.a_2.e(result);
                reportViewModel.load(path);
                return unit;
            default:
                wa.a_2.e(result);
                // Example: a path value D becomes the request path
                // /api/master/rates/history?effective_date=D. The value is appended as is, with no
                // encoding.
                reportViewModel.load("/api/master/rates/history?effective_date=" + path);
                return unit;
        }
    }
}
