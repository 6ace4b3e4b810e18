// Stands in for Navigation Compose's ComposeNavigator under its minified name (b().c(entry) marks an entry's transition complete).
package d6;

public class i extends c6.m0_2 {
}
