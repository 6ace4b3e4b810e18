/*
 * Holds the resume state for ApiService.checkIn. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls checkIn again with null and this frame.
 */
package app.attendance;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
 public HttpApiClient L$0;
 public int label;
 public Object result;
 public final ApiService this$0;
public RepositoryContinuation(ApiService apiservice, ContinuationImpl continuation) {
 super(continuation);
 this.this$0 = apiservice;
}
@Override
public final Object invokeSuspend(Object obj) {
 this.result = obj;
 this.label |= 0x80000000;
 return this.this$0.checkIn(null, this);
}
}
