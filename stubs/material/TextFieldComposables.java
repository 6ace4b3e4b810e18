// Stands in for material3's OutlinedTextField under a readable misplaced name (see app.render.InputField, z1.r8_2).
package material;

public class TextFieldComposables extends app.render.InputField {
}
