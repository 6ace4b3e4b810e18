/*
 * Runs one of many small deferred actions, chosen by an integer tag, on whatever thread or
 * executor the task is handed to. Each case casts the stored target and argument to the types it
 * expects and then acts on them. In the capture cases, a result goes from a CaptureSession to the
 * shared CaptureState, which is checked on the main thread. If the capture is not aborted, the
 * result is posted as a new task to the CaptureOutput's executor and reaches the SaveRequest
 * there. The other cases register or release surfaces and textures, notify listeners, clear stream
 * and request bookkeeping, and report session errors.
 */
package camera.capture;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.m0_2;

import batch.BatchData;
import app.attendance.JsBridge;
import camera.CaptureResultRef;
import camera.ImageCaptureRef;
import camera.ImageProxyRef;
import camera.SurfaceOutputEvent;
import camera.SurfaceRequestRef;
import kotlin.jvm.internal.Intrinsics;
import completer.CompleterRef;
import config.ConfigEntry;
import config.ConfigListener;
import config.ConfigRegistry;
import config.SessionKey;
import app.provider.Consumer2;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.notify.util.StateEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import camera.util.SessionUtils;
import listeners.BatchListener;
import kotlinx.serialization.json.JsonObject;
import opengl.GlChecks;
import processing.SurfaceFactory;
import app.state.Releasable;
import request.RequestHandler;
import request.RequestProcessor;
import request.RequestTask;
import request.ResultListener;
import request.ResultMatcher;
import request.UseCaseManager;
import save.SaveRequest;
import session.SessionHolder;
import session.SessionRequest;
import session.SessionTask;
import state.StateHolder;
import stream.CallbackSets;
import stream.StreamManager;
import stream.StreamState;
import surface.SurfaceCallback;
import surface.SurfaceListener;
import surface.SurfaceManager;
import surface.SurfaceProvider;
import surface.SurfaceThread;
import texture.TextureCallback;
import texture.TextureManager;
import texture.TextureThread;
import app.work.TimeoutTask;
import tracking.EventTracker;
import util.FutureAdapter;
import androidx.core.util.Preconditions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves all tags, so a new action needs a new case number and a caller that passes
 * matching target and argument types.
 */
public final class CaptureTask implements Runnable {

    /**
     * Selects the case in run(); any value not listed there falls to the default branch, which
     * expects a RequestProcessor and a RequestHandler.
     */
    public final int taskId;

    /**
     * Its expected type depends entirely on taskId; a mismatched pair fails with
     * ClassCastException inside run().
     */
    public final Object target;

    public final Object argument;


