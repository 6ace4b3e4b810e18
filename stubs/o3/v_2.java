// Stands in for Compose UI's layout-invalidation kind (an enum of four passes) under its minified name.
package o3;

public enum v_2 {
    a, b, c, d
}
