/*
 * Holds resume state for RegionRepository.getOrLoad. q stores the resume value in result, sets the
 * top bit of label, and calls getOrLoad again with null arguments and this object.
 */
package app.region;

public final class FetchContinuation extends cb.c_2 {
    public String p$;
    public Object result;
    public int label;
    public final RegionRepository repo;

    public FetchContinuation(RegionRepository helper, cb.c_2 continuation) {
        super(continuation);
        this.repo = helper;
    }

    @Override
    public final Object q(Object resumeResult) {
        this.result = resumeResult;
        this.label |= 0x80000000;
        return repo.getOrLoad(null, null, this);
    }
}
