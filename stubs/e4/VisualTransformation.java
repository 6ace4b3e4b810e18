// Stands in for Compose text input's VisualTransformation under a renamed copy's name (a type: the field's node keeps what is passed).
package e4;

public interface VisualTransformation {
}
