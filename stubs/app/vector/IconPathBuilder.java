// Stands in for Compose's vector PathBuilder under another renamed copy's name (FinanceOverviewContent's wallet icon): app.vector.PathBuilder.
package app.vector;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
