// Stands in for Compose foundation's BorderStroke under a misplaced renamed name: the chain's last link (u0.r_2 <- app.overscroll <- border <- borders <- stroke), what every BorderStroke factory makes.
package stroke;

public class BorderStroke extends borders.BorderStroke {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
