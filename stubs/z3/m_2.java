// Stands in for Compose text's LinkAnnotation under its minified name: a() (getStyles()) = its link styles (z3.l0_2, or null); z3.l_2 (Url) implements it.
package z3;

public interface m_2 {
    l0_2 a();

    /** a() under its published name. */
    default l0_2 getStyles() {
        return a();
    }
}
