// Stands in for Compose UI's SoftwareKeyboardController under the name SelectionUpdateAction holds it by (p3.h2_2 extends it through p3.Job).
package p3;

public interface RunHolder {
}
