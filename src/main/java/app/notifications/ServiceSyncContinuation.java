/*
 * Keeps the suspended state of NotificationRepository.getUnreadCount, with an AppUtils and an
 * HttpApiClient held between resumptions; q stores the resumed value in result, sets label's top
 * bit and re-enters getUnreadCount with itself.
 */
package app.notifications;

import app.network.HttpApiClient;
import app.notify.util.AppUtils;

public final class ServiceSyncContinuation extends cb.c_2 {
    public AppUtils L$0;
    public HttpApiClient L$1;
    public Object result;
    public int label;
    public final NotificationRepository service;

    public ServiceSyncContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.getUnreadCount(this);
    }
}
