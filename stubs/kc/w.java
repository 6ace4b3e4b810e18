// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package kc;

public interface w<T> extends GeneratedSerializer<T> {
}
