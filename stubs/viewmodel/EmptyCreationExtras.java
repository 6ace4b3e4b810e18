// Stands in for lifecycle's CreationExtras.Empty under a misplaced name: INSTANCE = the empty extras an owner without defaults gets.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
