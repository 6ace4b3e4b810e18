// Stands in for Compose's ComposableLambda under the name app.lambdas.MemoLambda: an interface every l2.d_2 (the composable lambda stand-in) implements.
package app.lambdas;

public interface MemoLambda {
}
