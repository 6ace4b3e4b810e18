// Stands in for Compose foundation's BorderStroke under a misplaced renamed name: the chain's last link (u0.r_2 <- app.overscroll.BorderStroke <- border.BorderStroke <- borders.BorderStroke <- app.border.Stroke <- border.Stroke <- app.overscroll.StrokeSpec <- border.StrokeSpec <- border.BorderSpec <- app.overscroll.ButtonRowSpec <- stroke.BorderStroke), what every BorderStroke factory makes.
package stroke;

public class BorderStroke extends app.overscroll.ButtonRowSpec {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
