/*
 * Runs mapper on every element at once inside coroutineScope and returns the results in list
 * order. If any mapper fails, the others are cancelled.
 */
package uz.realsoft.kindergartenandroidapp.utils

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun <T, R> List<T>.mapAsync(mapper: suspend (T) -> R): List<R> = coroutineScope {
    map { async { mapper(it) } }.awaitAll()
}
