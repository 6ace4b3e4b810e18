/*
 * Keeps the suspended state of NotificationRepository.hasAskedPermission: q stores the resumed
 * value in result, sets label's top bit and calls hasAskedPermission again with this object.
 */
package app.notifications;

public final class SessionContinuation extends cb.c_2 {
    public Object result;
    public int label;
    public final NotificationRepository service;

    public SessionContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.hasAskedPermission(this);
    }
}
