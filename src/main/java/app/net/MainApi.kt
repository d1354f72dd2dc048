/*
 * Retrofit interface whose suspend GET call returns font data, or null.
 */
package app.net

import app.paint.FontDataModel
import retrofit2.http.GET as RequestPath

interface MainApi {

    @RequestPath("/app-centre/app/hand_write/v2/fonts")
    suspend fun fetchFonts(): FontDataModel?

}
