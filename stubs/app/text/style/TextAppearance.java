// Stands in for Compose's TextStyle under a misplaced name: the top of the TextStyle chain (z3.n0_2 extends it), so every text style is one.
package app.text.style;

public abstract class TextAppearance {
}
