// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Action2 (a composable content lambda); called through invoke. It is a kb.e_2 too (the scan dialog's result handler is cast to it).
package app.functions;

public interface Action2 extends kb.e_2.Invoked {
}
