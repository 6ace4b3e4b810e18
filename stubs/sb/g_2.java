// Stands in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under its minified name; the first argument is R8's kind.
package sb;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    public final Function0 seed;
    public final Function1 next;

    public g_2(int kind, Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 before the seed, -1 to fetch the next, 0 done, 1 an item waiting

            private void advance() {
                this.item = this.state == -2 ? g_2.this.seed.invoke() : g_2.this.next.invoke(this.item);
                this.state = this.item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (this.state < 0) {
                    advance();
                }
                return this.state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.state = -1;
                return this.item;
            }
        };
    }
}
