/*
 * Keeps the suspended state of NotificationInbox.updateLastSeen, holding a long between
 * resumptions; q saves the resumed value, sets label's top bit and calls updateLastSeen with 0L
 * and itself.
 */
package app.notifications;

public final class ScheduleContinuation extends cb.c_2 {
    public long J$0;
    public Object result;
    public final NotificationInbox owner;
    public int label;

    public ScheduleContinuation(NotificationInbox inbox, cb.c_2 completion) {
        super(completion);
        this.owner = inbox;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.owner.updateLastSeen(0L, this);
    }
}
