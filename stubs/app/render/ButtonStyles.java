// Stands in for material3's ButtonDefaults under another readable misplaced name (see ButtonDefaults, z1.b1_2).
package app.render;

public class ButtonStyles extends ButtonDefaults {
}
