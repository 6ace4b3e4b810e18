// Stands in for material3's BottomSheetScaffoldState under a misplaced minified name: the sheet's state and the snackbar host the scaffold shows.
package app.render;

public final class z0_2 {
    public final aa_2 bottomSheetState;
    public final ha_2 snackbarHostState;

    public z0_2(aa_2 bottomSheetState, ha_2 snackbarHostState) {
        this.bottomSheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
