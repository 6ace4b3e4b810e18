// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name (a type only).
package ec;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
