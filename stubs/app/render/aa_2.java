// Stands in for material3's SheetState under a misplaced minified name (a sheet is shown while its node is in the tree; nothing animates here).
package app.render;

public class aa_2 {
}
