/*
 * Resets the home screen's now-playing display by setting the title and author to dashes. It
 * clears the selection flag on every song of each everyday group.
 */
package com.draririo.tomorefreesongs.module.home

import android.annotation.SuppressLint

class ResetPlaybackLambda(
    private val fragment: HomeFragment
) : () -> Unit {

    @SuppressLint("NotifyDataSetChanged")
    override operator fun invoke() {
        fragment.binding.tvSongTitle.text = "-"
        fragment.binding.tvSongAuthor.text = "-"
        val epd = fragment.viewModel.everydayMusicLiveData.value
        epd?.apply {
            forEach {
                it.musicDataBean?.apply {
                    forEach {
                        it.mSelect.set(false)
                    }
                }
            }
        }
        // A full refresh is used because any row's selection may have changed.
        fragment.everydayAdapter.notifyDataSetChanged()
    }

}
