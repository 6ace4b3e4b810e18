// Stands in for Compose's SaveableStateHolder under its minified name (the holder a lazy layout's holder wraps; the stand-in keeps no saved state, so no member is called).
package m2;

public interface d_2 {
}
