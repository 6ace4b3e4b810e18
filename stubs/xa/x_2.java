// Stands in for kotlin.collections.IntIterator under its minified name.
package xa;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
