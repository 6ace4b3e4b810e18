// Stands in for kotlinx.coroutines.flow.FlowCollector as the type of a continuation's spilled collector.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface Collector<T> : FlowCollector<T>
