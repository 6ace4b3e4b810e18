// Stands in for kotlinx.coroutines.flow.SharedFlow under this name.
package app.flow3

interface EventFlow<T> : kotlinx.coroutines.flow.SharedFlow<T>
