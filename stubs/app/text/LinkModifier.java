// Stands in for Compose text's TextRangeLayoutModifier under a renamed copy's name (app.text.RunItemListRenderer: a link laid out over its text range): keeps the block that gives the range.
package app.text;

public final class LinkModifier implements p2.r_2 {
    public final Object measure;

    public LinkModifier(Object measure) {
        this.measure = measure;
    }
}
