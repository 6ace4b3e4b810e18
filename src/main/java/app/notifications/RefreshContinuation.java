/*
 * Keeps the suspended state of NotificationRepository.updatePreferences, holding an AppUtils
 * between resumptions; q stores the resumed value, sets label's top bit and calls
 * updatePreferences again with null and itself.
 */
package app.notifications;

import app.notify.util.AppUtils;

public final class RefreshContinuation extends cb.c_2 {
    public AppUtils L$0;
    public Object result;
    public int label;
    public final NotificationRepository service;

    public RefreshContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.updatePreferences(null, this);
    }
}
