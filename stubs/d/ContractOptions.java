// Stands in for an AndroidX activity-result registration key with options under a renamed copy's name (a Contract).
package d;

public class ContractOptions extends Contract {
}
