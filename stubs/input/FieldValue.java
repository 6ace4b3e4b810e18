// Stands in for Compose text's TextFieldValue under a misplaced name: the base of the one TextFieldValue chain (e4.z_2 extends it), so every field value is one.
package input;

public class FieldValue {
}
