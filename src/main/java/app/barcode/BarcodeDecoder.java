package app.barcode;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.nio.charset.StandardCharsets;

import app.scan2.ScanBus;
import app.scan2.ScanIntentConfig;
import app.scan2.ScanPrefs;
import app.scan2.ScanResolver;

/**
 * The receiver of a hardware scanner's broadcast: the code is the first non-blank text extra, the
 * custom extra of the scan settings first, then ScanIntentConfig.EXTRAS, else the bytes of a KEYS
 * extra; it goes to ScanBus as a keyed-in scan does.
 */
public class BarcodeDecoder extends BroadcastReceiver {
    public final ScanIntentConfig config;

    public BarcodeDecoder(ScanIntentConfig config) {
        this.config = config;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String code = decode(intent);
        if (code == null) {
            return;
        }
        Activity activity = config.activity;
        View view = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        ScanResolver.playFeedback(view, true);
        ScanBus.submitScan(code);
    }

    /** The scanned code an intent carries, or null when it carries none. */
    public static String decode(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        String custom = ScanPrefs.settingsState.getValue().customExtra;
        if (custom != null && !custom.trim().isEmpty()) {
            String text = textOf(extras.get(custom.trim()));
            if (text != null) {
                return text;
            }
        }
        for (Object key : ScanIntentConfig.EXTRAS) {
            String text = textOf(extras.get((String) key));
            if (text != null) {
                return text;
            }
        }
        for (Object key : ScanIntentConfig.KEYS) {
            Object value = extras.get((String) key);
            if (value instanceof byte[] && ((byte[]) value).length > 0) {
                String text = textOf(new String((byte[]) value, StandardCharsets.UTF_8));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private static String textOf(Object value) {
        if (value instanceof CharSequence && value.toString().trim().length() > 0) {
            return value.toString();
        }
        return null;
    }
}
