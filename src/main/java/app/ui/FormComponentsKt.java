package app.ui;

/** FormComponents under its Kotlin file-class name, as the cash advance screens call it (the same static members). */
public abstract class FormComponentsKt extends FormComponents {
}
