package courier.ui;

/** ClearStateAction under the name the POD form's photo and signature contents use (1 the photo's remove, 2 the signature's clear). */
public final class ClearStateAction2 extends ClearStateAction {
    public ClearStateAction2(RunFormViewModel viewModel, int i) {
        super(viewModel, i);
    }
}
