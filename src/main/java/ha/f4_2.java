package ha;

/** A list filter's state, as ComposeContentLambda 7 hands it to the filter row (ha.t6_2.j); the row reads none of it. */
public class f4_2 {
}
