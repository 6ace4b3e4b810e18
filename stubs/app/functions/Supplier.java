// Stands in for kotlin.Function (a function value of any arity) under the name app.functions.Supplier: the form's save action that
// app.pager.ComposableLambdaWrapper kind 3 hands to app.counter.PaddingValues (kb.i, DeliveryAttemptKt.weightDialog's onSave, is one).
package app.functions;

public interface Supplier extends kotlin.Function<Object> {
}
