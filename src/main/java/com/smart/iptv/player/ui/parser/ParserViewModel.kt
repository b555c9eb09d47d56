package com.smart.iptv.player.ui.parser

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.model.FileSource
import app.playlist.PlaylistLoader
import app.playlist2.LoadingState
import app.playlist2.ProgressState
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * The parse screen's view model: [state] carries the load states that [result] shows to the screen;
 * [fileParser] parses and stores a playlist file, [tempDir] (the cache directory) takes downloads.
 * [utility] is what the DI hands in third (`c1_2.H(context)`); no caller reads it.
 */
class ParserViewModel(val fileParser: PlaylistLoader, val tempDir: File, val utility: Any?) : ViewModel() {
    val state = MutableLiveData<Any>()

    @JvmField
    val result: LiveData<Any> = state

    companion object {
        /**
         * Downloads the playlist's web URL into [ParserViewModel.tempDir] with the platform's
         * HttpURLConnection, posting the download progress, then parses and stores the file like a
         * local one. Returns the stored channel count; an answer of 404/410 throws FileNotFoundException.
         */
        @JvmStatic
        suspend fun loadFromUrl(fileSource: FileSource, parser: ParserViewModel): Int {
            parser.state.postValue(LoadingState("Downloading file ...."))
            val connection = URL(fileSource.fileUrl).openConnection() as HttpURLConnection
            val file = File.createTempFile("playlist", ".m3u", parser.tempDir)
            try {
                val total = connection.contentLengthLong
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0L
                        var shown = -1
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            if (total > 0 && (done * 100 / total).toInt() != shown) {
                                shown = (done * 100 / total).toInt()
                                parser.state.postValue(ProgressState(shown))
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                file.delete()
                throw e
            } finally {
                connection.disconnect()
            }
            parser.state.postValue(LoadingState("Parsing file ...."))
            try {
                return parser.fileParser.parse(fileSource, file.path)
            } finally {
                file.delete()
            }
        }
    }
}
