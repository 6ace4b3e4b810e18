// Stands in for Compose's State under the renamed copy app.compose.ValueHolder (read with getValue; every state object, d2.k1_2, is one).
package app.compose;

public interface ValueHolder extends d2.x2_2, StateHolder {
}
