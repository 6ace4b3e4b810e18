// Stands in for Compose foundation's FlowRowScope under its minified name.
package a1;

public interface q0_2 extends r1_2 {
}
