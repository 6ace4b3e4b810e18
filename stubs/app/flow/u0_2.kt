// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; zb.u0_2 implements it.
package app.flow

interface u0_2<T> : MutableStateFlow<T>
