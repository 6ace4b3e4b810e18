package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restartable composable lambda that calls ShipmentUiKt.EntryCard again with the same arguments. */
public final class FleetCardCall implements Function2, kb.e_2.Invoked {

    public final String label;
    public final kb.a_2 onClick;
    public final kb.c_2 content;
    public final ScanLogEntry shape;
    public final boolean enabled;
    public final wa.j_2 style;
    public final String subtitle;
    public final String hint;
    public final int changed;
    public final int defaultFlags;

    public FleetCardCall(
            String label,
            kb.a_2 onClick,
            kb.c_2 content,
            ScanLogEntry shape,
            boolean enabled,
            wa.j_2 style,
            String subtitle,
            String hint,
            int changed,
            int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.enabled = enabled;
        this.style = style;
        this.subtitle = subtitle;
        this.hint = hint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /** The scan dialog's state (the second form, ShipmentUiKt.ScanDialog's content); null in the restarter form. */
    public Scan scan;

    /**
     * ShipmentUiKt.ScanDialog's content: the title and hint, the progress (done, total) under its label, the last
     * scanned entry, a manual code field shown while the "Ketik manual" switch is on (its code goes to onCode unless
     * a scan is being processed) and the close button.
     */
    public FleetCardCall(boolean processing, kotlin.jvm.functions.Function1 onCode, d2.b1_2 manualState, kotlin.Pair progress,
            kotlin.jvm.functions.Function0 onDismiss, String title, String hint, String progressLabel, d2.b1_2 shownEntry,
            d2.b1_2 input) {
        this(title, null, null, null, processing, null, progressLabel, hint, 0, 0);
        this.scan = new Scan(onCode, manualState, progress, onDismiss, shownEntry, input);
    }

    /** What the scan dialog's content holds besides the title, hint, label and processing flag. */
    public static final class Scan {
        final kotlin.jvm.functions.Function1 onCode;
        final d2.b1_2 manual;
        final kotlin.Pair progress;
        final kotlin.jvm.functions.Function0 onDismiss;
        final d2.b1_2 shownEntry;
        final d2.b1_2 input;

        Scan(kotlin.jvm.functions.Function1 onCode, d2.b1_2 manual, kotlin.Pair progress, kotlin.jvm.functions.Function0 onDismiss,
                d2.b1_2 shownEntry, d2.b1_2 input) {
            this.onCode = onCode;
            this.manual = manual;
            this.progress = progress;
            this.onDismiss = onDismiss;
            this.shownEntry = shownEntry;
            this.input = input;
        }
    }

    private void scanContent(d2.s_2 composer) {
        Scan s = this.scan;
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, label);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, hint);
        if (s.progress != null) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, subtitle + ": " + s.progress.getFirst() + "/" + s.progress.getSecond());
        }
        ScanLogEntry entry = (ScanLogEntry) s.shownEntry.getValue();
        if (entry != null) {
            ShipmentUiKt.TrackingEventRow(entry, null, composer, 0);
        }
        boolean manual = Boolean.TRUE.equals(s.manual.getValue());
        o3.Nodes.emit(composer, o3.NodeKinds.SWITCH, o3.NodeKinds.TEXT_PROP, "Ketik manual", o3.NodeKinds.CHECKED, manual,
                o3.NodeKinds.ON_CHECKED_CHANGE, (kotlin.jvm.functions.Function1) on -> {
                    s.manual.setValue(on);
                    return Unit.INSTANCE;
                });
        if (manual) {
            String code = (String) s.input.getValue();
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, code, o3.NodeKinds.LABEL, "Kode",
                    o3.NodeKinds.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1) text -> {
                        s.input.setValue(text);
                        return Unit.INSTANCE;
                    });
            o3.Nodes.emit(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Kirim",
                    o3.NodeKinds.ENABLED, !enabled && !code.trim().isEmpty(),
                    o3.NodeKinds.ON_CLICK, (kotlin.jvm.functions.Function0) () -> {
                        s.onCode.invoke(((String) s.input.getValue()).trim());
                        s.input.setValue("");
                        return Unit.INSTANCE;
                    });
        }
        o3.Nodes.emit(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.TEXT_PROP, "Tutup", o3.NodeKinds.ON_CLICK, s.onDismiss);
        o3.Nodes.end(composer);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (this.scan != null) {
            scanContent(composer);
            return Unit.INSTANCE;
        }
        // The low bit of the stored changed flags is forced on before G, and the flagsArg passed
        // in is ignored.
        int changedFlags = d2.b_2.G(changed | 1);
        // Every field is passed back unchanged, so the re-run repeats the original EntryCard call,
        // defaultFlags included.
        ShipmentUiKt.EntryCard(label, onClick, content, shape, enabled, this.style, subtitle, hint, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
