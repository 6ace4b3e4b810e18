// Stands in for Compose's KeyboardActionScope under the code's app.text name: a link of the scope chain (i1.u0_2 <- app.text.u0_2 <- this <- text.KeyboardActionScope).
package app.text;

public interface KeyboardActionScope extends u0_2 {
}
