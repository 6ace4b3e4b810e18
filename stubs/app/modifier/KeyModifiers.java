// Stands in for Compose UI's onKeyEvent modifier under a renamed copy: keys.KeyModifiers.
package app.modifier;

public class KeyModifiers extends keys.KeyModifiers {
}
