/*
 * Composer-driven entry points for barcode scanning. observeScanner ties a callback to ScanBus
 * while the lifecycle owner is resumed. showScanDialog keeps the dialog's remembered state and
 * feeds codes to a handler, which it also registers through observeScanner at priority 15.
 * scanButton shows a button whose flag opens showScanDialog. Each of these three folds changed and
 * defaults into a flag word, applies defaults, builds or reuses cached objects, and then stores a
 * restart object in the scope's d field. normalizeCode and parseScanResult are plain helpers for
 * codes and JSON objects, and the remaining static methods forward to these under other names.
 */
package app.scan2;

import kotlinx.serialization.json.JsonElement;
import androidx.lifecycle.LifecycleOwner;

import app.counter.LabelButtonContent;


import app.pairing2.EventDispatcher;

import app.region.SwitchFunction2;

import app.support2.JsonFields;

import app.tracking.ComposeBlocks;

import app.profile.BooleanStateAction;
import app.ui.ScanCodeHandler;
import app.ui.ScreenLambda4;

import courier.ui.ScanButtonContent;

import app.compose.b1_2;
import app.compose.h1_2;
import app.compose.w0_2;
import app.compose.x1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonObject;

import app.render.g9_2;
import app.render.z2_2;

public abstract class ScanDialogs {
    public static final l2.d_2 SCAN_DIALOG_CONTENT;
    public static final l2.d_2 SCAN_SCREEN_CONTENT;
    public static final l2.d_2 SCAN_BUTTON_CONTENT;
    /** The manual-code field's placeholder ("Ketik kode manual", kind 5) under the name CameraPermissionScreen reads. */
    public static final l2.d_2 INPUT_PLACEHOLDER;

    static {
        SCAN_DIALOG_CONTENT = new l2.d_2(new SwitchFunction2(4, (byte) 0), false, -1741389671);
        SCAN_BUTTON_CONTENT = new l2.d_2(new SwitchFunction2(5, (byte) 0), false, -679391322);
        INPUT_PLACEHOLDER = SCAN_BUTTON_CONTENT;
        SCAN_SCREEN_CONTENT = new l2.d_2(new ComposeBlocks(3), false, -1808645937);
    }

    public static final String normalizeCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        String upperCase = StringsKt.trim(code).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The pattern strips one trailing dash followed by two or three digits. For example "
        // awb123-01 " becomes "AWB123". "AB-1" and "AB-1234" stay unchanged because the digit
        // count falls outside 2 to 3.
        Pattern compile = Pattern.compile("-\\d{2,3}$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(upperCase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /** normalizeCode under the minified name the CS customer search's scan result and the fix dialog's scanned code call. */
    public static final String e(String code) {
        return normalizeCode(code);
    }

    public static final p2.r_2 withScanListener(p2.r_2 modifier, Function1 onCode) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        // Passes the modifier and a LabelButtonContent (kind 3) that wraps onCode to p2.a_2.a, and
        // returns that result unchanged.
        return p2.a_2.a(modifier, new LabelButtonContent(3, onCode));
    }

    /** withScanListener under the name the order source screen calls. */
    public static final ui.Modifier withCallback(ui.Modifier modifier, Function1 onCode) {
        // The argument must be a p2.r_2 at runtime; any other Modifier throws ClassCastException
        // here.
        return withScanListener((p2.r_2) modifier, onCode);
    }

    /** observeScanner under the name the shipment screen calls. */
    public static final void CameraScanner(boolean enabled, int priority, Function1 onScan, d2.s_2 composer, int changed, int defaults) {
        observeScanner(enabled, priority, onScan, composer, changed, defaults);
    }

    /** scanButton under the name the manifest page calls. */
    public static final void scanScreen(Function1 onResult, String label, String hint, boolean enabled, boolean useFront, long timeoutMillis, d2.s_2 composer, int changed, int defaults) {
        scanButton(onResult, label, hint, enabled, useFront, timeoutMillis, composer, changed, defaults);
    }

    /** withScanListener under the name the pairing screen calls (every modifier the stand-in makes is a p2.r_2). */
    public static final p2.r_2 onScannerInput(ui.Modifier2 modifier, Function1 onCode) {
        return withScanListener((p2.r_2) modifier, onCode);
    }

