// Stands in for material3's ButtonColors under another readable misplaced name (app.render.ButtonPalette, what the colour functions make, is one).
package material;

public interface ButtonColorSet {
}
