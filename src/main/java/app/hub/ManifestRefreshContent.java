/*
 * Builds list content for a host scope by creating a ManifestListContent from thirteen stored
 * values and passing it to s8.s0_2.b with uniform padding and spacing from Dimens. Ten of the
 * inputs are checked through composer calls, and the content is rebuilt when any of them reports a
 * change or when nothing is stored yet. The d2.b1_2 states are shared by reference with the built
 * content.
 */
package app.hub;

import androidx.compose.foundation.layout.b_2;

import app.nav.PageNavigator;
import app.theme.Dimens;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.hub.ManifestDetail;

public final class ManifestRefreshContent implements kb.f_2 {

    public final d2.b1_2 loading;

    public final boolean hasAttachments;

    public final d2.b1_2 items;

    public final boolean refreshing;
    public final d2.b1_2 selectedTab;

    public final User user;

    public final ReceiveViewModel repository;

    public final PageNavigator navigator;
    public final ManifestDetail manifest;

    public final boolean canEdit;

    public final boolean isOffline;
    public final d2.b1_2 errorState;

    public final d2.b1_2 searchQuery;

    /**
     * Only stores its arguments, in an order that differs from the ManifestListContent call below.
     */
    public ManifestRefreshContent(d2.b1_2 loading, d2.b1_2 items, d2.b1_2 selectedTab,
            d2.b1_2 errorState, d2.b1_2 searchQuery, User user,
            ManifestDetail manifest, ReceiveViewModel repository, PageNavigator navigator,
            boolean refreshing, boolean isOffline, boolean hasAttachments, boolean canEdit) {
        this.manifest = manifest;
        this.refreshing = refreshing;
        this.loading = loading;
        this.hasAttachments = hasAttachments;
        this.canEdit = canEdit;
        this.isOffline = isOffline;
        this.user = user;
        this.repository = repository;
        this.items = items;
        this.navigator = navigator;
        this.errorState = errorState;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
    }

    @Override public final Object d(Object $this$PullToRefreshBox, Object $composer, Object $dirty) {
        b_2 scope = ((b_2) $this$PullToRefreshBox);
        d2.s_2 composer = ((d2.s_2) $composer);
        int $changed = ((Integer) $dirty);
        lb.k_2.f(scope, "$this$PullToRefreshBox");
        int $dirty1 = $changed;
        // The body runs when composer.S passes. Bits 0 and 4 decide this: changed 16 gives S(0,
        // false) and ends in composer.V(), while changed 17 gives S(1, true).
        if (!composer.S($dirty1 & 1, ($dirty1 & 0x11) != 16)) {
            composer.V();
        } else {
            float padding = Dimens.padding;
            a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
            a1.h_2 verticalArrangement = a1.j_2.g((Dimens.spacing));
            // Joined with | so every check runs. selectedTab, errorState and searchQuery are not
            // checked, so a change to only those keeps the stored content.
            boolean stateChanged = ((composer.i(manifest) | composer.h(refreshing)) | composer.g(loading)) | composer.h(isOffline);
            boolean flagsChanged = (stateChanged | composer.h(hasAttachments)) | composer.h(canEdit);
            boolean sourceChanged = (flagsChanged | composer.g(user)) | composer.i(repository);
            boolean invalid = (sourceChanged | composer.g(items)) | composer.i(navigator);
            Object it = composer.P();
            if ((invalid) || (it == d2.n_2.a)) {
                ManifestListContent function1;
                // The trailing booleans are passed as refreshing, canEdit, isOffline,
                // hasAttachments, which is not this class's constructor order. Adjacent booleans
                // compile in any order, so check their positions when editing.
                function1 = new ManifestListContent(loading, selectedTab, errorState, items,
                        searchQuery, user, manifest, repository, navigator, refreshing, canEdit,
                        isOffline, hasAttachments);
                composer.l0(function1);
                it = function1;
            }
            // Unlike ExposedDropdownContent, this passes a null modifier with flags 0 and 491.
            s8.s0_2.b(null, null, contentPadding, verticalArrangement, null, null, false, null,
                    (kb.c_2) it, composer, 0, 491);
        }
        return wa.z_2.a;
    }

}