    /** observeScanner under the name the pairing screen calls. */
    public static final void hardwareScanListener(boolean enabled, int priority, Function1 onScan, d2.s_2 composer, int changed, int defaults) {
        observeScanner(enabled, priority, onScan, composer, changed, defaults);
    }

    /** showScanDialog under the name the pairing screen calls. */
    public static final void scannerDialog(Function0 onDismiss, Function2 onScan, String title, String subtitle, boolean torchOn, long delayMillis, boolean enabled, d2.s_2 composer, int changed, int defaults) {
        showScanDialog(onDismiss, onScan, title, subtitle, torchOn, delayMillis, enabled, composer, changed, defaults);
    }

    public static final void observeScanner(boolean enabled, int priority, Function1 onScan, d2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        composer.c0(-384202831);
        // defaults bit 1 marks enabled as omitted and bit 2 marks priority as omitted. An omitted
        // slot gets fixed bits (6 or 0x30) instead of a value taken from the composer. onScan has
        // no default bit and always gets 256 or 128.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.h(enabled) ? 4 : 2);
        }
        int priorityDefault = defaults & 2;
        if (priorityDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(priority) ? 32 : 16;
        }
        int flags = dirty | (composer.i(onScan) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The default bits replace the arguments only in this branch. The ScanDispatch stored
            // below keeps the caller's original values and the defaults mask, so a replay applies
            // the same defaults again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (priorityDefault != 0) {
                priority = 0;
            }
            b1_2 onScanState = d2.b_2.C(onScan, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x5.a_2.a);
            Boolean enabledKey = enabled;
            Integer priorityKey = priority;
            // A new LifecycleScanEffect is built when the priority slot reads exactly 32, the
            // enabled slot reads exactly 4, the state or owner check reports true, or nothing is
            // cached yet (d2.n_2.a). Otherwise the cached effect is reused.
            boolean invalid = ((flags & 0x70) == 32) | composer.g(onScanState) | ((flags & 0xe) == 4) | composer.i(lifecycleOwner);
            Object effect = composer.P();
            if (invalid || effect == d2.n_2.a) {
                effect = new LifecycleScanEffect(enabled, lifecycleOwner, priority, onScanState);
                composer.l0(effect);
            }
            // The owner, enabled and priority are passed as keys beside the effect, so a change in
            // any of them goes with a freshly built effect object.
            d2.b_2.c(lifecycleOwner, enabledKey, priorityKey, (Function1) effect, composer);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ScanDispatch with classId 0 calls observeScanner again with these same arguments and
            // changed | 1.
            scope.d = new ScanDispatch(enabled, priority, onScan, changed, defaults);
        }
    }

    public static ScanResult2 parseScanResult(String fallbackCode, JsonObject json) {
        Intrinsics.checkNotNullParameter(json, "o");
        Intrinsics.checkNotNullParameter(fallbackCode, "fallbackCode");
        // Every field is optional. code and normalized fall back to fallbackCode, kind falls back
        // to "UNKNOWN" and is uppercased, and found and forbidden default to false. For example,
        // {"kind":"awb"} with fallback "X1" gives code "X1", normalized "X1", kind "AWB" and found
        // false, while url, label, detail and message stay null.
        String code = JsonFields.getString("code", json);
        String codeOrFallback = code == null ? fallbackCode : code;
        String normalized = JsonFields.getString("normalized", json);
        String normalizedOrFallback = normalized == null ? fallbackCode : normalized;
        String kind = JsonFields.getString("kind", json);
        String upperCase = (kind == null ? "UNKNOWN" : kind).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        Boolean found = JsonFields.getBoolean("found", json);
        boolean isFound = found != null ? found.booleanValue() : false;
        // "ref" must be absent or an JsonElement. Any other value type fails this cast.
        JsonElement ref = json.get("ref");
        String url = JsonFields.getString("url", json);
        String label = JsonFields.getString("label", json);
        JsonObject detail = JsonFields.getObject("detail", json);
        String message = JsonFields.getString("message", json);
        Boolean forbidden = JsonFields.getBoolean("forbidden", json);
        boolean isForbidden = forbidden != null ? forbidden.booleanValue() : false;
        return new ScanResult2(codeOrFallback, normalizedOrFallback, upperCase, isFound, ref, url, label, detail, message, isForbidden);
    }

    public static final void showScanDialog(Function0 onDismiss, Function2 onScan, String title, String subtitle, boolean torchOn, long delayMillis, boolean enabled, d2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        composer.c0(1904397495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onScan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        // Default bits: 0x10 means torchOn was omitted, 0x20 delayMillis and 0x40 enabled. They
        // are applied inside the branch below as false, 2500 ms and true.
        int torchDefault = defaults & 0x10;
        if (torchDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(torchOn) ? 16384 : 8192;
        }
        // the delay argument is always treated as unchanged
        int flags = 0x30000 | dirty;
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.h(enabled) ? 1048576 : 524288;
        }
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            if (torchDefault != 0) {
                torchOn = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if ((defaults & 0x20) != 0) {
                delayMillis = 2500L;
            }
            // Four values are created only while the composer returns the d2.n_2.a marker, and are
            // reused on later passes: a Boolean flag starting false, a text value starting "", a
            // result starting null and an h1_2 counter starting at 0. The same objects reach both
            // the handler and CameraPermissionScreen, so the two see the same state.
            Object flagValue = composer.P();
            w0_2 empty = d2.n_2.a;
            if (flagValue == empty) {
                flagValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(flagValue);
            }
            b1_2 flagState = (b1_2) flagValue;
            Object textValue = composer.P();
            if (textValue == empty) {
                textValue = d2.b_2.x("");
                composer.l0(textValue);
            }
            b1_2 textState = (b1_2) textValue;
            Object resultValue = composer.P();
            if (resultValue == empty) {
                resultValue = d2.b_2.x(null);
                composer.l0(resultValue);
            }
            b1_2 resultState = (b1_2) resultValue;
            Object countValue = composer.P();
            if (countValue == empty) {
                countValue = new h1_2(0);
                composer.l0(countValue);
            }
            h1_2 countState = (h1_2) countValue;
            int dismissBits = flags & 0xe;
            // The ScreenLambda4 handler is rebuilt only when the onScan slot reads 32, the torch
            // slot reads 16384 or the onDismiss slot reads 4. Its captured callbacks and torch
            // value change only through one of these three tests.
            boolean handlerInvalid = ((flags & 0x70) == 32) | ((0xe000 & flags) == 16384) | (dismissBits == 4);
            Object handlerValue = composer.P();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new ScreenLambda4(13, onScan, onDismiss, resultState, countState, torchOn);
                composer.l0(handlerValue);
            }
            Function2 handler = (Function2) handlerValue;
            // The EventDispatcher is rebuilt when the enabled slot reads 1048576 or when the
            // handler check reports true, so it always wraps the current handler together with
            // enabled.
            boolean dispatcherInvalid = ((flags & 0x380000) == 1048576) | composer.g(handler);
            Object dispatcherValue = composer.P();
            if (dispatcherInvalid || dispatcherValue == empty) {
                dispatcherValue = new EventDispatcher(handler, enabled);
                composer.l0(dispatcherValue);
            }
            // Here changed is 48 and defaults is 1, so observeScanner replaces the false argument
            // with enabled = true and keeps priority 15. Because the priority slot already holds
            // 0x30, priority is taken as given. The dispatcher therefore competes on ScanBus at
            // priority 15.
            observeScanner(false, 15, (Function1) dispatcherValue, composer, 48, 1);
            // The dismiss slot bits pass through unchanged. CameraPermissionScreen receives the
            // handler, the delay, the enabled flag, the title texts and all four remembered
            // states.
            app.support2.ie.a(onDismiss, new p4.t_2(39, false, false, false),
                    l2.j_2.d(-1630802368, new CameraPermissionScreen(handler, delayMillis, enabled, flagState, onDismiss, title, subtitle, resultState, torchOn, countState, textState), composer),
                    composer, dismissBits | 0x1b0, 0);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScannerOverlayContent(onDismiss, onScan, title, subtitle, torchOn, delayMillis, enabled, changed, defaults);
        }
    }

    /** scanButton under the name the courier and loan screens call (ScannerActionContent is its restart). */
    public static final void ScanScreen(Function1 onResult, String label, String hint, boolean enabled, boolean useFront, long timeoutMillis, d2.s_2 composer, int changed, int defaults) {
        // Arguments pass by position: the fourth (enabled) becomes torchOn, the fifth (useFront)
        // becomes enabled, and the sixth (timeoutMillis) becomes iconColor.
        scanButton(onResult, label, hint, enabled, useFront, timeoutMillis, composer, changed, defaults);
    }

    public static final void scanButton(Function1 onCode, String title, String subtitle, boolean torchOn, boolean enabled, long iconColor, d2.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        composer.c0(1470494849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default bits: 2 for title, 4 for subtitle, 8 for torchOn and 0x10 for enabled. The title
        // and torch slots get fixed bits when omitted. The subtitle slot always gets 0x180, and
        // the iconColor slot always gets 0x10000.
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        int torchDefault = defaults & 8;
        if (torchDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(torchOn) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            flags |= 0x6000;
        } else {
            flags |= composer.h(enabled) ? 16384 : 8192;
        }
        flags |= 0x10000;
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            composer.X();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedFlags = flags & ~0x70000;
            } else {
                if (titleDefault != 0) {
                    title = "Scan AWB / Koli";
                }
                if (torchDefault != 0) {
                    torchOn = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // In this branch iconColor is always replaced by the value read from the composer
                // under z2_2.a, whatever the caller passed. The bit mask then clears its slot.
                iconColor = ((w2.r_2) composer.k(z2_2.a)).a;
                resolvedFlags = flags & ~0x70000;
                if ((defaults & 4) != 0) {
                    subtitle = "Arahkan kamera ke barcode label";
                }
            }
            composer.r();
            Object shownValue = composer.P();
            w0_2 empty = d2.n_2.a;
            if (shownValue == empty) {
                shownValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(shownValue);
            }
            b1_2 dialogShown = (b1_2) shownValue;
            Object openValue = composer.P();
            if (openValue == empty) {
                // Two BooleanStateAction objects, kind 27 and kind 28, act on the same dialogShown
                // state. The first goes to the button, and the second becomes the dialog's
                // onDismiss.
                openValue = new BooleanStateAction(dialogShown, 27);
                composer.l0(openValue);
            }
            // The shifted resolvedFlags move the enabled slot (0x6000) into the 0x380 position for
            // g9_2.j. The button's content is a ScanButtonContent built with the resolved
            // iconColor.
            g9_2.j((Function0) openValue, null, enabled, null, l2.j_2.d(748569476, new ScanButtonContent(iconColor), composer), composer,
                    resolvedFlags >> 6 & 0x380 | 0x30006, 26);
            if ((Boolean) dialogShown.getValue()) {
                composer.b0(101324553);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new BooleanStateAction(dialogShown, 28);
                    composer.l0(closeValue);
                }
                Function0 onDismiss = (Function0) closeValue;
                // The ScanCodeHandler is rebuilt only when the onCode slot reads exactly 4.
                // Otherwise the cached one, which still holds the earlier onCode, is reused.
                boolean scanInvalid = (resolvedFlags & 0xe) == 4;
                Object scanValue = composer.P();
                if (scanInvalid || scanValue == empty) {
                    scanValue = new ScanCodeHandler(2, onCode);
                    composer.l0(scanValue);
                }
                Function2 onScan = (Function2) scanValue;
                int shifted = resolvedFlags << 3;
                // defaults 96 is 0x20 | 0x40, so showScanDialog replaces the 0L delay with 2500
                // and the false enabled with true. Shifting by 3 moves this method's title and
                // torch slots into showScanDialog's slots at 0x380 and 0xe000. The 0xc06 part sets
                // fixed bits for the onDismiss and subtitle slots.
                showScanDialog(onDismiss, onScan, title, subtitle, torchOn, 0L, false, composer, shifted & 0x380 | 0xc06 | shifted & 0xe000, 96);
            } else {
                composer.b0(-1161192639);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScanButtonRestart(onCode, title, subtitle, torchOn, enabled, iconColor, changed, defaults);
        }
    }
}
