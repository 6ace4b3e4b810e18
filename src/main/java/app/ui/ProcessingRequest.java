/*
 * Click handler that builds an ApprovalActionLambda from the stored text and JsonObject and passes
 * it to ApiViewModel.submit with true as the third argument. Every branch passes two
 * StateUpdateFunction instances over the same onSuccess and error holder, and the branches differ
 * in the variant numbers they pass. State 0 comes from the first constructor; the second takes
 * state as a parameter.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;

// Submits one of three approval actions through ApiViewModel; state selects which one.
public final class ProcessingRequest implements kb.a_2 {
    public final int state;
    public final ApiViewModel context;
    public final kb.c_2 onSuccess;
    public final d2.b1_2 errorState;
    public final JsonObject result;
    public final String text;

    /**
     * Always produces state 0; note the parameter order differs from the second constructor.
     */
    public ProcessingRequest(ApiViewModel viewModel, d2.b1_2 errorState, String text, kb.c_2 onSuccess, JsonObject result) {
        this.state = 0;
        this.context = viewModel;
        this.result = result;
        this.text = text;
        this.onSuccess = onSuccess;
        this.errorState = errorState;
    }

    /**
     * The state is stored as given: 0 and 1 select those branches, and any other value runs the
     * default branch.
     */
    public ProcessingRequest(ApiViewModel viewModel, String text, JsonObject result, kb.c_2 onSuccess, d2.b1_2 errorState, int state) {
        this.state = state;
        this.context = viewModel;
        this.text = text;
        this.result = result;
        this.onSuccess = onSuccess;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0: {
                ApiViewModel viewModel = this.context;
                // Case 0 uses the three-argument form with result before text; the other branches
                // pass text first plus a variant number.
                ApprovalActionLambda action = new ApprovalActionLambda(this.result, this.text, null);
                kb.c_2 callback = this.onSuccess;
                d2.b1_2 error = this.errorState;
                // Variants 5 and 6 here, 10 and 11 in case 1, and 17 and 18 in the default branch.
                viewModel.submit(action, new StateUpdateFunction(callback, error, 5), true, new StateUpdateFunction(callback, error, 6));
                return wa.z_2.a;
            }
            case 1: {
                ApiViewModel viewModel = this.context;
                ApprovalActionLambda action = new ApprovalActionLambda(this.text, this.result, null, 1);
                kb.c_2 callback = this.onSuccess;
                d2.b1_2 error = this.errorState;
                viewModel.submit(action, new StateUpdateFunction(callback, error, 10), true, new StateUpdateFunction(callback, error, 11));
                return wa.z_2.a;
            }
            default: {
                ApiViewModel viewModel = this.context;
                ApprovalActionLambda action = new ApprovalActionLambda(this.text, this.result, null, 2);
                kb.c_2 callback = this.onSuccess;
                d2.b1_2 error = this.errorState;
                viewModel.submit(action, new StateUpdateFunction(callback, error, 17), true, new StateUpdateFunction(callback, error, 18));
                return wa.z_2.a;
            }
        }
    }
}
