// Stands in for Compose's SlotReader under the renamed copy app.compose.i2_2 (see d2.i2_2).
package app.compose;

public class i2_2 extends d2.i2_2 {
}
