// Stands in for a Compose animation spec under its minified name (an entry's spec, handed to s0.j1_2; animations jump to their end here).
package s0;

public class d0_2 {
}
