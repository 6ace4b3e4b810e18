// Stands in for Compose's KeyboardActionScope under a misplaced minified name (i1.u0_2 <- app.text.u0_2 <- text.KeyboardActionScope, the scope the renderer hands a keyboard action).
package app.text;

public interface u0_2 extends i1.u0_2 {
}
