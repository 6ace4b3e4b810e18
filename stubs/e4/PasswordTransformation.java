// Stands in for Compose text's PasswordVisualTransformation under the name the text menu tests a field's transformation against (e4.t_2 implements it).
package e4;

public interface PasswordTransformation {
}
