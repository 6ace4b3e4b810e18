// Stands in for Compose text input's ImeOptions under its minified name (a type: a field's input session is started with it; app.keyboard.ImeSettings is one).
package e4;

public interface k_2 {
}
