// Stands in for Compose's LayoutDirection.
package l4;

public enum m_2 {
    Ltr,
    Rtl
}
