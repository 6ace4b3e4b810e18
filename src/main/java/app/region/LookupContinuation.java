/*
 * Holds resume state for RegionRepository.searchRegions, including two HttpApiClient references
 * and an int. q stores the resume value in result, sets the top bit of label, and calls
 * searchRegions(null, 0, this) again.
 */
package app.region;

import app.network.HttpApiClient;

public final class LookupContinuation extends cb.c_2 {
    public String p$;
    public HttpApiClient L$1;
    public HttpApiClient L$2;
    public int I$0;
    public Object result;
    public int label;
    public final RegionRepository repo;

    public LookupContinuation(RegionRepository helper, cb.c_2 continuation) {
        super(continuation);
        this.repo = helper;
    }

    @Override
    public final Object q(Object resumeResult) {
        this.result = resumeResult;
        this.label |= 0x80000000;
        return repo.searchRegions(null, 0, this);
    }
}
