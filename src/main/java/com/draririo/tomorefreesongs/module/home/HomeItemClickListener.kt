/*
 * Routes clicks on song rows to playback, acting only on clicks on the row's content view. In mode
 * 0 the home screen either replays a song already in the shared PlaylistManager playlist or
 * appends it. It then rebuilds the player's playlist, starts the new last entry and shows its
 * title and author. In any other mode the search screen plays the search result at the clicked
 * position through the view model.
 */
package com.draririo.tomorefreesongs.module.home

import android.view.View
import app.ui.listener.ItemClickListener
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.bean.MusicDataBean
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.search.PlayHistoryLambda
import com.draririo.tomorefreesongs.module.search.SearchHistoryFragment
import com.draririo.tomorefreesongs.R
import snow.player.playlist.Playlist as MediaPlaylist

class HomeItemClickListener(private val fragment: MYBaseFragment<*, *>, private val mode: Int) :
    ItemClickListener {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Mode decides the fragment's type, so a mismatched pair fails the casts below with
        // ClassCastException.
        if (mode == 0) {
            fragment as HomeFragment
            item as MusicDataBean
            if (view.id == R.id.content) {
                // Matching is by id, so a song already queued plays from its existing index
                // instead of being added twice.
                PlaylistManager.playlist.find {
                    item.id == it.id
                }?.apply {
                    PlaylistManager.playFrom(
                        PlaylistManager.playlist.indexOf(this),
                        PlaylistManager.playlist
                    )
                } ?: (
                        PlaylistManager.playlist.toMutableList().apply {
                            add(item)
                            // The shared playlist is replaced before its size is read below, so
                            // size - 1 points at the added song.
                            PlaylistManager.playlist = this
                        }.apply {
                            val realPlaylist = map {
                                // Every queued bean must carry mMusicItem, or this !! throws.
                                it.mMusicItem!!
                            }
                            val mediaPlaylist = MediaPlaylist("", realPlaylist, true, null)
                            // The new song was appended, so it is played from the end of the playlist
                            val position: Int? = 0
                            if (position == null || position != -1) {
                                PlaylistManager.playerViewModel().apply {
                                    // If the player view model is not initialized, the shared
                                    // playlist still grows but nothing plays.
                                    if (isInitialized)
                                        // With 3 songs queued before the click, the new song sits
                                        // at index 3 of 4.
                                        playerClient.setPlaylist(mediaPlaylist, PlaylistManager.playlist.size - 1, true)
                                }
                            } else {
                                PlaylistManager.playerViewModel().apply {
                                    if (isInitialized)
                                        playerClient.setPlaylist(mediaPlaylist, 0, false)
                                }
                            }
                        }
                        )
                fragment.binding.tvSongTitle.text = item.mMusicItem!!.title
                fragment.binding.tvSongAuthor.text = item.mMusicItem!!.author
            }
        } else {
            fragment as SearchHistoryFragment
            item as MusicDataBean
            if (view.id == R.id.content) {
                fragment.viewModel.searchResults.value?.apply {
                    // The item played is taken from the current search results by position, and a
                    // null results list does nothing.
                    val currentItem = this[position]
                    fragment.viewModel.playSong(currentItem, PlayHistoryLambda(currentItem, this, position, fragment))
                }
            }
        }
    }

}
