package app.lists;

import java.util.Collections;

/**
 * The settings screen's lazy list bodies (app.dashboard2.NotificationSettingsContent 1, 2 and 3; kinds 9, 10 and 12
 * here): one row an item of the first argument (the list the screen loaded, or the tracking info as one row).
 */
public final class ListContentLambda implements kb.c_2 {
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ListContentLambda(Object items, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object listScope) {
        Iterable rows = this.items instanceof Iterable ? (Iterable) this.items : Collections.singletonList(this.items);
        common.ScreenBody.textRows(listScope, rows);
        return wa.z_2.a;
    }
}
