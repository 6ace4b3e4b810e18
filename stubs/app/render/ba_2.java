// Stands in for material3's SheetValue under a misplaced minified name (the live tracking sheet starts PartiallyExpanded).
package app.render;

public enum ba_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
