// Stands in for kotlinx.coroutines' internal ChannelFlow under its minified name: d = collectTo(scope).
package ac

abstract class f_2<T> {
    abstract suspend fun d(scope: yb.r_2<T>): Any?
}
