package app.map

import android.content.Context
import org.osmdroid.config.Configuration

/** osmdroid's settings, loaded once before the first map view: its preferences and the app's package as the tile user agent. */
object MapConfiguration {
    fun configure(context: Context) {
        val configuration = Configuration.getInstance()
        configuration.load(context, context.getSharedPreferences("osmdroid", Context.MODE_PRIVATE))
        configuration.userAgentValue = context.packageName
    }
}
