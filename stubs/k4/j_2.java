// Stands in for Compose's ResolvedTextDirection under its minified name (a selection handle's direction).
package k4;

public enum j_2 {
    Ltr,
    Rtl
}
