/*
 * Holds one immutable set of scan settings and also hands them to the ScannerSettings superclass.
 * copy builds a changed set. equals, hashCode and toString treat the object as a value over its
 * six constructor arguments, while the three alias fields are never compared or printed.
 */
package app.scan2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The scan settings ScanPrefs keeps: beep, vibrate, auto-detect, the keyboard-wedge capture (hapticEnabled, as
 * MainActivity reads it) and the custom broadcast action and extra (also read as action/strength and pattern).
 * copy's mask bits 1..32 keep this object's value of the matching parameter.
 */
public final class HapticSettings extends scanner.ScannerSettings {
    public final boolean beep;
    public final boolean vibrate;
    public final boolean autoDetect;
    public final boolean wedge;
    public final String customAction;
    public final String customExtra;
    public final String action;
    public final String strength;
    public final String pattern;

    public HapticSettings(boolean beep, boolean vibrate, boolean autoDetect, boolean wedge, String customAction, String customExtra) {
        // The superclass takes wedge before autoDetect, the reverse of this constructor's order,
        // so swapping them here would mix up the two flags.
        super(beep, vibrate, wedge, autoDetect);
        // A null string throws before any field is set, which lets equals and hashCode call
        // methods on both strings without null checks.
        Intrinsics.checkNotNullParameter(customAction, "customAction");
        Intrinsics.checkNotNullParameter(customExtra, "customExtra");
        this.beep = beep;
        this.vibrate = vibrate;
        this.autoDetect = autoDetect;
        this.wedge = wedge;
        this.customAction = customAction;
        this.customExtra = customExtra;
        // action and strength both alias customAction, and pattern aliases customExtra; copy
        // rebuilds them from the new values.
        this.action = customAction;
        this.strength = customAction;
        this.pattern = customExtra;
    }

    public final boolean getHapticEnabled() {
        return wedge;
    }

    public static HapticSettings copy(HapticSettings s, boolean beep, boolean vibrate, boolean autoDetect, boolean wedge, String customAction, String customExtra, int mask) {
        // A set mask bit keeps s's value. For example, mask 9 (1 + 8) keeps s.beep and s.wedge and
        // takes the other four values from the arguments.
        return new HapticSettings((mask & 1) != 0 ? s.beep : beep, (mask & 2) != 0 ? s.vibrate : vibrate,
                (mask & 4) != 0 ? s.autoDetect : autoDetect, (mask & 8) != 0 ? s.wedge : wedge,
                (mask & 16) != 0 ? s.customAction : customAction, (mask & 32) != 0 ? s.customExtra : customExtra);
    }

    /**
     * Passes everything straight to copy, the mask included.
     */
    public static HapticSettings copy$default(HapticSettings s, boolean beep, boolean vibrate, boolean autoDetect, boolean wedge, String customAction, String customExtra, int mask) {
        return copy(s, beep, vibrate, autoDetect, wedge, customAction, customExtra, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HapticSettings)) {
            return false;
        }
        HapticSettings o = (HapticSettings) obj;
        // Only the six constructor values are compared; the aliases follow from them.
        return beep == o.beep && vibrate == o.vibrate && autoDetect == o.autoDetect && wedge == o.wedge
                && customAction.equals(o.customAction) && customExtra.equals(o.customExtra);
    }

    @Override
    public int hashCode() {
        // Starts from beep's hash and folds in each later field with multiplier 31, in constructor
        // order and over the same fields equals compares.
        int h = Boolean.hashCode(beep);
        h = h * 31 + Boolean.hashCode(vibrate);
        h = h * 31 + Boolean.hashCode(autoDetect);
        h = h * 31 + Boolean.hashCode(wedge);
        h = h * 31 + customAction.hashCode();
        return h * 31 + customExtra.hashCode();
    }

    @Override
    public String toString() {
        return "HapticSettings(beep=" + beep + ", vibrate=" + vibrate + ", autoDetect=" + autoDetect + ", wedge=" + wedge
                + ", customAction=" + customAction + ", customExtra=" + customExtra + ")";
    }
}
