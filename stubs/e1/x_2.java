// Stands in for a Compose control's style under its minified name (app.update.ShipmentContent 10 hands one to e1.a0_2.a; kept on the node).
package e1;

public class x_2 {
}
