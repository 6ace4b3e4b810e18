/*
 * Plugs the data-io pages into app navigation: registerRoutes maps three route strings to cached
 * page lambdas, and the single menu entry points at the catalog route. No bottom items are
 * contributed.
 */
package app.dataio;

import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.support2.BulkOrderIcons;
import app.support2.DataIoIcons;
import app.support2.ListUtils;

import c6.x_2;

import java.util.List;

import lb.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Fitur Import & Export (data-io): rute katalog, entitas dan riwayat job,
 * dengan entri menu di grup "Lainnya".
 */
public final class DataIoFeature implements NavGraphSpec {
    public static final DataIoFeature INSTANCE = new DataIoFeature();

    /**
     * The route "dataio/catalog" here must stay equal to the first route passed in registerRoutes,
     * or the entry no longer matches a route this class registers.
     */
    public static final List menuEntries = ListUtils.listOf(
            new MenuEntry("dataio/catalog", "Import & Export", DataIoIcons.icon(),
            EmptySet.INSTANCE, "Lainnya", "data-io", 95));

    @Override
    public final List getBottomItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getMenuEntries() {
        return menuEntries;
    }

    @Override
    public final void registerRoutes(x_2 builder, PageNavigator navigator) {
        Intrinsics.f(builder, "<this>");

        BulkOrderIcons.composable(builder, "dataio/catalog", null, LambdaCache.importExportPage, 254);

        // The {key} segment lets one registration serve the page of every entity.
        BulkOrderIcons.composable(builder, "dataio/entity/{key}", null, LambdaCache.importDetailPage, 254);

        BulkOrderIcons.composable(builder, "dataio/jobs", null, LambdaCache.importHistoryPage, 254);
    }
}
