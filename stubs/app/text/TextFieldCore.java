// Stands in for Compose foundation's CoreTextField (its file class) under the name the first commit's text field pieces call: content = the CoreTextField composable (a text field node of the value's text: typing gives onValueChange a new value with the caret at the end; the decoration box's texts, laid around the field, are its hint); startInputSession / endInputSession = a focused field's input session with the text input service.
package app.text;

import o3.NodeKinds;
import o3.Nodes;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void content(e4.z_2 value, kb.c_2 onValueChange, p2.r_2 modifier, z3.n0_2 textStyle, e4.i0_2 visualTransformation,
            kb.c_2 onTextLayout, y0.l_2 interactionSource, w2.n0_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            e4.k_2 imeOptions, DecorationBox keyboardActions, boolean enabled, boolean readOnly, l2.d_2 decorationBox,
            d2.s_2 composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<Object, Object> onTextChange = text -> {
            String typed = String.valueOf(text);
            return onValueChange.f(new e4.z_2(new z3.g_2(typed), z3.PackedOffsetUtils.pack(typed.length(), typed.length()), null));
        };
        Nodes.begin(composer, NodeKinds.TEXT_FIELD, NodeKinds.VALUE, value.a.b, NodeKinds.ON_VALUE_CHANGE, onTextChange,
                NodeKinds.MODIFIER, modifier, NodeKinds.ENABLED, enabled && !readOnly, "visualTransformation", visualTransformation,
                NodeKinds.KEYBOARD_ACTIONS, keyboardActions, "singleLine", maxLines == 1);
        // The inner text field is this node itself, so the decoration box's call of it adds nothing.
        kb.e_2 innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        decorationBox.d(innerTextField, composer, 6);
        Nodes.end(composer);
    }

    /** Focus gained: the input starts with the field's value and IME options; the value changes and IME actions go to the state's callbacks. */
    public static void startInputSession(e4.a0_2 textInputService, FinanceScreenState state, e4.z_2 value, e4.k_2 imeOptions,
            e4.s_2 offsetMapping) {
        state.viewState = textInputService.startInput(value, imeOptions, state.retryAction, state.selectAction);
    }

    /** Focus lost: the value is handed on without its composition and the session's request ends. */
    public static void endInputSession(FinanceScreenState state) {
        e4.f0_2 request = state.viewState;
        if (request != null) {
            state.retryAction.f(e4.TemplateValue.copy((e4.z_2) state.snapshotStore.e, null, 0L, 3));
            request.session.b.compareAndSet(request, null);
        }
        state.viewState = null;
    }
}
