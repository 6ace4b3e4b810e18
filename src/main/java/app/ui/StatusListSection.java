package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.compose.UiComposer;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;

/** A list section: each record drawn by the given row content, or the empty text when there are none. */
public final class StatusListSection {
    private StatusListSection() {
    }

    public static void render(List records, String emptyText, boolean showDivider, Object rowContent, UiComposer composer, int changed, int defaults) {
        if (records == null || records.isEmpty()) {
            AppText.text(emptyText, null, app.search.AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(ThemeLocal.typography)).label, composer, 0, 0, 65530);
            return;
        }
        for (Object record : records) {
            ((Function3) rowContent).invoke(record, composer, 0);
        }
    }
}
