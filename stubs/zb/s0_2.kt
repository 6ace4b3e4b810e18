// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name; b = collect.
package zb

import kotlinx.coroutines.flow.StateFlow

interface s0_2<T> : StateFlow<T>, h_2<T>
