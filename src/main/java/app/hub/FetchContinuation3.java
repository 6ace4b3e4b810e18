/*
 * Holds result and label for ResourceLoader.load: q stores the incoming value in result, sets the
 * sign bit of label and calls load again, passing this object.
 */
package app.hub;

import app.network.HttpApiClient;

public final class FetchContinuation3 extends cb.c_2 {

    public HttpApiClient frame;
    public Object result;
    public int label;
    public final ResourceLoader source;

    public FetchContinuation3(ResourceLoader resourceLoader, cb.c_2 interceptedCoroutine) {
        super(interceptedCoroutine);
        this.source = resourceLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}
