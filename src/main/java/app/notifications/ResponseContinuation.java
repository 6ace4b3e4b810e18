/*
 * Keeps the suspended state of NotificationRepository.pollNotifications, holding a long, strings,
 * a wa.j_2 array, an int and other values across resumptions; q stores the resumed value, sets
 * label's top bit and re-enters pollNotifications with 0L.
 */
package app.notifications;

import app.notify.util.AppUtils;

public final class ResponseContinuation extends cb.c_2 {
    public long J$0;
    public AppUtils L$0;
    public String L$1;
    public wa.j_2[] L$2;
    public Object L$3;
    public String L$4;
    public int I$0;
    public Object result;
    public final NotificationRepository service;
    public int label;

    public ResponseContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.pollNotifications(0L, this);
    }
}
