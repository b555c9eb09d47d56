package com.smart.iptv.player.ui.main

import app.playlist.MovieRepository

/**
 * First-run demo playlists from the bundled videos (MainActivity calls it from a coroutine; a
 * suspending member can't be declared in the Java MainViewModel, so it stands here, in its package).
 */
suspend fun MainViewModel.defaultPlaylists(
    video1: String, video2: String, video3: String, video4: String, video5: String, video6: String
) = (repository as MovieRepository).insertDemoData(video1, video2, video3, video4, video5, video6)
