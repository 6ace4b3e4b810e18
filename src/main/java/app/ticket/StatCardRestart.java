/*
 * Re-invokes CsScreens.StatCard with the title, subtitle, counts, average and rate it captured, so
 * the card can be composed again from a composer alone.
 */
package app.ticket;

/** StatCard's restart block, with its arguments. */
public final class StatCardRestart implements kb.e_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final int secondaryCount;
    public final Double average;
    public final Double rate;
    /**
     * The caller's flags, passed on with the lowest bit set.
     */
    public final int changed;

    public StatCardRestart(String title, String subtitle, int count, int secondaryCount, Double average, Double rate, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.secondaryCount = secondaryCount;
        this.average = average;
        this.rate = rate;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Arguments keep the constructor's order; the second argument to k is not read.
        CsScreens.StatCard(this.title, this.subtitle, this.count, this.secondaryCount, this.average, this.rate, (d2.s_2) composer,
                d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
