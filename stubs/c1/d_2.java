// Stands in for Compose foundation's LazyItemScopeImpl under its minified name (the item scope a lazy list's item provider is built with; a type only here).
package c1;

public class d_2 {
}
