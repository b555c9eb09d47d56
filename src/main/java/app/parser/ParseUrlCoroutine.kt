package app.parser

import android.util.Patterns
import app.model.FileSource
import app.playlist2.ErrorState
import app.playlist2.LoadingState
import app.playlist2.SuccessState
import com.smart.iptv.player.ui.parser.ParserViewModel
import java.io.FileNotFoundException

suspend fun parseUrlCoroutine(fileSource: FileSource, parser: ParserViewModel) {
    try {
        val fileUrl = fileSource.getFileUrl()
        // Input matching a web URL is fetched remotely; anything else is parsed as a local path,
        // and only that path posts a loading state.
        val count = if (Patterns.WEB_URL.matcher(fileUrl).matches()) ParserViewModel.loadFromUrl(fileSource, parser) else {
            val filePath = fileSource.getFileUrl()
            parser.state.h(LoadingState("Parsing file ...."))
            parser.fileParser.parse(fileSource, filePath)
        }

        parser.state.h(SuccessState(count))
    } catch (notFoundError: FileNotFoundException) {
        parser.state.k(ErrorState(
            Exception("Error while lading data from url please try again")
        ))
    } catch (error: Exception) {
        parser.state.h(ErrorState(error))
    }
}
