// Stands in for Compose's FocusEventModifierNode (minified): z0 = onFocusEvent.
package u2;

public interface e_2 {
    void z0(s_2 state);
}
