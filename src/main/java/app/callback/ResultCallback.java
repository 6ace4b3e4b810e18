package app.callback;

import app.result.Result;

/** A callback role of the merged AppUtils class: whether a result can be had. */
public interface ResultCallback {
    boolean isAvailable(Result result);
}
