package unnamed

import com.google.gson.Gson
import com.melderix.app.data.api.dto.GenericResponse

/**
 * Reads the JSON error body of a failed call as a GenericResponse. A body that is not such JSON
 * throws; an empty one gives null.
 */
class ErrorBodyParser {
    fun parse(body: String): GenericResponse? = Gson().fromJson(body, GenericResponse::class.java)
}
