// Stands in for activity-result's ActivityResultLauncher under a misplaced name: show(input) = launch (d.k_2, the remembered launcher, implements it).
package app.sheet;

public interface SheetState {
    void show(Object input);
}
