/*
 * Keeps the suspended state of NotificationInbox.showNotifications, holding lists, a kotlinx
 * Mutex, a long and two ints across resumptions; q stores the resumed value, sets label's top bit
 * and re-enters showNotifications with this object.
 */
package app.notifications;

import java.util.List;

public final class InboxContinuation extends cb.c_2 {
    public long J$0;
    public List L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public List L$2;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public final NotificationInbox owner;
    public int label;

    public InboxContinuation(NotificationInbox inbox, cb.c_2 completion) {
        super(completion);
        this.owner = inbox;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.owner.showNotifications(0L, null, false, this);
    }
}
