// Stands in for Compose text's VisualTransformation under its minified name: b = filter (the shown text and its offset mapping).
package e4;

public interface i0_2 {
    g0_2 b(z3.g_2 text);
}
