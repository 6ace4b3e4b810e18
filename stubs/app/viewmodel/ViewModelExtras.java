// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a misplaced name: an owner's extras (z5.c_2 implements it).
package app.viewmodel;

public interface ViewModelExtras {
}
