/*
 * Replays a report card: k casts obj to the composer and calls FinanceReportScreens.ReportCard
 * with the stored label, caption, tag, color, content and flags, passing 24577 through d2.b_2.G.
 * obj2 is not read, and the result is always wa.z_2.a.
 */
package app.finance;

public final class TitledComposable implements kb.e_2 {
    public final String label;
    public final String caption;
    public final String tag;
    public final long color;
    public final kb.e_2 content;
    public final int flags;

    public TitledComposable(String str, String str2, String str3, long j, kb.e_2 function2, int i, int i2) {
        this.label = str;
        this.caption = str2;
        this.tag = str3;
        this.color = j;
        this.content = function2;
        this.flags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        FinanceReportScreens.ReportCard(this.label, this.caption, this.tag, this.color, this.content, composer, d2.b_2.G(24577), this.flags);
        return wa.z_2.a;
    }
}
