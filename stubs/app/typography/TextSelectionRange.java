// Stands in for Compose text's TextRange (boxed) under a renamed copy's name (the selection's range a context menu reads): z3.m0_2 is one.
package app.typography;

public abstract class TextSelectionRange {
}
