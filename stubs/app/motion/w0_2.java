// Stands in for Compose animation's SizeTransform under a misplaced minified name (size changes jump to their end here).
package app.motion;

public class w0_2 {
}
