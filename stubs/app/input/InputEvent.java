// Stands in for Compose's PointerInputChange under a renamed copy's name (a drag callback's change; the views handle pointers here).
package app.input;

public class InputEvent {
}
