/*
 * Draws a section header as a lazy list item, and the constructor's argument order picks the
 * style. The (title, items) constructor sets kind 0, which shows a heading built from the title
 * and the item count with StringHelpers.concat. The (items, title) constructor sets kind 1, which
 * shows the title with a subtitle built from the count and " menu", plus top padding of
 * Dimens.medium. In both kinds the count is read from items.size() each time the item composes.
 */
package app.dataio;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposerImpl;

import e4.RecomposeHelper;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import p2.Modifier;

import app.support2.StringHelpers;

import kotlin.Unit;

import app.ui.components.UiComponents;

import z9.Dimens;

public final class ListHeaderItem implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final String title;
    public final List items;
    public ListHeaderItem(String title, List items) { this.kind = 0; this.title = title; this.items = items; }
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        LazyItemScope item = (LazyItemScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 0: {
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When shouldExecute says nothing relevant changed, the header is not redrawn and
                // skipToGroupEnd skips its group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.SectionHeader(0, 62, null, composer, StringHelpers.concat(items.size(), title, " (", ")"), null, null, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The subtitle is built by RecomposeHelper.appendSuffix from the current size
                    // and the " menu" suffix.
                    String subtitle = RecomposeHelper.appendSuffix(items.size(), " menu");
                    float gap = Dimens.medium;
                    Modifier padding = PaddingKt.o(p2.o_2.a, 0.0F, gap, 0.0F, 0.0F, 13);
                    // Unlike kind 0, this header passes the title and subtitle as separate
                    // arguments and adds the padding modifier.
                    UiComponents.SectionHeader(0, 44, null, composer, title, null, subtitle, null, padding);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Java overload resolution picks this constructor by the List-first argument order, which is
     * the only thing that sets kind 1.
     */
    public ListHeaderItem(List items, String title) { this.kind = 1; this.items = items; this.title = title; }
}
