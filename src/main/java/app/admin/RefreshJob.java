/*
 * A coroutine body that reloads an ApiFetcher, skipping the reload on the fetcher's first run. o
 * carries the variant number into each copy, and k always runs a fresh copy made by o. The three
 * variant branches do identical work, so the number changes no behaviour.
 */
package app.admin;

public final class RefreshJob extends cb.j_2 implements kb.e_2 {
    /**
     * Values 0 and 1 are kept as given; o copies any other value as 2.
     */
    public final int variant;
    public final ApiFetcher fetcher;

    public RefreshJob(ApiFetcher fetcher, ab.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.fetcher = fetcher;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        wb.u_2 scope = (wb.u_2) obj;
        ab.c_2 continuation = (ab.c_2) obj2;
        switch (this.variant) {
            case 0: {
                RefreshJob job = (RefreshJob) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                job.q(unit);
                return unit;
            }
            case 1: {
                RefreshJob job = (RefreshJob) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                job.q(unit);
                return unit;
            }
            default: {
                RefreshJob job = (RefreshJob) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                job.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new RefreshJob(this.fetcher, continuation, 0);
            case 1:
                return new RefreshJob(this.fetcher, continuation, 1);
            default:
                return new RefreshJob(this.fetcher, continuation, 2);
        }
    }

    // The first run only marks the fetcher as started; later runs refresh it.
    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0: {
                wa.a_2.e(obj);
                ApiFetcher fetcher = this.fetcher;
                // started lives on the shared ApiFetcher, not on this job, so every RefreshJob on
                // that fetcher sees the same flag. Starting from started false, two runs on one
                // fetcher give exactly one refresh, on the second run, whatever their variants.
                if (fetcher.started) {
                    fetcher.refresh();
                } else {
                    fetcher.started = true;
                }
                return wa.z_2.a;
            }
            case 1: {
                wa.a_2.e(obj);
                ApiFetcher fetcher = this.fetcher;
                if (fetcher.started) {
                    fetcher.refresh();
                } else {
                    fetcher.started = true;
                }
                return wa.z_2.a;
            }
            default: {
                wa.a_2.e(obj);
                ApiFetcher fetcher = this.fetcher;
                if (fetcher.started) {
                    fetcher.refresh();
                } else {
                    fetcher.started = true;
                }
                return wa.z_2.a;
            }
        }
    }
}
