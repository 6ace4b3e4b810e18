package ma;

/** The hub courier list's view model, as ComposeContentLambda 11 hands it to the list (app.ui.p_2 26); nothing reads its members. */
public class d7_2 {
}
