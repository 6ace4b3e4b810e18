/*
 * Composes a submit button only when the captured JSON data is non-null, locked is false and
 * editable is true. The button's click action is a remembered SubmitNoteAction built from the edit
 * mode, the three field states, the view model, the item id and the done callback. The button is
 * enabled only while the submitting state holds false, and its content comes from a ContentSlot
 * over the edit mode and that state. Otherwise an empty replace group is opened, so either path
 * leaves exactly one group for the shared end call to close.
 */
package app.ui;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import app.render.AppButton;

/** Shows the submit button only while data is present, {@code locked} is off and {@code editable} is on. */
public final class FilterBarLambda implements Function2, kb.e_2.Invoked {

    /**
     * A null value hides the button; the object's contents are not read here.
     */
    public final JsonObject data;
    public final boolean locked;
    public final boolean editable;
    public final boolean editMode;
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;
    public final ApiViewModel viewModel;
    public final String itemId;
    public final Function1 onDone;
    public final MutableState2 submitting;

    public FilterBarLambda(JsonObject data, boolean locked, boolean editable, boolean editMode, MutableState firstField, MutableState secondField, MutableState thirdField, ApiViewModel viewModel, String itemId, Function1 onDone, MutableState submitting) {
        this.data = data;
        this.locked = locked;
        this.editable = editable;
        this.editMode = editMode;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.onDone = onDone;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int i = (Integer)p2;
        // shouldExecute gets the low bit of the flags and whether the two low bits differ from 2,
        // so for i = 2 the second argument is false; when it returns false the whole group is
        // skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (this.data != null && !this.locked && this.editable) {
                composer.startReplaceGroup(347401374);
                MutableState2 submitting = this.submitting;
                // Read on every pass, so the button becomes disabled as soon as the submitting
                // state turns true.
                boolean enabled = !(Boolean)submitting.getValue();
                boolean editMode = this.editMode;
                // The non-short-circuit | runs every changed call on each pass instead of stopping
                // at the first true one.
                boolean b = composer.changed(editMode)
                        | composer.changed(this.firstField)
                        | composer.changed(this.secondField)
                        | composer.changed(this.thirdField)
                        | composer.changedInstance(this.viewModel)
                        | composer.changed(this.itemId)
                        | composer.changed(this.onDone);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt when any captured input changed, or on the first pass
                // while the slot still holds the EMPTY sentinel; otherwise the stored action is
                // reused.
                if (b || rememberedValue == ComposerEmpty.EMPTY) {
                    SubmitNoteAction action = new SubmitNoteAction(editMode, this.viewModel, (d2.b1_2) this.firstField, (d2.b1_2) this.secondField, (d2.b1_2) this.thirdField, this.itemId, (kb.c_2) this.onDone);
                    composer.updateRememberedValue(action);
                    rememberedValue = action;
                }
                AppButton.primary((Function0)rememberedValue, null, enabled, null, null, null,
                        ComposeHelpers.rememberUpdatedValue(17186164, new ContentSlot(editMode, submitting, 0), composer),
                        composer,
                        805306368,
                        506);
            } else {
                composer.startReplaceGroup(335138022);
            }
            // Closes whichever replace group either branch opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
