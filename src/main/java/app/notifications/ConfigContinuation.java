/*
 * Keeps the suspended state of NotificationRepository.getNotifications: q saves the resumed value
 * in result, sets label's top bit and re-enters getNotifications with fixed false, null and 0
 * arguments plus this object.
 */
package app.notifications;

import app.notify.util.AppUtils;

public final class ConfigContinuation extends cb.c_2 {
    public AppUtils L$0;
    public Object result;
    public int label;
    public final NotificationRepository service;

    public ConfigContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.getNotifications(false, null, null, 0, null, this);
    }
}
