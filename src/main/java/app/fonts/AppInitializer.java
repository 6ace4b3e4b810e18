/*
 * Provides four context-based setup helpers: a MIME type lookup by file name, a background launch
 * of a callback task, construction of a dependency component, and loading of a resource font with
 * variation settings. The context field is the shared state. buildRegistry rejects a null context
 * with an exception, and loadTypeface reads resources and configuration from it. The constructor
 * used decides that state: one keeps the context as passed, one keeps its application context, and
 * the no-argument one leaves it null. guessMimeType is static and never reads the context.
 */
package app.fonts;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import app.update.MultiTask;
import app.update.SystemHelpers;
import app.update.ResultMapper;

import app.work.TaskRunnable;

import d4.a0_2;
import d4.r_2;
import d4.y_2;

import f8.d_2;

import app.counter.e9_2;

import i3.w;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import l.i;

import l4.e_2;

import lb.Intrinsics;

import q7.c_2;
import q7.f_2;

import r5.j_2;

import app.pairing.a2_2;

import app.support2.mc_2;
import app.support2.of;
import app.support2.ye;

public final class AppInitializer implements j_2 {
    /**
     * Only the constructors set this field, and it stays null after the no-argument constructor.
     * buildRegistry throws in that case, and loadTypeface expects it to be set.
     */
    public Context context;

    /**
     * The byte argument is ignored. Unlike the int overload, this constructor stores the context
     * as given rather than its application context.
     */
    public AppInitializer(Context context, byte flag) {
        this.context = context;
    }

