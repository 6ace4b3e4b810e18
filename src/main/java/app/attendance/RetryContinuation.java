/*
 * Resume frame for ApiService.checkOut. invokeSuspend records the incoming value in result, sets
 * the top bit of label, then re-enters checkOut with null and itself.
 */
package app.attendance;

import app.network.HttpApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
 public HttpApiClient L$0;
 public int label;
 public Object result;
 public final ApiService this$0;
public RetryContinuation(ApiService apiservice, ContinuationImpl continuation) {
 super(continuation);
 this.this$0 = apiservice;
}
@Override
public final Object invokeSuspend(Object obj) {
 this.result = obj;
 this.label |= 0x80000000;
 return this.this$0.checkOut(null, this);
}
}
