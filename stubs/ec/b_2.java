// Stand-in for kotlinx.coroutines.sync.MutexImpl's lock waiter (the continuation with its owner) under its minified name (a type only).
package ec;

public class b_2 {
}
