/*
 * Appends one new row to a shared list on each call: in mode 0 a JournalLine, and in any other
 * mode a new FormFields.
 */
package app.ui;

public final class LineItemAppender implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    public final int mode;
    public final n2.r_2 lines;

    public LineItemAppender(n2.r_2 items, int i) {
        this.mode = i;
        this.lines = items;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                n2.r_2 items = this.lines;
                // a new line starts with the account of the last one
                JournalLine journalLine = (JournalLine) xa.m_2.G(items);
                String lastAccount = journalLine != null ? (String) journalLine.accountCode.getValue() : null;
                // When xa.m_2.G yields no row, or the last row's account holder reads null, the
                // new line gets an empty string, so JournalLine is never built with null.
                if (lastAccount == null) {
                    lastAccount = "";
                }
                items.add(new JournalLine(lastAccount));
                break;
            default:
                this.lines.add(new FormFields());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
