// Stands in for Compose foundation's LazyLayoutIntervalContent under its renamed name: the base of the first-commit lazy list scope (app.pager.LazyListScope), itself the stand-in's lazy list scope (c1.i), so one scope object is both; every item goes into the intervals, in order.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

public abstract class LazyListBuilder extends c1.i {
    public abstract IntervalList getIntervals();

    /** One item (key or null, content taking (scope, composer, changed)). */
    static final class Single implements ItemDescriptor {
        final Object key;
        final Object content;

        Single(Object key, Object content) {
            this.key = key;
            this.content = content;
        }

        @Override
        public Function1 getKey() {
            return index -> key;
        }

        @Override
        public Function1 getType() {
            return null;
        }
    }

    /** Items of one content taking (scope, index, composer, changed). */
    static final class Many implements ItemDescriptor {
        final Function1 key;
        final Function1 type;
        final Object content;

        Many(Function1 key, Function1 type, Object content) {
            this.key = key;
            this.type = type;
            this.content = content;
        }

        @Override
        public Function1 getKey() {
            return key;
        }

        @Override
        public Function1 getType() {
            return type;
        }
    }

    @Override
    public void add(Object key, Object content) {
        getIntervals().add(1, new Single(key, content));
    }

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        getIntervals().add(count, new Many((Function1) key, (Function1) contentType, itemContent));
    }

    /** items(count, key, contentType, content) under the first-commit scope's name (app.pager.LazyListScope overrides it). */
    public void addInterval(int count, Function1 key, Function1 type, app.compose.util.ComposableLambda content) {
        o(count, key, type, content);
    }

    /** Lays the intervals out as the stand-in's items (an interval's content is its descriptor's `content` field), then composes them. */
    @Override
    public void composeItems(Object composer) {
        items.clear();
        for (IntervalList.Interval interval : getIntervals().intervals) {
            Object value = interval.value;
            if (value instanceof Single) {
                items.add(new LazyListScope.Item(((Single) value).key, ((Single) value).content, -1));
                continue;
            }
            Function1 key = ((ItemDescriptor) value).getKey();
            Object content = contentOf(value);
            for (int k = 0; k < interval.size; k++) {
                items.add(new LazyListScope.Item(key == null ? null : key.invoke(k), content, k));
            }
        }
        super.composeItems(composer);
    }

    private static Object contentOf(Object descriptor) {
        if (descriptor instanceof Many) {
            return ((Many) descriptor).content;
        }
        try {
            Field field = descriptor.getClass().getField("content");
            return field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
