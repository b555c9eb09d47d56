/*
 * Parses a playlist from a FileSource and reports the outcome through the parser view model's
 * state. Strings that match a web URL go to ParserViewModel.loadFromUrl, while anything else is
 * first posted as loading and then passed to the file parser. The resulting count is posted as
 * success and failures as error states. ParseUrlCoroutine exposes the same work as a suspend block
 * taking a CoroutineScope.
 */
package app.parser

import android.util.Patterns
import app.model.FileSource
import app.playlist2.ErrorState
import app.playlist2.LoadingState
import app.playlist2.SuccessState
import com.smart.iptv.player.ui.parser.ParserViewModel
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun parseUrlCoroutine(fileSource: FileSource, parser: ParserViewModel) {
    try {
        val fileUrl = fileSource.fileUrl
        // Patterns.WEB_URL picks the branch, so a string that does not match, such as a local
        // path, is parsed as a file.
        val count = if (Patterns.WEB_URL.matcher(fileUrl).matches()) ParserViewModel.loadFromUrl(fileSource, parser) else {
            val filePath = fileSource.fileUrl
            parser.state.postValue(LoadingState("Parsing file ...."))
            parser.fileParser.parse(fileSource, filePath)
        }

        parser.state.postValue(SuccessState(count))
    } catch (notFoundError: FileNotFoundException) {
        parser.state.postValue(ErrorState(
            Exception("Error while lading data from url please try again")
        ))
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        parser.state.postValue(ErrorState(error))
    }
}

/** The parse as the coroutine block that the Java side launches (the continuation argument is unused). */
class ParseUrlCoroutine(val fileSource: FileSource, val parser: ParserViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the parse runs in whatever context calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = parseUrlCoroutine(fileSource, parser)
}
