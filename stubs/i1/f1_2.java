// Stands in for Compose text's context-menu item source kind under its minified name (Autofill is the one the selection menu reads).
package i1;

public enum f1_2 {
    Autofill
}
