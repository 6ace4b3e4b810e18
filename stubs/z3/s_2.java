// Stands in for Compose text's annotation type under a minified name (a marker the code tests values against).
package z3;

public interface s_2 {
}
