package scanner;

/**
 * The scan settings as the scanner settings card reads them (app.scan2.HapticSettings is one): the beep,
 * vibration, keyboard-wedge capture and auto-open (auto-detect) switches.
 */
public abstract class ScannerSettings {
    public final boolean beep;
    public final boolean vibrate;
    public final boolean keyboardWedge;
    public final boolean autoOpen;

    protected ScannerSettings(boolean beep, boolean vibrate, boolean keyboardWedge, boolean autoOpen) {
        this.beep = beep;
        this.vibrate = vibrate;
        this.keyboardWedge = keyboardWedge;
        this.autoOpen = autoOpen;
    }
}
