// Stands in for a lazy layout's item scope under the name MultiActionTask 11 hands to lazylayout.LazyProvider.
package binding;

public interface Target {
}
