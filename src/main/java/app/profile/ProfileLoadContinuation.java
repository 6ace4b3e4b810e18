/*
 * Serves as the object passed to ImageCache.loadBitmap as its last argument. q stores the incoming
 * result, sets the top bit of flags and calls loadBitmap again with null for the first two
 * arguments and this object.
 */
package app.profile;

import java.io.Closeable;

public final class ProfileLoadContinuation extends cb.c_2 {
    public String path;
    public Closeable closeable;
    public int spilledInt0;
    public int spilledInt1;
    public Object result;
    public int flags;
    public final ImageCache this$0;

    public ProfileLoadContinuation(ImageCache imageCache, cb.c_2 completion) {
        super(completion);
        this.this$0 = imageCache;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadBitmap(null, null, this);
    }
}
