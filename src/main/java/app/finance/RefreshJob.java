/*
 * Runs one refresh step through three chained methods. k builds a fresh copy through o and calls q
 * on that copy with the unit value. o copies attempt, refresher and variant into the new instance.
 * q calls wa.a_2.e on the result, then calls refresher.h() once if attempt is positive. All three
 * variants take the same steps and differ only in the number carried to the copy.
 */
package app.finance;

public final class RefreshJob extends cb.j_2 implements kb.e_2 {

    public final int variant;
    /**
     * Only a positive value triggers refresher.h(); zero or a negative value skips it.
     */
    public final int attempt;
    public final ApiRequestBase refresher;

    public RefreshJob(int attempt, ApiRequestBase request, ab.c_2 continuation, int variant) {
        // The 2 passed to the superclass matches the two arguments that k receives.
        super(2, continuation);
        this.variant = variant;
        this.attempt = attempt;
        this.refresher = request;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // k never calls q on this instance. The scope goes to o as its value, and o does
                // not read it.
                return ((RefreshJob) o((ab.c_2) continuation, (wb.u_2) scope)).q(wa.z_2.a);
            case 1:
                return ((RefreshJob) o((ab.c_2) continuation, (wb.u_2) scope)).q(wa.z_2.a);
            default:
                return ((RefreshJob) o((ab.c_2) continuation, (wb.u_2) scope)).q(wa.z_2.a);
        }
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new RefreshJob(this.attempt, this.refresher, continuation, 0);
            case 1:
                return new RefreshJob(this.attempt, this.refresher, continuation, 1);
            default:
                return new RefreshJob(this.attempt, this.refresher, continuation, 2);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.variant) {
            case 0:
                // wa.a_2.e(result) runs before the attempt check on every path, so it comes first
                // even when no refresh follows.
                wa.a_2.e(result);
                if (this.attempt > 0) {
                    this.refresher.h();
                }
                return wa.z_2.a;
            case 1:
                wa.a_2.e(result);
                if (this.attempt > 0) {
                    this.refresher.h();
                }
                return wa.z_2.a;
            default:
                wa.a_2.e(result);
                if (this.attempt > 0) {
                    this.refresher.h();
                }
                return wa.z_2.a;
        }
    }
}
