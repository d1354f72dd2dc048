/*
 * Requests song data using the triple's middle element; yields null when mainApi is null.
 */
package com.draririo.tomorefreesongs.module.home

private suspend fun HomeViewModel.fetchSong(item: Triple<String, String, String>) = mainApi?.fetchSongData(item.second)
