/*
 * Keeps the suspended state of NotificationInbox.refreshUnreadCount: q saves the resumed value in
 * result, sets label's top bit and calls refreshUnreadCount again with this object.
 */
package app.notifications;

public final class RetryContinuation extends cb.c_2 {
    public Object result;
    public final NotificationInbox owner;
    public int label;

    public RetryContinuation(NotificationInbox inbox, cb.c_2 completion) {
        super(completion);
        this.owner = inbox;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.owner.refreshUnreadCount(this);
    }
}
