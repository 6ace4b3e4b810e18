// Stands in for Compose foundation's scroll scope (minified) as an animated scroll step hands it to its scrolling logic.
package app.viewmodel;

public class q1_2 {
}
