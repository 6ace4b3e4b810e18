// Stands in for Compose's LegacyTextFieldState under its minified name: d() = the current layout result (null until laid out; this stand-in lays out no text, so it stays null unless set).
package i1;

public class x0_2 {
    public v1 layoutResult;

    public v1 d() {
        return layoutResult;
    }
}
