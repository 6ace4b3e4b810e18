/*
 * Holds the suspended state of HubRepository.submitVehicleCheck: the resumed result goes into
 * input, and label and client keep the step and the client across suspension. invokeSuspend
 * re-enters submitVehicleCheck with this object.
 */
package app.hub;

import app.coroutine.InterceptedCoroutine;
import app.network.HttpApiClient;

public final class SubmitVehicleCheckContinuation extends InterceptedCoroutine {
    public Object input;
    public int label;
    public final HubRepository repository;
    public HttpApiClient client;

    public SubmitVehicleCheckContinuation(HubRepository hubRepository, InterceptedCoroutine interceptedCoroutine) {
        super(interceptedCoroutine);
        this.repository = hubRepository;
    }

    @Override // app.coroutine.InterceptedCoroutine
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit of label marks this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitVehicleCheck(0L, 0L, null, null, null, null, null, this);
    }
}
