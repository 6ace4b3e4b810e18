// Stand-in for kotlinx.coroutines.ChildHandle under its minified name.
package wb;

public interface k_2 {
    z0_2 getParent();
}
