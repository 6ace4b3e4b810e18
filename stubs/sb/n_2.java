// Stands in for Kotlin's IndexingIterable (Iterable.withIndex) under its minified name: each element with its position, as collections.IndexedJson.
package sb;

import collections.IndexedJson;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/**
 * Pairs each element with its index, which wraps on overflow here, unlike Kotlin, which throws.
 */
public final class n_2 implements Iterable<IndexedJson> {
    public final Function0<Iterator> iteratorFactory;

    public n_2(Function0<Iterator> iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<IndexedJson> iterator() {
        Iterator source = iteratorFactory.invoke();
        return new Iterator<IndexedJson>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public IndexedJson next() {
                return new IndexedJson(index++, source.next());
            }
        };
    }
}
