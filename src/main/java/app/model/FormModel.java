package app.model;

/**
 * The model FormLambda state 1 hands to FormComposables.Form. Nothing builds that state, and no caller shows what the
 * model holds, so it has no members yet.
 */
public final class FormModel {
}
