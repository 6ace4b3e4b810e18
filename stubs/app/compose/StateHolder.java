// Stands in for Compose's MutableState under the renamed copy app.compose.StateHolder (a state a screen hands on; ValueHolder extends it, so every state object, d2.k1_2, is one).
package app.compose;

public interface StateHolder {
}
