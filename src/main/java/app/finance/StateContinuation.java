/*
 * Holds the saved state of SettingsRepository.load. q stores the value passed in, sets the sign
 * bit of status, and calls load again with this same object.
 */
package app.finance;

import app.network.HttpApiClient;

public final class StateContinuation extends cb.c_2 {
    public HttpApiClient client;
    public Object result;
    public final SettingsRepository repository;
    public int status;

    public StateContinuation(SettingsRepository settingsRepository, cb.c_2 completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.status |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
