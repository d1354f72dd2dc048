package env

/**
 * Where the song server is: the system property "music.api.base" when set, else port 8080 of this
 * machine (on a device, `adb reverse tcp:8080 tcp:8080` leads that to the computer's server).
 */
object ApiEnv {
    fun getBaseUrl(): String = System.getProperty("music.api.base") ?: "http://127.0.0.1:8080/"
}
