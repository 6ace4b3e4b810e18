/*
 * Keeps the suspended state of NotificationRepository.markRead, with an AppUtils and an
 * HttpApiClient held between resumptions; q stores the resumed value, sets label's top bit and
 * calls markRead again, passing null and itself.
 */
package app.notifications;

import app.network.HttpApiClient;
import app.notify.util.AppUtils;

public final class LogoutContinuation extends cb.c_2 {
    public AppUtils L$0;
    public HttpApiClient L$1;
    public Object result;
    public final NotificationRepository service;
    public int label;

    public LogoutContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.markRead(null, this);
    }
}
