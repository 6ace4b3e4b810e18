// Stands in for kotlin's Function2 under a renamed copy's name (kb.e_2, the decompiled two-argument callbacks' type, extends it).
package fn;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
