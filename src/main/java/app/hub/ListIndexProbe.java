/*
 * Wraps a list so that calling it as a Function1 with a numeric index reads the element at that
 * index and then drops it. Every kind branch does exactly the same read, so kind has no effect on
 * behaviour. The only visible effect of a call is the exception List.get throws when the index is
 * outside the list.
 */
package app.hub;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reads the list element at the given index and discards it; always returns null. */
public final class ListIndexProbe implements Function1, kb.c_2.Invoked {
    /**
     * Picks a switch branch in invoke. Every branch, including default for any value outside 0 to
     * 26, does the same read.
     */
    public final int kind;
    /**
     * Stored as Object and cast back to List on each call. The field is final and set only from a
     * List parameter, so the cast holds. A null list still passes the cast, but then get throws
     * NullPointerException.
     */
    public final Object list;

    @SuppressWarnings("rawtypes")
    public ListIndexProbe(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object invoke(Object p1) {
        switch (kind) {
            // p1 must be a Number, or the cast throws ClassCastException. It is narrowed with
            // intValue, so a Long of 4294967296 becomes index 0 and reads the first element
            // without failing.
            case 0: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 1: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 2: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 3: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 4: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 5: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 6: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 7: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 8: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 9: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 10: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 11: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 12: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 13: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 14: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 15: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 16: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 17: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 18: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 19: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 20: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 21: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 22: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 23: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 24: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 25: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            case 26: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
            default: { int i = ((Number) p1).intValue(); ((List) list).get(i); break; }
        }
        return null;
    }
}
