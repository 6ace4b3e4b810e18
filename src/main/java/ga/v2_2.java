package ga;

/** A courier run's screen state, as ComposeContentLambda 5 hands it to the run item's card (ga.a_2.C); the card reads none of it. */
public class v2_2 {
}
