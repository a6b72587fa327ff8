/*
 * Runs a suspend call and rethrows its failures as typed exceptions. HTTP errors become an
 * ApiException subclass chosen by status code, with the error body as message. I/O errors become
 * NetworkException unless they are already one of this package's specific I/O errors.
 */
package uz.realsoft.kindergartenandroidapp.connection

import java.io.IOException

suspend fun <T : Any> safeApiCall(apiCall: suspend () -> T): T =
    try {
        Resource.Success(apiCall()).data
    } catch (httpException: retrofit2.HttpException) {
        throw convertToProperException(httpException)
    } catch (ioException: IOException) {
        throw convertToNetworkException(ioException)
    } catch (e: Exception) {
        throw e
    }

private fun convertToProperException(httpException: retrofit2.HttpException): Exception {
    val code = httpException.code()
    val errorBody = httpException.response()?.errorBody()?.string()
    // A 404 becomes NotFoundException, while an unlisted code such as 409 falls back to plain
    // ApiException.
    return when (code) {
        302 -> UpdateRequiredException(errorBody)
        400 -> BadRequestException(errorBody)
        401 -> UnauthorisedException(errorBody)
        402 -> PaymentRequiredException(errorBody)
        403 -> ForbiddenException(errorBody)
        404 -> NotFoundException(errorBody)
        405 -> MethodNotAllowedException(errorBody)
        500 -> InternalServerErrorException(errorBody)
        501 -> NotImplementedException(errorBody)
        502 -> BadGatewayException(errorBody)
        503 -> ServiceUnavailableException(errorBody)
        else -> ApiException(errorBody)
    }
}

/**
 * Specific I/O errors pass through unchanged; any other is wrapped, keeping it as the cause.
 */
private fun convertToNetworkException(ioException: IOException): Exception =
    when (ioException) {
        is InternetConnectionException, is TimeoutException, is HostException -> ioException
        else -> NetworkException(ioException)
    }
