/*
 * Keeps the suspended state of NotificationRepository.getDeviceId, holding a string between
 * resumptions; q stores the resumed value, sets label's top bit and calls getDeviceId again with
 * itself.
 */
package app.notifications;

public final class TokenContinuation extends cb.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final NotificationRepository service;

    public TokenContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.getDeviceId(this);
    }
}
