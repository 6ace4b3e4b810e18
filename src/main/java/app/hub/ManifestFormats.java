package app.hub;

/** The manifest cards' vehicle plate format (PanelLambda reads it before a manifest item's lines): FleetValidation's plate pattern. */
public final class ManifestFormats {
    public static final tb.m_2 pattern = FleetValidation.PLATE_PATTERN;

    private ManifestFormats() {
    }
}
