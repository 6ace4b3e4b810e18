// Stands in for an R8-merged one-action interface under its minified name: h() runs the holder's action (a next-page load, a permission-gated start).
package x9;

public interface c_2 {
    void h();
}
