package widgets;

/**
 * The hub placeholders' texts (app.hub.FeaturePlaceholder): a status message in its tone's colour, and a value line
 * (its caller hands "-" for a missing value).
 */
public final class AppTexts {
    private AppTexts() {
    }

    public static void StatusMessage(String text, Object modifier, Object tone, Object icon, d2.s_2 composer, int changed, int mask) {
        long color = tone instanceof z9.StatusColor ? ((z9.StatusColor) tone).color : 0L;
        z1.ec_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void ValueText(int changed, int mask, Object modifier, d2.s_2 composer, String text, Object style, Object color,
            Object weight, Object align) {
        z1.ec_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
