package app.collections;

import java.util.List;

/** The list reads the kasbon installment preview makes (InstallmentContentLambda): the last amount and the month at an index. */
public final class Lists {
    private Lists() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object elementAt(int index, List list) {
        return list.get(index);
    }
}
