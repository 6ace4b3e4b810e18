package app.work;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import app.fonts.AppInitializer;
import app.printpreview.PrintPreviewKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The project's runnables that R8 merged under this name (also app.work.q_2); kind picks the body. Kind 17 is
 * the emoji font loader's background load (AppInitializer.a), kind 19 prints the print preview's WebView
 * (posted to the view, since the bridge calls arrive off the main thread). No other kind has a caller here.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17:
                loadEmojiFont((AppInitializer) this.first, (EmojiCompat.MetadataRepoLoaderCallback) this.second, (ThreadPoolExecutor) this.third);
                return;
            case 19:
                PrintPreviewKt.printDocument((Context) this.first, (String) this.second, (app.compose.b1_2) this.third);
                return;
            default:
                throw new IllegalStateException("TaskRunnable has no kind " + this.kind);
        }
    }

    /**
     * Kind 17, emoji2's background metadata load: the font of the system's emoji font provider (the font request
     * emoji2's default config makes), loaded on the executor; the callback hears the outcome, then the executor stops.
     */
    private static void loadEmojiFont(AppInitializer loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        EmojiCompat.MetadataRepoLoaderCallback done = new EmojiCompat.MetadataRepoLoaderCallback() {
            @Override
            public void onLoaded(MetadataRepo metadataRepo) {
                try {
                    callback.onLoaded(metadataRepo);
                } finally {
                    executor.shutdown();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                try {
                    callback.onFailed(throwable);
                } finally {
                    executor.shutdown();
                }
            }
        };
        try {
            FontRequest request = emojiFontRequest(loader.context);
            if (request == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            new EmojiFontConfig(loader.context, request, executor).load(done);
        } catch (Throwable throwable) {
            done.onFailed(throwable);
        }
    }

    /** The system app's emoji font provider as a font request (its certificates from the package's signatures), or null when there is none. */
    private static FontRequest emojiFontRequest(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        for (ResolveInfo info : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                List<byte[]> certificates = new ArrayList<>();
                for (Signature signature : packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures) {
                    certificates.add(signature.toByteArray());
                }
                return new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
            }
        }
        return null;
    }

    /** emoji2's published font-request config; its metadata loader is reached from the config itself (the library keeps it protected). */
    private static final class EmojiFontConfig extends FontRequestEmojiCompatConfig {
        EmojiFontConfig(Context context, FontRequest request, ThreadPoolExecutor executor) {
            super(context, request);
            setLoadingExecutor(executor);
        }

        void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
            getMetadataRepoLoader().load(callback);
        }
    }
}
