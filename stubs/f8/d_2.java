// Stand-in for okhttp3.Request and com.google.android.gms.common.internal.ClientSettings under their minified name (the class R8 merged them into; the request role, the client-settings role and, kind 4, datatransport's EventInternal.Builder are here).
package f8;

import com.google.android.gms.common.internal.ClientSettings;

import okhttp3.Request;

public final class d_2 {
   public final Request request;
   public final ClientSettings settings;

   public d_2(Request request) {
      this.request = request;
      this.settings = null;
   }

   public d_2(ClientSettings settings) {
      this.request = null;
      this.settings = settings;
   }

   /** kind 4: an event builder (g = transport name, j = code, e = payload, f = event time, h = uptime, i_2 = metadata); c() builds. */
   public String g;
   public Integer j;
   public q7.e_2 e;
   public long f;
   public long h;
   @SuppressWarnings("rawtypes")
   public java.util.Map i_2;

   public d_2(int kind) {
      this.request = null;
      this.settings = null;
   }

   public q7.a_2 c() {
      if (g == null) {
         throw new IllegalStateException("Missing required properties: transportName");
      }
      if (e == null) {
         throw new IllegalStateException("Missing required properties: encodedPayload");
      }
      @SuppressWarnings("unchecked")
      java.util.Map<String, String> metadata = i_2;
      return new q7.a_2(g, j, e, f, h, metadata);
   }

   /** kind 9: the Uploader factory (its providers: the event store and the work scheduler; the others it is built with are kept). */
   public Object context;
   public javax.inject.Provider registry;
   public javax.inject.Provider eventStore;
   public javax.inject.Provider workScheduler;
   public javax.inject.Provider executor;
   public javax.inject.Provider guard;

   public d_2(Object context, javax.inject.Provider registry, javax.inject.Provider eventStore, javax.inject.Provider workScheduler, javax.inject.Provider executor, javax.inject.Provider guard, int kind) {
      this(kind);
      this.context = context;
      this.registry = registry;
      this.eventStore = eventStore;
      this.workScheduler = workScheduler;
      this.executor = executor;
      this.guard = guard;
   }

   /** get(): an Uploader over the provided event store and work scheduler. */
   public Object get() {
      return new l.r2_2(this.eventStore.get(), this.workScheduler.get());
   }
}
