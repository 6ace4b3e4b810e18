// Stands in for kotlinx.coroutines' internal ChannelFlowOperator under its minified name: h = flowCollect(collector).
package ac

abstract class g_2<T> {
    abstract suspend fun h(collector: kotlinx.coroutines.flow.FlowCollector<T>): Any?
}