    // Falls back to a table of known extensions when the platform cannot tell the type.
    public static String guessMimeType(String fileName) {
        // The platform's name-based lookup runs first. The extension table below is used only when
        // that lookup returns null, so a name the platform recognises never reaches the table.
        String mimeType = URLConnection.guessContentTypeFromName(fileName);
        if (mimeType == null) {
            // Only the text after the last dot counts as the extension. For "backup.tar.gz" only
            // "gz" is examined, and if the platform gave nothing the result is application/gzip. A
            // name with no dot skips the table and ends as text/plain.
            int dotIndex = fileName.lastIndexOf('.');
            if (dotIndex != -1) {
                // Lowercasing makes the match case-insensitive, so "PHOTO.JPG" matches "jpg". A
                // trailing dot gives an empty extension, which falls to the default code -1.
                String extension = fileName.substring(dotIndex + 1).toLowerCase();
                int type;
                // The first switch turns the extension into a numeric code, and the second maps
                // that code to a MIME type. Adding an extension needs an entry in both switches,
                // with the codes kept in step.
                switch (extension) {
                    case "gz":
                        type = 0;
                        break;
                    case "js":
                        type = 1;
                        break;
                    case "bmp":
                        type = 2;
                        break;
                    case "css":
                        type = 3;
                        break;
                    case "gif":
                        type = 4;
                        break;
                    case "htm":
                        type = 5;
                        break;
                    case "ico":
                        type = 6;
                        break;
                    case "jpg":
                        type = 7;
                        break;
                    case "m4a":
                        type = 8;
                        break;
                    case "m4v":
                        type = 9;
                        break;
                    case "mht":
                        type = 10;
                        break;
                    case "mjs":
                        type = 11;
                        break;
                    case "mp3":
                        type = 12;
                        break;
                    case "mp4":
                        type = 13;
                        break;
                    case "mpg":
                        type = 14;
                        break;
                    case "oga":
                        type = 15;
                        break;
                    case "ogg":
                        type = 16;
                        break;
                    case "ogm":
                        type = 17;
                        break;
                    case "ogv":
                        type = 18;
                        break;
                    case "pdf":
                        type = 19;
                        break;
                    case "pjp":
                        type = 20;
                        break;
                    case "png":
                        type = 21;
                        break;
                    case "svg":
                        type = 22;
                        break;
                    case "tgz":
                        type = 23;
                        break;
                    case "tif":
                        type = 24;
                        break;
                    case "wav":
                        type = 25;
                        break;
                    case "xht":
                        type = 26;
                        break;
                    case "xml":
                        type = 27;
                        break;
                    case "zip":
                        type = 28;
                        break;
                    case "apng":
                        type = 29;
                        break;
                    case "flac":
                        type = 30;
                        break;
                    case "html":
                        type = 31;
                        break;
                    case "jfif":
                        type = 32;
                        break;
                    case "jpeg":
                        type = 33;
                        break;
                    case "json":
                        type = 34;
                        break;
                    case "mpeg":
                        type = 35;
                        break;
                    case "opus":
                        type = 36;
                        break;
                    case "shtm":
                        type = 37;
                        break;
                    case "svgz":
                        type = 38;
                        break;
                    case "tiff":
                        type = 39;
                        break;
                    case "wasm":
                        type = 40;
                        break;
                    case "webm":
                        type = 41;
                        break;
                    case "webp":
                        type = 42;
                        break;
                    case "woff":
                        type = 43;
                        break;
                    case "xhtm":
                        type = 44;
                        break;
                    case "ehtml":
                        type = 45;
                        break;
                    case "mhtml":
                        type = 46;
                        break;
                    case "pjpeg":
                        type = 47;
                        break;
                    case "shtml":
                        type = 48;
                        break;
                    case "xhtml":
                        type = 49;
                        break;
                    default:
                        type = -1;
                        break;
                }
                // Several codes share one type: htm, html, shtm, ehtml and shtml (codes 5, 31, 37,
                // 45 and 48) all become text/html. Code -1 from an unknown extension reaches the
                // default and leaves the type null.
                switch (type) {
                    case 0:
                    case 23:
                        mimeType = "application/gzip";
                        break;
                    case 1:
                    case 11:
                        mimeType = "text/javascript";
                        break;
                    case 2:
                        mimeType = "image/bmp";
                        break;
                    case 3:
                        mimeType = "text/css";
                        break;
                    case 4:
                        mimeType = "image/gif";
                        break;
                    case 5:
                    case 31:
                    case 37:
                    case 45:
                    case 48:
                        mimeType = "text/html";
                        break;
                    case 6:
                        mimeType = "image/x-icon";
                        break;
                    case 7:
                    case 20:
                    case 32:
                    case 33:
                    case 47:
                        mimeType = "image/jpeg";
                        break;
                    case 8:
                        mimeType = "audio/x-m4a";
                        break;
                    case 9:
                    case 13:
                        mimeType = "video/mp4";
                        break;
                    case 10:
                    case 46:
                        mimeType = "multipart/related";
                        break;
                    case 12:
                        mimeType = "audio/mpeg";
                        break;
                    case 14:
                    case 35:
                        mimeType = "video/mpeg";
                        break;
                    case 15:
                    case 16:
                    case 36:
                        mimeType = "audio/ogg";
                        break;
                    case 17:
                    case 18:
                        mimeType = "video/ogg";
                        break;
                    case 19:
                        mimeType = "application/pdf";
                        break;
                    case 21:
                        mimeType = "image/png";
                        break;
                    case 22:
                    case 38:
                        mimeType = "image/svg+xml";
                        break;
                    case 24:
                    case 39:
                        mimeType = "image/tiff";
                        break;
                    case 25:
                        mimeType = "audio/wav";
                        break;
                    case 26:
                    case 44:
                    case 49:
                        mimeType = "application/xhtml+xml";
                        break;
                    case 27:
                        mimeType = "text/xml";
                        break;
                    case 28:
                        mimeType = "application/zip";
                        break;
                    case 29:
                        mimeType = "image/apng";
                        break;
                    case 30:
                        mimeType = "audio/flac";
                        break;
                    case 34:
                        mimeType = "application/json";
                        break;
                    case 40:
                        mimeType = "application/wasm";
                        break;
                    case 41:
                        mimeType = "video/webm";
                        break;
                    case 42:
                        mimeType = "image/webp";
                        break;
                    case 43:
                        mimeType = "application/font-woff";
                        break;
                    default:
                        mimeType = null;
                        break;
                }
            }
        }
        // Any name still unresolved, such as one with no extension or an unknown one, gets
        // text/plain, so the result is never null.
        if (mimeType == null) {
            return "text/plain";
        }
        return mimeType;
    }

    /**
     * Runs the callback task once on a background executor with at most one thread and an
     * unbounded queue, so later work waits in order instead of starting more threads. The executor
     * itself is also passed to the task.
     */
    @Override
    public void a(of callback) {
        r5.a_2 threadFactory = new r5.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // With zero core threads, this lets the single worker end after 15 idle seconds. It relies
        // on the keep-alive being above zero, which the 15-second value meets.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new TaskRunnable(this, callback, threadPoolExecutor, 17));
    }

