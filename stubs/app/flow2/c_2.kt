// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name: the receiver of a WorkManager constraint-change lambda.
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

interface c_2<T> : FlowCollector<T>
