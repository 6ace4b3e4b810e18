// Stands in for Compose foundation's Arrangement.SpacedAligned under its minified name (the project's app.report.ui.SpacedAlignedArrangement): every arrangement (a name, the gap in dp between children) is one of these, an instance of every arrangement name.
package a1;

public final class h_2 extends app.report.ui.SpacedAlignedArrangement implements g_2,
        layout.Arrangement, app.layout.Arrangement, app.report.ui.HorizontalArrangement, app.report.ui.Arrangement2, app.report.ui.VerticalArrangement, layout.HorizontalArrangement, app.layout.HorizontalArrangement, layout.SpacedArrangement, app.layout.SpacedArrangement, app.report.ui.DirectionalArrangement, layout.FixedArrangement, layout.VerticalArrangement, app.layout.VerticalArrangement, layout.HorizontalOrVertical {
    public final String name;

    /** Children go from the start, spacing apart (the spacedBy arrangement's own placement). */
    public h_2(String name, float spacing) {
        super(spacing, true, (kotlin.jvm.functions.Function2) (size, direction) -> 0);
        this.name = name;
    }

    /** spacedBy(spacing, alignment) as the decompiled screens build it: the alignment places the children (a1.c_2). */
    public h_2(float spacing, boolean reverse, kotlin.jvm.functions.Function2 alignment) {
        super(spacing, reverse, alignment);
        this.name = "spacedAligned";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).name.equals(name) && Float.compare(((h_2) o).spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
