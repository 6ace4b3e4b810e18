// Stand-in for kotlinx.coroutines.channels.ChannelResult's companion members under a minified name: a = getOrNull of a boxed result.
package yb

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
