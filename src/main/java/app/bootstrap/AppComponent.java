package app.bootstrap;

import androidx.lifecycle.j0_2;

import app.network.HttpApiClient;
import app.network.JsonStore;
import app.session.AuthRepository;
import app.notifications.InboxObserver;
import app.notifications.NotificationHelper;
import app.notifications.NotificationInbox;
import app.notifications.StreamStarter;
import app.session.SessionManager;
import app.session.SessionStore;
import app.time.SyncCoordinator;
import app.update.MultiTask;
import app.update.UpdateApi;
import bc.d_2;
import camera.capture.CaptureHandler;
import androidx.core.app.NotificationManagerCompat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import id.dalleren.bima.MsiApp;
import lc.Json;
import wb.o1_2;
import wb.w;

/** Manual DI container for the app's shared objects. */
public final class AppComponent extends app.session.AppSession implements app.config.AppConfig {
  public final SessionManager repository;
  public final HttpApiClient dataSource;
  public final NotificationInbox eventHandler;
  public final CaptureHandler dataAccess;
  public final SyncCoordinator syncCoordinator;
  public final MultiTask navigator;
  /** navigator under the name the courier shift screen reads it by: the location provider. */
  public final MultiTask location;
  public final SessionStore preferences;
  public final d_2 scope;
  /** True once BootstrapContinuation has restored the session (MainActivity keeps the splash until then). */
  public final MutableStateFlow<Boolean> isReady = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  // The same objects under the names the screens and workers read them by.
  public final SessionManager session;
  public final SessionManager sessionManager;
  /** The session under the name FormComponents.currentUser reads it by (b() = the signed-in user). */
  public final SessionManager userState;
  public final HttpApiClient api;
  public final HttpApiClient apiClient;
  public final HttpApiClient network;
  public final HttpApiClient client;
  public final NotificationInbox notificationCenter;
  public final AuthRepository authRepository;
  public final AuthRepository auth;
  /** The update check UpdateController runs (fetchUpdate). */
  public final UpdateApi updateApi;

  /**
   * Construction order matters: each object receives ones built above it, so SessionStore comes
   * before SessionManager, which comes before HttpApiClient and everything using it.
   */
  public AppComponent(MsiApp app) {
    o1_2 job = w.d();
    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    scope = w.b(job.plus(Dispatchers.getMain().getImmediate()));
    Json json = JsonStore.json;
    preferences = new SessionStore(app);
    repository = new SessionManager(preferences, scope);
    userRepository = repository;
    dataSource = new HttpApiClient(repository, json);
    syncCoordinator = new SyncCoordinator(6, dataSource, repository);
    dataAccess = new CaptureHandler(dataSource);
    navigator = new MultiTask(app, 14);
    location = navigator;
    eventHandler = new NotificationInbox(app, dataSource, repository, preferences, scope);
    session = sessionManager = repository;
    userState = repository;
    api = apiClient = network = client = dataSource;
    notificationCenter = eventHandler;
    authRepository = auth = new AuthRepository(dataSource, repository);
    updateApi = new UpdateApi(app, dataSource);

    // Bootstrap is launched only after every field is set, because it receives this.
    w.x(scope, null, null, new BootstrapContinuation(this, null, 0), 3);
    NotificationHelper.createChannels(app);
    // A failure registering the observer goes to wa.a_2.b instead of aborting construction.
    try { j0_2.l.i.a(new InboxObserver(eventHandler)); } catch (Throwable e) { wa.a_2.b(e); }
    StreamStarter streamStarter = new StreamStarter(eventHandler, null, 1);
    // The stream is launched on eventHandler.scope, not on scope directly.
    w.x(eventHandler.scope, null, null, streamStarter, 3);
  }

  // The notification prompt's steps (ActionTask 26-28), each run off the main thread.
  /** Records that the notification permission was asked, so the prompt isn't shown again. */
  public void markPrompted() {
    await((s, c) -> eventHandler.api.setPermissionAsked(c));
  }

  /** A dismissed prompt counts as asked. */
  public void dismissPrompt() {
    markPrompted();
  }

  /** Sends the device's current push state to the server. */
  public void syncStatus() {
    await((s, c) -> eventHandler.api.registerDevice(NotificationManagerCompat.from(eventHandler.app).areNotificationsEnabled(), c));
  }

  private static void await(Function2<CoroutineScope, Continuation<Object>, Object> block) {
    // Best effort: a failed request leaves the prompt state as it was instead of ending the scope.
    new Thread(() -> {
      try { BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block); } catch (Exception e) { wa.a_2.b(e); }
    }).start();
  }
}
