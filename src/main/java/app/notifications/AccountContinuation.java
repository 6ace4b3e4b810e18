/*
 * Keeps the suspended state of NotificationRepository.getPreferences: q stores the resumed value
 * in result, sets label's top bit and calls getPreferences again with this same object.
 */
package app.notifications;

import app.notify.util.AppUtils;

public final class AccountContinuation extends cb.c_2 {
    public AppUtils L$0;
    public Object result;
    public int label;
    public final NotificationRepository service;

    public AccountContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.getPreferences(this);
    }
}
