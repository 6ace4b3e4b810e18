// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name; zb.k0_2 implements it.
package app.flow

interface k0_2<T> : MutableEvents<T>
