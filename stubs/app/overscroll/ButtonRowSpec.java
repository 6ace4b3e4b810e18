// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends border.BorderSpec).
package app.overscroll;

public class ButtonRowSpec extends border.BorderSpec {
    public ButtonRowSpec(float width, Object brush) {
        super(width, brush);
    }
}
