package ma;

/** The hub courier screen's state (ComposeContentLambda 11): b the picked facility / station (null until one is picked). */
public class c7_2 {
    public Object b;
}
