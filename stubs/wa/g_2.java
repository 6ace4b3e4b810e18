// Stands in for kotlin.Lazy under its minified name (wa.a_2.c makes one).
package wa;

public interface g_2 extends kotlin.Lazy {
}
