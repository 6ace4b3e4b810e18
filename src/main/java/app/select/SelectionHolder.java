package app.select;

import app.form.FormState;

/** FormState under the names the POD form's clear action reads (list = the strokes, listState = the stroke being drawn). */
public class SelectionHolder extends FormState {
    public final Object list = this.items;
    public final Object listState = this.state;
}
