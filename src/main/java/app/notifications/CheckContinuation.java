/*
 * Keeps the suspended state of NotificationRepository.sendTestNotification: q stores the resumed
 * value in result, sets label's top bit and re-enters sendTestNotification with this object, whose
 * service is fixed at construction.
 */
package app.notifications;

import app.notify.util.AppUtils;

public final class CheckContinuation extends cb.c_2 {
    public AppUtils L$0;
    public Object result;
    public int label;
    public final NotificationRepository service;

    public CheckContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.sendTestNotification(this);
    }
}
