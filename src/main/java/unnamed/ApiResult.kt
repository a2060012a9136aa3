package unnamed

/**
 * The outcome of a repository call, which never throws: Success with its data, or Failure with a
 * message for the user. Both also give their payload as `value`.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>() {
        val value: T get() = data
    }

    data class Failure(val message: String) : ApiResult<Nothing>() {
        val value: String get() = message
    }
}
