// Stands in for kotlin.LazyThreadSafetyMode under its minified name; wa.a_2.c maps it to the published mode.
package wa;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
