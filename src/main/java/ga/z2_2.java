package ga;

/** A courier run's item actions, as ComposeContentLambda 5 hands them to the run item's card (ga.a_2.C); the card reads none of them. */
public class z2_2 {
}
