/*
 * Supplies an initial value on demand, one per kind. Most kinds return a new state holder from
 * ComposeUtils.stateOf seeded with 0, an empty string or false. Others build a date string, a
 * started LazyValue, list serializers, the IO dispatcher, a TextController or reflected SQLite
 * methods. Every call to invoke builds its value afresh, so two calls with the same kind give two
 * separate state holders.
 */
package app.admin;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import id.dalleren.bima.core.portal.Portal;
import id.dalleren.bima.core.portal.PortalGroup;
import id.dalleren.bima.core.portal.PortalPage;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import app.compose.ComposeUtils;
import app.compose.CompositionLocal;
import app.dashboard.FieldMapper;
import app.saveable.SavedStateLocals;
import app.sqlite.MethodCache;
import app.state.LazyValue;
import app.text.TextController;
import app.text.TextLocals;

/**
 * Initial values and lazy initializers; {@code kind} selects which one.
 */
public final class DefaultValueProvider implements kb.a_2 {
        /**
         * Fixed at construction; picks the switch case in invoke.
         */
        public final int kind;

        public DefaultValueProvider(int n) {
            this.kind = n;
        }

        /**
         * a delegates to invoke, so both entry points give the same kind of value.
         */
        @Override
        public final Object a() {
            return invoke();
        }

        @Override
        public final Object invoke() {
            int k = this.kind;
            Object result;
            TextController controller;
            switch (k) {
            case 0:
                return ComposeUtils.stateOf((Integer.valueOf(0)));

            case 1:
                return ComposeUtils.stateOf(("") );

            case 2:
                return ComposeUtils.stateOf((Integer.valueOf(0)));

            case 3:
                return ComposeUtils.stateOf(("") );

            case 4:
                return ComposeUtils.stateOf(("") );

            case 5:
                return ComposeUtils.stateOf((Integer.valueOf(0)));

            case 6:
                return ComposeUtils.stateOf(("") );

            case 7:
                // Locale.US fixes the digit style. The yyyy-MM-dd pattern gives a four-digit year,
                // then a two-digit month and day, joined by hyphens, read from the current clock
                // in the default time zone.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                return ComposeUtils.stateOf((today) );

            case 8:
                return ComposeUtils.stateOf(("BALI") );

            case 9:
                // Same as kind 7, computed anew at call time.
                String today2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                Intrinsics.checkNotNullExpressionValue(today2, "format(...)");
                return ComposeUtils.stateOf((today2) );

            case 10:
                return ComposeUtils.stateOf(("") );

            case 11:
                CompositionLocal savedStateLocal = SavedStateLocals.LOCAL;
                result = null;
                return result;

            case 12:
                // Kind 12 never returns a value; every call throws with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 13:
                return ComposeUtils.stateOf((Boolean.FALSE));

            case 14:
                return Unit.INSTANCE;

            case 15:
                // The LazyValue wraps a FieldMapper in mode 29, and start is called on it before
                // it is returned.
                LazyValue lazyValue = new LazyValue(new FieldMapper(29));
                lazyValue.start();
                return lazyValue;

            case 16:
                // Reading the static Portal.Companion field forces the Portal class to initialize
                // before the serializer for a list of PortalGroup is built. Kind 17 does the same
                // with PortalGroup before building the serializer for a list of PortalPage.
                Portal.Companion portalCompanion = Portal.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(PortalGroup.$serializer.INSTANCE);

            case 17:
                PortalGroup.Companion groupCompanion = PortalGroup.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(PortalPage.$serializer.INSTANCE);

            case 18:
                return ComposeUtils.stateOf(("") );

            case 19:
                return ComposeUtils.stateOf(("") );

            case 20:
                return ComposeUtils.stateOf((Boolean.FALSE));

            case 21:
                // Returns the shared IO dispatcher rather than a new object.
                return Dispatchers.getIO();

            case 22:
                controller = new TextController(1L);

                return controller;

            case 23:
                CompositionLocal textLocal = TextLocals.LOCAL;
                result = null;
                return result;

            case 24:
                return ComposeUtils.stateOf("");

            case 25:
                // Hidden framework method, looked up by reflection; null when unavailable.
                try {
                    // Any Throwable from the lookup or from setAccessible ends in null rather than
                    // propagating to the caller.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    threadSession.setAccessible(true);
                    return threadSession;
                } catch (Throwable e) {
                    return null;
                }

            case 26:
                // beginTransaction(int, listener, int, CancellationSignal) on the session type.
                try {
                    // The return type of the cached method is the class searched for
                    // beginTransaction. A null cache value reaches the null at the end of this
                    // case, and a null return type or any Throwable also gives null.
                    Object cached = MethodCache.lazyMethod.getValue();

                    if (cached == null) {
                    } else {
                        Class returnType = ((Method)cached).getReturnType();
                        return returnType != null ? returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class}) : null;
                    }
                } catch (Throwable e) {
                    return null;
                }

                result = null;
                return result;

            case 27:
                return ComposeUtils.stateOf((Boolean.FALSE));

            case 28:
                return ComposeUtils.stateOf(("") );

            default:
                // The default covers kind 29 and above as well as negative kinds, returning a
                // false flag like kinds 13, 20 and 27.
                return ComposeUtils.stateOf((Boolean.FALSE));
            }
        }
    }
