/*
 * Keeps one TileGrid call's tile list, column count and flag mask so that the same call can be
 * made again later with the same values.
 */
package app.grid;

import app.portal.MenuScreen;

import java.util.List;

/** Restarts MenuScreen.TileGrid with the same tiles and columns (the recompose scope's block). */
public final class TileGridRestart implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final List tiles;
    public final int columns;
    public final int changed;

    public TileGridRestart(List tiles, int columns, int changed) {
        this.tiles = tiles;
        this.columns = columns;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 always sets the lowest bit of the stored mask, and d2.b_2.G turns that value
        // into the flags TileGrid takes.
        MenuScreen.TileGrid(this.tiles, this.columns, (app.compose.s_2) composer, d2.b_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
