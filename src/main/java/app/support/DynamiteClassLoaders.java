/*
 * Groups four static helpers: a cached class loader taken from a named worker thread, an
 * API-level-gated wrapper around a view, a lazily built outlined vector icon, and a byte-string
 * escaper. getDynamiteClassLoader shares cachedClassLoader and dynamiteThread across calls.
 * getManageSearchIcon caches its result in manageSearchIcon. autofillIdOf and escapeBytes keep no
 * state.
 */
package app.support;

import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.datastore.preferences.protobuf.ByteString;

import c3.f_2;
import c3.g_2;
import c3.h_2;
import c3.j0_2;

import app.support2.ComposableParams;

import w2.n0_2;
import w2.r_2;

public abstract class DynamiteClassLoaders {
    /**
     * The method skips its search only when this is non-null, so a null result makes the next call
     * try again.
     */
    public static ClassLoader cachedClassLoader;
    /**
     * Stays null when the main thread has no group or enumeration failed, in which case a later
     * call repeats the search.
     */
    public static Thread dynamiteThread;

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (cachedClassLoader == null) {
            if (dynamiteThread == null) {
                // Looks up both the group and the thread by name before creating either, so later
                // searches find the ones made here instead of adding duplicates.
                ThreadGroup parent = Looper.getMainLooper().getThread().getThreadGroup();
                Thread gmsThread = null;
                if (parent != null) {
                    // The method already locks DynamiteClassLoaders.class; the Void.class lock
                    // also excludes any other code that locks Void.class during this search.
                    synchronized (Void.class) {
                        try {
                            // The array is sized from activeGroupCount and enumerate fills at most
                            // that many slots, also looking into subgroups, so groups created
                            // after the count are not searched.
                            int activeGroupCount = parent.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            parent.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int i = 0; i < activeGroupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(parent, "dynamiteLoader");
                            }
                            int count = loaderGroup.activeCount();
                            Thread[] threads = new Thread[count];
                            loaderGroup.enumerate(threads);
                            for (int m = 0; m < count; m++) {
                                if ("GmsDynamite".equals(threads[m].getName())) {
                                    gmsThread = threads[m];
                                    break;
                                }
                            }
                            // When no thread named "GmsDynamite" exists, a new bd.b_2 is created
                            // in the group, its context class loader is set to null, and only then
                            // is it started.
                            if (gmsThread == null) {
                                gmsThread = new bd.b_2(loaderGroup, "GmsDynamite");
                                gmsThread.setContextClassLoader(null);
                                gmsThread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                dynamiteThread = gmsThread;
            }

            ClassLoader loader = null;

            if (dynamiteThread != null) {
                // The context class loader is read while holding the thread's monitor; a
                // SecurityException is logged and leaves loader null.
                synchronized (dynamiteThread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();

                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }

            }
            // Stored even when null, so the next call repeats the read.
            cachedClassLoader = loader;

        }
        return cachedClassLoader;
    }
    /**
     * Returns null below API 26; otherwise wraps the result of f5.e_2.c(view) in b9.a_2.
     */
    public static b9.a_2 autofillIdOf(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new b9.a_2(f5.e_2.c(view)) : null;
    }
    /**
     * Builds the 24-unit square vector on the first call and stores it in manageSearchIcon, which
     * later calls return directly.
     */
    public static final g_2 getManageSearchIcon() {
        g_2 imageVector = manageSearchIcon;
        if (imageVector != null) {
            return imageVector;
        }


        f_2 builder = new f_2("Outlined.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = j0_2.a;
        h_2 pathBuilder = new h_2(0, false);
        pathBuilder.k(7.0f, 9.0f);pathBuilder.g(2.0f);pathBuilder.q(7.0f);pathBuilder.h(5.0f);pathBuilder.q(9.0f);pathBuilder.d();pathBuilder.k(7.0f, 12.0f);pathBuilder.g(2.0f);
        pathBuilder.r(2.0f);pathBuilder.h(5.0f);pathBuilder.q(12.0f);
        pathBuilder.d();pathBuilder.k(20.59f, 19.0f);pathBuilder.j(-3.83f, -3.83f);pathBuilder.e(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);pathBuilder.n(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.n(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.f(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
        ComposableParams.lineToTwice(pathBuilder, 22.0f, 17.59f, 20.59f, 19.0f);
        pathBuilder.k(17.0f, 11.0f);
        pathBuilder.f(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
        pathBuilder.n(-3.0f, 1.35f, -3.0f, 3.0f);
        pathBuilder.n(1.35f, 3.0f, 3.0f, 3.0f);
        pathBuilder.m(17.0f, 12.65f, 17.0f, 11.0f);
        pathBuilder.d();pathBuilder.k(2.0f, 19.0f);pathBuilder.h(10.0f);pathBuilder.r(-2.0f);pathBuilder.g(2.0f);pathBuilder.q(19.0f);
        pathBuilder.d();
        // pathBuilder.a is added to builder before b() runs, so the built image contains every
        // path command issued above.
        f_2.a(builder, pathBuilder.a, 0, new n0_2(r_2.b));
        g_2 built = builder.b();
        manageSearchIcon = built;
        return built;
    }
    public static g_2 manageSearchIcon;

    // Escapes the bytes like a C string literal; other non-printable bytes become octal escapes.
    public static String escapeBytes(ByteString input) {
        // The capacity is the input length, the smallest possible output; each escaped byte grows
        // the output by one to three characters.
        StringBuilder builder = new StringBuilder(input.size());

        for(int i = 0; i < input.size(); ++i) {
            byte b = input.byteAt(i);
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Printable ASCII 32 to 126 is copied unchanged; every other byte, including
                    // negative ones, becomes a backslash and three octal digits.
                    if (b >= 32 && b <= 126) {
                        builder.append((char)b);
                    } else {
                        builder.append('\\');
                        // A negative byte widens to an int with sign bits, but the masks 3, 7 and
                        // 7 keep only its low eight bits, and adding 48 gives digits '0' to '7';
                        // byte -1 becomes \377 and byte 0 becomes \000.
                        builder.append((char)((b >>> 6 & 3) + 48));
                        builder.append((char)((b >>> 3 & 7) + 48));
                        builder.append((char)((b & 7) + 48));
                    }
            }
        }

        return builder.toString();
    }
}
