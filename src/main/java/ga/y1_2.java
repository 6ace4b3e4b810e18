package ga;

/** A courier run item card's style, as ComposeContentLambda 5 hands it to the card (ga.a_2.C); the card reads none of it. */
public class y1_2 {
}
