// Stands in for material3's ButtonKt under a readable misplaced name (see z1.g9_2).
package app.render;

public class ButtonKt extends z1.g9_2 {
}
