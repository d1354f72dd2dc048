package drawdata

import android.app.Application
import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.jbh.widget.draw.DrawPaintConfig
import org.koin.java.KoinJavaComponent
import java.lang.reflect.Type

/**
 * The pens' kept settings, read once from the app preferences (key "draw_paint_config").
 */
object PaintConfigStore {
    val mLazyApplication: Lazy<Application> = KoinJavaComponent.inject(Application::class.java)
    val mLazyMoshi: Lazy<Moshi> = KoinJavaComponent.inject(Moshi::class.java)

    val mDrawPaintConfigList: MutableList<DrawPaintConfig> by lazy {
        val json = prefs().getString("draw_paint_config", null)
        json?.let { mLazyMoshi.value.adapter<List<DrawPaintConfig>>(PaintConfigListType().type).fromJson(it) }
            ?.toMutableList() ?: ArrayList()
    }

    fun getConfig(name: String?): DrawPaintConfig? = mDrawPaintConfigList.firstOrNull { it.name == name }

    fun save() {
        val json = mLazyMoshi.value.adapter<List<DrawPaintConfig>>(PaintConfigListType().type).toJson(mDrawPaintConfigList)
        prefs().edit().putString("draw_paint_config", json).apply()
    }

    private fun prefs() = mLazyApplication.value.let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }
}

class PaintConfigListType {
    val type: Type = Types.newParameterizedType(List::class.java, DrawPaintConfig::class.java)
}
