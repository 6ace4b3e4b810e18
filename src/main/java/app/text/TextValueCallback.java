package app.text;

/** A text field's value callback (invoke takes the new e4.z_2 value): FinanceScreenState's onValueChange as SelectionUpdateAction holds it. */
public interface TextValueCallback extends kb.c_2 {
}
