/*
 * Receives calls from page JavaScript through @JavascriptInterface methods and hands each event to
 * the main thread by posting a runnable on handler. onError, onResult and postMessage parse their
 * text with JsonStore.json into a JsonObject, turning any parse or non-object failure into null
 * instead of throwing. postMessage routes on its "type" field to onResult, onReady, onError or
 * onCancel, so both call styles end in the same posts. resultDelivered lets only the first parsed
 * result through.
 */
package app.attendance;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.network.JsonStore;
import app.work.ErrorRunnable;
import camera.capture.CaptureTask;
import camera.capture.NullResultRunnable;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsBridge {
 // Ensures the result is handed on only once.
 public volatile boolean resultDelivered;
 public final String config;
 public final kb.c_2 resultCallback;
 public final kb.a_2 cancelCallback;
 public final kb.c_2 errorCallback;
 public final kb.a_2 readyCallback;
 /**
  * Bound to the main looper, so posted runnables run on the main thread whatever thread JavaScript
  * called from.
  */
 public final Handler handler;
 public JsBridge(String str, kb.c_2 resultCallback, kb.a_2 cancelCallback, kb.c_2 errorCallback, kb.a_2 readyCallback) {
  Intrinsics.checkNotNullParameter(str, "config");
  this.config = str;
  this.resultCallback = resultCallback;
  this.cancelCallback = cancelCallback;
  this.errorCallback = errorCallback;
  this.readyCallback = readyCallback;
  this.handler = new Handler(Looper.getMainLooper());
 }
 @JavascriptInterface
 public final String config() {
  return this.config;
 }
 @JavascriptInterface
 public final void onCancel() {
  CancelRunnable cancelRunnable = new CancelRunnable(this.cancelCallback, 1);
  this.handler.post(cancelRunnable);
 }
 @JavascriptInterface
 public final void onError(String str) {
  Object objCreateFailure;
  try {
   // A null text is parsed as "", which fails like any invalid JSON, and getJsonObject throws for
   // non-object JSON. Both are caught and become a failure, leaving jsonObject null.
   objCreateFailure = JsonElementKt.getJsonObject(JsonStore.json.parseToJsonElement(str == null ? "" : str));
  } catch (Throwable th) {
   objCreateFailure = ResultKt.createFailure(th);
  }
  JsonObject jsonObject = (JsonObject) (objCreateFailure instanceof Result.Failure ? null : objCreateFailure);
  JsonElement codeElement;
  if (jsonObject != null) {
   codeElement = jsonObject.get("code");
  } else {
   codeElement = null;
  }
  JsonPrimitive codePrimitive;
  if (codeElement instanceof JsonPrimitive) {
   codePrimitive = (JsonPrimitive) codeElement;
  } else {
   codePrimitive = null;
  }
  String errorCode;
  if (codePrimitive != null) {
   errorCode = codePrimitive.getContent();
  } else {
   errorCode = null;
  }
  // A "CANCELLED" code takes the cancel path instead of the error path, and the message is never
  // read.
  boolean cancelled = Intrinsics.areEqual(errorCode, "CANCELLED");
  Handler handler = this.handler;
  if (cancelled) {
   handler.post(new CancelRunnable(this.cancelCallback, 2));
   return;
  }
  JsonElement messageElement;
  if (jsonObject != null) {
   messageElement = jsonObject.get("message");
  } else {
   messageElement = null;
  }
  JsonPrimitive messagePrimitive;
  if (messageElement instanceof JsonPrimitive) {
   messagePrimitive = (JsonPrimitive) messageElement;
  } else {
   messagePrimitive = null;
  }
  // Falls back to the raw text only when it could not be parsed as JSON.
  String message;
  // For {"code":"E1","message":"m"} the runnable gets "E1" and "m"; for {"code":"E1"} it gets "E1"
  // and null; for unparsable "boom" it gets null and "boom".
  if (messagePrimitive != null && (message = messagePrimitive.getContent()) != null) {
   str = message;
  } else if (jsonObject != null) {
   str = null;
  }
  handler.post(new ErrorRunnable(this, errorCode, str, 5));
 }
 @JavascriptInterface
 public final void onReady() {
  ReadyRunnable readyRunnable = new ReadyRunnable(this.readyCallback, 1);
  this.handler.post(readyRunnable);
 }
 @JavascriptInterface
 public final void onResult(String payload) {
  Object objCreateFailure;
  try {
   objCreateFailure = JsonElementKt.getJsonObject(JsonStore.json.parseToJsonElement(payload == null ? "" : payload));
  } catch (Throwable th) {
   objCreateFailure = ResultKt.createFailure(th);
  }
  JsonObject jsonObject = (JsonObject) (objCreateFailure instanceof Result.Failure ? null : objCreateFailure);
  // Unparsable results post NullResultRunnable even after a result was delivered, because this
  // check comes before the resultDelivered test.
  if (jsonObject == null) {
   this.handler.post(new NullResultRunnable(this, 8));
   return;
  }
  // The flag is set before the post, so any later parsed result stops here. The CaptureTask
  // carries the parsed object.
  if (this.resultDelivered) {
   return;
  }
  this.resultDelivered = true;
  this.handler.post(new CaptureTask(11, this, jsonObject));
 }
 @JavascriptInterface
 public final void postMessage(String payload) {
  Object objCreateFailure;
  try {
   objCreateFailure = JsonElementKt.getJsonObject(JsonStore.json.parseToJsonElement(payload == null ? "" : payload));
  } catch (Throwable th) {
   objCreateFailure = ResultKt.createFailure(th);
  }
  boolean failed = objCreateFailure instanceof Result.Failure;
  JsonObject data = null;
  JsonObject jsonObject = (JsonObject) (failed ? null : objCreateFailure);
  if (jsonObject != null) {
   Object typeElement = jsonObject.get("type");
   JsonPrimitive typePrimitive;
   if (typeElement instanceof JsonPrimitive) {
    typePrimitive = (JsonPrimitive) typeElement;
   } else {
    typePrimitive = null;
   }
   String messageType;
   if (typePrimitive != null) {
    messageType = typePrimitive.getContent();
   } else {
    messageType = null;
   }
   // Missing, non-primitive or unknown type values, and unparsable messages, are ignored without
   // any post.
   if (messageType != null) {
    switch (messageType) {
     case "result":
      {
       Object jsonElement = jsonObject.get("data");
       if (jsonElement instanceof JsonObject) {
        data = (JsonObject) jsonElement;
       }
       // A "data" field holding an object is forwarded alone; otherwise the whole message,
       // including its "type" field, goes to onResult, which parses it again.
       onResult((data != null ? data : jsonObject).toString());
       break;
      }
     case "ready":
      onReady();
      break;
     case "error":
      onError(jsonObject.toString());
      break;
     case "cancel":
      onCancel();
      break;
     default:
      break;
    }
   }
  }
 }
 /**
  * The payload is ignored. This overload differs from the no-argument one only in the runnable's
  * second argument, 0 instead of 1.
  */
 @JavascriptInterface
 public final void onCancel(String payload) {
  CancelRunnable cancelRunnable = new CancelRunnable(this.cancelCallback, 0);
  this.handler.post(cancelRunnable);
 }
 @JavascriptInterface
 public final void onReady(String payload) {
  ReadyRunnable readyRunnable = new ReadyRunnable(this.readyCallback, 0);
  this.handler.post(readyRunnable);
 }
}