    /**
     * Stores the three values without validation; type errors show up only when run() executes.
     */
    public CaptureTask(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                CaptureSession captureSession = (CaptureSession) this.target;
                ImageCaptureRef imageCaptureRef = (ImageCaptureRef) this.argument;
                CaptureState state = captureSession.state;
                // Capture callbacks must run on the main thread, because the aborted flag and the
                // completer are read here without locking.
                Threads.checkMainThread();
                // An aborted capture still owns the image, so it is closed here rather than
                // forwarded; nothing downstream would consume or close it.
                if (state.aborted) {
                    try {
                        imageCaptureRef.close();
                    } catch (Exception e) {
                        // close() may throw a checked exception, which run() cannot declare, so it
                        // is rethrown unchecked.
                        throw sneakyThrow(e);
                    }
                } else {
                    // The completer's future must already be done, meaning the image-captured step
                    // finished first; otherwise this throws IllegalStateException.
                    Preconditions.checkState(state.completer.future.isDone(), "onImageCaptured() must be called before onFinalResult()");
                    // The state is marked finished before the output is handed off, so the handoff
                    // happens only after that step.
                    state.markFinished();
                    CaptureOutput captureOutput = state.output;
                    captureOutput.executor.execute(new OutputTask(captureOutput, imageCaptureRef, 1));
                }
                return;
            case 1:
                CaptureSession captureSession2 = (CaptureSession) this.target;
                ImageProxyRef imageProxyRef = (ImageProxyRef) this.argument;
                CaptureState state2 = captureSession2.state;
                Threads.checkMainThread();
                // Same pattern as case 0 for an image proxy: on abort the proxy is closed and not
                // passed on.
                if (state2.aborted) {
                    try {
                        imageProxyRef.close();
                    } catch (Exception e) {
                        throw sneakyThrow(e);
                    }
                }
                if (!state2.aborted) {
                    Preconditions.checkState(state2.completer.future.isDone(), "onImageCaptured() must be called before onFinalResult()");
                    state2.markFinished();
                    CaptureOutput captureOutput2 = state2.output;
                    // Posts tag 6 to the output's executor, which launches the save coroutine from
                    // the output's SaveRequest.
                    captureOutput2.executor.execute(new CaptureTask(6, captureOutput2, imageProxyRef));
                }
                return;
            case 2:
                CaptureSession captureSession3 = (CaptureSession) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                CaptureState state3 = captureSession3.state;
                Threads.checkMainThread();
                // A bitmap is only forwarded: this case has no completer precondition and does not
                // mark the state finished.
                if (!state3.aborted) {
                    CaptureOutput captureOutput3 = state3.output;
                    captureOutput3.executor.execute(new OutputTask(captureOutput3, bitmap, 2));
                }
                return;
            case 3:
                CaptureSession capturesession2 = (CaptureSession) this.target;
                CaptureResultRef totalcaptureresult = (CaptureResultRef) this.argument;
                CaptureState capturestate2 = capturesession2.state;
                Threads.checkMainThread();
                if (!capturestate2.aborted) {
                    Preconditions.checkState(capturestate2.completer.future.isDone(), "onImageCaptured() must be called before onFinalResult()");
                    capturestate2.markFinished();
                    Threads.checkMainThread();
                    CaptureOutput capturestate_captureoutput2 = capturestate2.output;
                    // Posts tag 5, which hands the capture result to the output's SaveRequest on
                    // the output executor.
                    capturestate_captureoutput2.executor.execute(new CaptureTask(5, capturestate_captureoutput2, totalcaptureresult));
                    return;
                }
                return;
            case 4:
                CallbackRegistry callbackregistry = (CallbackRegistry) this.target;
                CaptureState capturestate3 = (CaptureState) this.argument;
                // Drops this capture state from the registry's pending requests.
                callbackregistry.requests.remove(capturestate3);
                return;
            case 5:
                CaptureOutput captureoutput = (CaptureOutput) this.target;
                CaptureResultRef totalcaptureresult2 = (CaptureResultRef) this.argument;
                SaveRequest saveRequest = captureoutput.callback;
                // Without a registered SaveRequest there is nowhere to deliver the result, so this
                // fails instead of dropping it.
                if (saveRequest == null) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                // The result is delivered on the output executor, where tag 3 posted this task.
                saveRequest.onCaptureResult(totalcaptureresult2);
                return;
            case 6:
                CaptureOutput captureOutput4 = (CaptureOutput) this.target;
                ImageProxyRef imgproxy = (ImageProxyRef) this.argument;
                SaveRequest saveRequest2 = captureOutput4.callback;
                // Fails fast with NullPointerException if the output has no callback or the image
                // is missing.
                Objects.requireNonNull(saveRequest2);
                Objects.requireNonNull(imgproxy);
                CoroutineScope scope = (CoroutineScope) saveRequest2.scope;
                File file = (File) saveRequest2.file;
                Function1 resultCallback = (Function1) saveRequest2.resultCallback;
                Function0 doneAction = (Function0) saveRequest2.doneAction;
                StateHolder primaryState = (StateHolder) saveRequest2.primaryState;
                StateHolder secondaryState = (StateHolder) saveRequest2.secondaryState;
                // Starts a coroutine in the request's own scope, so the request's scope governs
                // how long the save work lives; the file, callbacks and both state holders are
                // passed into the coroutine body.
                BuildersKt.launch(scope, null, null, new m0_2(file, resultCallback, doneAction, primaryState, secondaryState, null, 8), 3);
                return;
            case 7:
                Runnable callable = (Runnable) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                Threads.a(callable, latch);
                return;
            case 8:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                SessionRequest request = (SessionRequest) this.argument;
                int instanceCount = SessionHolder.instanceCount;
                // Hands the request to the holder's task queue as a SessionTask with tag 0 instead
                // of handling it on this thread.
                sessionHolder.taskQueue.post(new SessionTask(0, request, sessionHolder));
                return;
            case 9:
                ConfigRegistry configRegistry = (ConfigRegistry) this.target;
                StateEntry stateEntry = (StateEntry) this.argument;
                ArrayList arrayList;
                // The listener list is copied under the lock and iterated outside it. Callbacks
                // then run without holding the lock, and listeners may add or remove entries
                // during notification without disturbing this loop.
                synchronized (configRegistry.lock) {
                    arrayList = new ArrayList(configRegistry.listeners);
                }
                int listSize = arrayList.size();
                for (int i2 = 0; i2 < listSize; i2++) {
                    ((ConfigListener) arrayList.get(i2)).onEntryChanged(stateEntry, false);
                }
                return;
            case 10:
                EventTracker configUtils = (EventTracker) this.target;
                ConfigEntry entry = (ConfigEntry) this.argument;
                // Forwards the entry to the tracker's dispatcher.
                configUtils.dispatcher.dispatch(entry, 3);
                return;
            case 11:
                JsBridge jsBridge = (JsBridge) this.target;
                JsonObject payload = (JsonObject) this.argument;
                // Delivers the JSON payload to the bridge's result callback on the thread running
                // this task.
                jsBridge.resultCallback.invoke(payload);
                return;
            case 12:
                SurfaceManager surfaceManager = (SurfaceManager) this.target;
                SurfaceProvider provider = (SurfaceProvider) this.argument;
                // Gets the output surface on the manager's executor; the SurfaceFactory with tag 1
                // is passed in as the callback for that provider.
                Surface surface = provider.getSurface(surfaceManager.executor, new SurfaceFactory(1, surfaceManager, provider));
                SurfaceThread surfaceThread = surfaceManager.glThread;
                surfaceThread.registerSurface(surface);
                // Maps provider to surface so the manager can later find the surface registered
                // for each provider.
                surfaceManager.outputSurfaces.put(provider, surface);
                return;
            case 13:
                SurfaceManager surfaceManager2 = (SurfaceManager) this.target;
                SurfaceRequestRef request2 = (SurfaceRequestRef) this.argument;
                // Counts every surface request handled, before any checks that might throw.
                int i5 = surfaceManager2.requestCount + 1;
                surfaceManager2.requestCount = i5;
                SurfaceThread surfaceThread2 = surfaceManager2.glThread;
                // The GL thread must already be initialized and this must run on its own thread,
                // because the SurfaceTexture is built on that thread's texture id.
                GlChecks.checkFlag((AtomicBoolean) surfaceThread2.initialized, true);
                GlChecks.checkThread((Thread) surfaceThread2.thread);
                int textureId = surfaceThread2.textureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                Size size = request2.resolution;
                // Sizes the texture's buffers to the requested resolution; for example, a
                // 1920x1080 request gives 1920x1080 buffers.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface2 = new Surface(surfaceTexture);
                // A cancelled request is handled on the manager's executor through a ResultTask
                // with tag 4.
                request2.addCancellationListener(surfaceManager2.executor, new ResultTask(4, surfaceManager2, request2));
                // The SurfaceCallback receives both the texture and the surface, so the request's
                // result can be tied back to them.
                request2.provideSurface(surface2, surfaceManager2.executor, new SurfaceCallback(surfaceManager2, request2, surfaceTexture, surface2));
                // The manager itself is the frame listener, called on its callbackHandler.
                surfaceTexture.setOnFrameAvailableListener(surfaceManager2, surfaceManager2.callbackHandler);
                return;
            case 14:
                SurfaceManager surfaceManager3 = (SurfaceManager) this.target;
                SurfaceListener listener = (SurfaceListener) this.argument;
                surfaceManager3.pendingListeners.add(listener);
                return;
            case 15:
                ((Consumer2) ((AtomicReference) this.argument).get()).accept(new SurfaceOutputEvent((SurfaceProvider) this.target));
                return;
            case 16:
                TextureManager textureManager = (TextureManager) this.target;
                SurfaceRequestRef request3 = (SurfaceRequestRef) this.argument;
                // Counts the request before the GL checks, which may throw.
                textureManager.surfaceRequestCount++;
                TextureThread textureThread = textureManager.renderThread;
                boolean usesPrimary = request3.usesPrimaryTexture;
                Size size2 = request3.resolution;
                GlChecks.checkFlag((AtomicBoolean) textureThread.started, true);
                GlChecks.checkThread((Thread) textureThread.ownerThread);
                // The request's flag picks the texture id. For example, usesPrimaryTexture true
                // uses primaryTextureId and stores the texture as primaryTexture, with no frame
                // listener attached.
                int id = usesPrimary ? textureThread.primaryTextureId : textureThread.secondaryTextureId;
                SurfaceTexture st2 = new SurfaceTexture(id);
                st2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface3 = new Surface(st2);
                request3.provideSurface(surface3, textureManager.glExecutor, new TextureCallback(textureManager, st2, surface3));
                if (usesPrimary) {
                    textureManager.primaryTexture = st2;
                    return;
                } else {
                    // Only the secondary texture gets a frame-available listener, called on the
                    // manager's frameHandler.
                    textureManager.secondaryTexture = st2;
                    st2.setOnFrameAvailableListener(textureManager, textureManager.frameHandler);
                    return;
                }
            case 17:
                TextureManager textureManager2 = (TextureManager) this.target;
                SurfaceProvider provider2 = (SurfaceProvider) this.argument;
                // Same as tag 12 but for the texture manager: the surface is fetched on the GL
                // executor and kept per provider.
                Surface surface4 = provider2.getSurface(textureManager2.glExecutor, new SurfaceFactory(2, textureManager2, provider2));
                TextureThread textureThread2 = textureManager2.renderThread;
                textureThread2.attachSurface(surface4);
                textureManager2.surfaces.put(provider2, surface4);
                return;
            case 18:
                Runnable command = (Runnable) this.target;
                Releasable releasable = (Releasable) this.argument;
                // The finally block releases the resource even if the command throws; the
                // exception still propagates after release.
                try {
                    command.run();
                    return;
                } finally {
                    releasable.release();
                }
            case 19:
                List list = (List) this.target;
                BatchData batchData = (BatchData) this.argument;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((BatchListener) it.next()).onBatch(batchData.items);
                }
                return;
            case 20:
                SessionKey sessionKey = (SessionKey) this.target;
                String uuid = ((UUID) this.argument).toString();
                // Fails with a null-check error before binding if toString returned null.
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                SessionUtils.bind(sessionKey, uuid);
                return;
            case 21:
                StreamManager streamManager = (StreamManager) this.target;
                SurfaceRequestRef streamRequest = (SurfaceRequestRef) this.argument;
                // Offers the request to the controller's sink; any result of the offer is ignored
                // here.
                streamManager.controller.requestSink.offer(streamRequest);
                return;
            case 22:
                StreamState streamState2 = (StreamState) this.target;
                SurfaceRequestRef surfaceRequest = (SurfaceRequestRef) this.argument;
                SurfaceRequestRef surfaceRequest2 = streamState2.surfaceRequest;
                // The fields are cleared only when the stored request is this exact instance, so a
                // newer request that replaced it stays in place.
                if (surfaceRequest2 != null && surfaceRequest2 == surfaceRequest) {
                    streamState2.surfaceRequest = null;
                    streamState2.pendingSurface = null;
                }
                // Any pending timeout is cancelled and cleared whether or not the request matched.
                TimeoutTask timeoutTask = streamState2.timeoutTask;
                if (timeoutTask != null) {
                    timeoutTask.cancel();
                    streamState2.timeoutTask = null;
                    return;
                }
                return;
            case 23:
                RequestProcessor requestProcessor = (RequestProcessor) this.target;
                CameraCaptureCallback cameraCaptureCallback = (CameraCaptureCallback) this.argument;
                CallbackSets callbackSets = requestProcessor.callbackSets;
                ((HashSet) callbackSets.callbacks).remove(cameraCaptureCallback);
                ((ArrayMap) callbackSets.callbackExecutors).remove(cameraCaptureCallback);
                return;
            case 24:
                RequestProcessor requestProcessor2 = (RequestProcessor) this.target;
                CompleterRef completerRef = (CompleterRef) this.argument;
                // Takes the next sequence number for the RequestTask; the outcome of its future is
                // passed on to the given completer.
                long k = requestProcessor2.nextSequence();
                Futures.propagate(FutureAdapter.getFuture(new RequestTask(requestProcessor2, k)), completerRef);
                return;
            case 25:
                ResultListener resultListener = (ResultListener) this.target;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.argument;
                // Matches are collected first and removed after the loop, because removing from
                // the set while iterating it would throw ConcurrentModificationException.
                HashSet hawkset = new HashSet();
                HashSet<ResultMatcher> hawkSet2 = (HashSet) resultListener.matchers;
                Iterator<ResultMatcher> awhit = hawkSet2.iterator();
                while (awhit.hasNext()) {
                    ResultMatcher matcher = awhit.next();
                    if (matcher.matches(totalCaptureResult)) {
                        hawkset.add(matcher);
                    }
                }
                // Matchers that matched this result are removed; the rest stay for later results.
                // When nothing matched, the set is left unchanged.
                if (!hawkset.isEmpty()) {
                    hawkSet2.removeAll(hawkset);
                    return;
                }
                return;
            case 26:
                Surface surface5 = (Surface) this.target;
                SurfaceTexture surfaceTexture2 = (SurfaceTexture) this.argument;
                // The Surface is released before the SurfaceTexture it was built on.
                surface5.release();
                surfaceTexture2.release();
                return;
            case 27:
                UseCaseManager useCaseManager = (UseCaseManager) this.target;
                String useCaseId = (String) this.argument;
                useCaseManager.debugLog("Use case " + useCaseId + " INACTIVE", null);
                // The use case is marked inactive before the capture session is updated, so the
                // update sees the new attach state.
                useCaseManager.attachState.setUseCaseInactive(useCaseId);
                useCaseManager.updateCaptureSession();
                return;
            case 28:
                SessionConfig.ErrorListener errorListener = (SessionConfig.ErrorListener) this.target;
                SessionConfig sessionConfig = (SessionConfig) this.argument;
                // Reports that the surface must be reset for this session config.
                errorListener.onError(sessionConfig, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
                return;
            default:
                ((RequestProcessor) this.target).handleRequest((RequestHandler) this.argument);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
