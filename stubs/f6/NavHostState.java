// Stands in for Navigation's NavControllerImpl under the readable name the decompiled code uses (one chain with f6.h_2; the controller makes this one).
package f6;

public class NavHostState extends h_2 {
    public NavHostState(c6.a0_2 controller) {
        super(controller);
    }
}
