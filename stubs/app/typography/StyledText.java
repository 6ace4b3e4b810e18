// Stands in for Compose text's AnnotatedString under a renamed copy's name (the selection's text a context menu reads): app.text.TextInput, and so every z3.g_2, is one.
package app.typography;

public abstract class StyledText {
}
