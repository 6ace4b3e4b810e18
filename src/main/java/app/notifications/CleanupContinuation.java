/*
 * Keeps the suspended state of NotificationInbox.dismissNotifications: q saves the resumed value,
 * sets label's top bit and calls dismissNotifications again, passing null and this object.
 */
package app.notifications;

public final class CleanupContinuation extends cb.c_2 {
    public Object result;
    public final NotificationInbox owner;
    public int label;

    public CleanupContinuation(NotificationInbox inbox, cb.c_2 completion) {
        super(completion);
        this.owner = inbox;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.owner.dismissNotifications(null, this);
    }
}
