// Stands in for Compose's text KeyCommand under its minified name: the commands the code compares against (COPY).
package i1;

public enum p0_2 {
    COPY
}
