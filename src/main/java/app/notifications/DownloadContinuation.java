/*
 * Keeps the suspended state of NotificationRepository.registerDevice, with a boolean, a string,
 * two wa.j_2 arrays and other values held between resumptions; q stores the resumed value, sets
 * label's top bit and re-enters registerDevice.
 */
package app.notifications;

import app.notify.util.AppUtils;

public final class DownloadContinuation extends cb.c_2 {
    public boolean Z$0;
    public AppUtils L$0;
    public String L$1;
    public wa.j_2[] L$2;
    public wa.j_2[] L$3;
    public Object L$4;
    public Object result;
    public final NotificationRepository service;
    public int label;

    public DownloadContinuation(NotificationRepository repository, cb.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object q(Object resumeValue) {
        this.result = resumeValue;
        this.label |= 0x80000000;
        return this.service.registerDevice(false, this);
    }
}