    /**
     * Wires the component's providers in dependency order: each factory takes providers created in
     * earlier statements, so the steps cannot be reordered. Throws IllegalStateException naming
     * the Context class when no context is stored.
     */
    public c_2 buildRegistry() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        c_2 component = new c_2();
        component.d = s7.a_2.a(f_2.a);
        b9.a_2 contextProvider = new b9.a_2(context);
        // This must be set on the component before the next factories are built, because
        // innerFactory reads component.e back.
        component.e = contextProvider;
        i contextFactory = new i(contextProvider, 20);
        component.f = s7.a_2.a(new w(21, contextProvider, contextFactory));
        a2_2 innerFactory = new a2_2(component.e, 28);
        javax.inject.Provider sharedProvider = s7.a_2.a(new a2_2(innerFactory, 27));
        // The same sharedProvider object is passed to storeTask, to assembly fields g and h, and
        // to both factories.
        component.g = sharedProvider;
        r5.c_2 dependency = new r5.c_2();
        b9.a_2 storedContext = component.e;
        MultiTask storeTask = new MultiTask(storedContext, sharedProvider, dependency, 24);
        javax.inject.Provider baseProvider = component.d;
        javax.inject.Provider contextBoundProvider = component.f;
        a4.j_2 assembly = new a4.j_2();
        assembly.d = baseProvider;
        assembly.e = contextBoundProvider;
        assembly.f = storeTask;
        assembly.g = sharedProvider;
        assembly.h = sharedProvider;
        d_2 combinedFactory = new d_2(storedContext, contextBoundProvider, sharedProvider, storeTask, baseProvider, sharedProvider, 9);
        e9_2 mergedFactory = new e9_2(baseProvider, sharedProvider, storeTask, sharedProvider);
        // The final provider on component.h combines assembly with both factories, so it depends
        // on every provider built above.
        component.h = s7.a_2.a(new MultiTask(assembly, combinedFactory, mergedFactory, 18));
        return component;
    }

    /**
     * Leaves context null, so buildRegistry throws until a context is assigned.
     */
    public AppInitializer() {}

    /**
     * The int argument is ignored; only the application context of the given context is kept.
     */
    public AppInitializer(Context context, int index) {
        this.context = context.getApplicationContext();
    }

    /**
     * Loads the font resource whose id is in font.a and, on API 26 and above, applies its
     * variation settings plus any system font weight adjustment. The parameter is already a y_2,
     * so the instanceof check is false only for a null font, which returns null.
     */
    public Typeface loadTypeface(y_2 font) {
        Context context = this.context;
        boolean isResourceFont = font instanceof y_2;
        Typeface typeface = null;
        if (isResourceFont) {
            int resId = font.a;
            Typeface loaded;
            // A restricted context skips loading and leaves loaded null.
            if (context.isRestricted()) {
                loaded = null;
            } else {
                loaded = v4.j_2.a(context, resId, new TypedValue(), 0, null, false);
            }
            Intrinsics.c(loaded);
            r_2 variationSettings = font.c;
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 26 the loaded typeface is returned unchanged and the variation settings
            // are ignored.
            if (sdkInt >= 26) {
                if (loaded == null) {
                    return typeface;
                }
                ArrayList settings = variationSettings.a;
                // With no variation settings, the loaded typeface is returned as is at the end of
                // the method.
                if (!settings.isEmpty()) {
                    // One Paint is kept per thread and created on first use, so later calls on the
                    // same thread reuse that object.
                    ThreadLocal paints = a0_2.a;
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    // On the reused paint, the reset runs before the typeface and the new settings
                    // are applied.
                    SystemHelpers.resetFontVariation(paint);
                    paint.setTypeface(loaded);
                    e_2 density = mc_2.a(context);
                    int fontWeightAdjustment;
                    // The weight adjustment is read only on API 31 and above. Integer.MAX_VALUE
                    // marks it as undefined, and it is then treated as 0.
                    if (sdkInt >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String settingsText;
                    if (fontWeightAdjustment == 0) {
                        settingsText = n4.a_2.a(settings, null, new ResultMapper(density), 31);
                    } else {
                        // Settings is non-empty in this branch, so a comma always joins the
                        // existing settings to the added weight axis. Example: an adjustment of
                        // 300 passes 700 to ye.b with bounds 1 and 1000, and that result follows
                        // "'wght' ".
                        String existingText = n4.a_2.a(settings, null, new ResultMapper(density), 31);
                        // The system weight adjustment is added on top of the regular weight.
                        float weight = ye.b(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        settingsText = existingText + (!settings.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    // The varied typeface comes from applying the text to the paint and reading
                    // its typeface back.
                    SystemHelpers.setFontVariation(paint, settingsText);
                    return paint.getTypeface();
                }
            }
            typeface = loaded;
        }
        return typeface;
    }
}
