/*
 * Keeps the suspended state of NotificationRepository.markAllRead, with an AppUtils and an
 * HttpApiClient held between resumptions; q stores the resumed value, sets label's top bit and
 * calls markAllRead again with itself.
 */
package app.notifications;

import app.network.HttpApiClient;
import app.notify.util.AppUtils;

public final class ProfileContinuation extends cb.c_2 {
    public AppUtils L$0;
    public HttpApiClient L$1;
    public Object result;
    public final NotificationRepository service;
    public int label;

    public ProfileContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.markAllRead(this);
    }
}
