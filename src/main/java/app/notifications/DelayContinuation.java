/*
 * Keeps the suspended state of NotificationRepository.getLastSeen: q stores the resumed value,
 * sets label's top bit and calls getLastSeen again with 0L and this object.
 */
package app.notifications;

public final class DelayContinuation extends cb.c_2 {
    public Object result;
    public int label;
    public final NotificationRepository service;

    public DelayContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.getLastSeen(0L, this);
    }
}
