/*
 * Home screen that sets up data binding, picks random playlist triples and shows their loaded
 * groups in a nested list. On activity creation, three shuffled triples go into triplesLiveData.
 * Its observer asks the view model to load one HomeMusic per triple, and every load appends to
 * everydayMusicLiveData, whose observer resubmits the whole list to EverydayAdapter. A main-thread
 * EventBus subscriber, registered here and unregistered in onDestroyView, resets the song labels
 * and every song's selection. A native ad is shown only when the user is not logged in and the
 * home ad is enabled.
 */
package com.draririo.tomorefreesongs.module.home

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.util.LoginChecker
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.draririo.tomorefreesongs.commd.DialogShared
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.databinding.FragmentHomeBinding
import com.draririo.tomorefreesongs.module.base.MYBaseFragment
import com.draririo.tomorefreesongs.module.mine.MineVm
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel by viewModel<HomeViewModel>()

    override val viewModel: HomeViewModel get() {
        return homeViewModel
    }
    companion object {
        const val HOME_TYPE = 0
    }

    private val mineViewModel by viewModel<MineVm>()

    /**
     * It is lazy, so it is built on first use once the fragment is attached, because
     * EverydayAdapter reads this fragment's context and viewModel.
     */
    val everydayAdapter by lazy {
        EverydayAdapter(this, HomeMusicClickListener())
    }

    private val nativeAdHelper by lazy {
        NativeAdHelper2(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = homeViewModel
        mViewBinding.mineViewModel = mineViewModel
        EventBus.getDefault().register(this)
        // The triples list is cleared and refilled with five random entries, separate from the
        // three sent to triplesLiveData below. shuffled() returns a new list, so PlaylistManager's
        // own order stays as it was.
        homeViewModel.triples.clear()
        homeViewModel.triples.addAll(PlaylistManager.triples.shuffled().take(5))
        PlaylistManager.initNetworkMusicDataList()
        // Setting the value before observe still triggers the loads, because LiveData hands its
        // current value to an observer once it becomes active.
        homeViewModel.triplesLiveData.value = PlaylistManager.triples.shuffled().take(3)
        homeViewModel.triplesLiveData.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) {
                it.forEach { triple ->
                    homeViewModel.loadHomeMusic(triple)
                }
            }
        })
        mViewBinding.recyclerView.apply {
            adapter = everydayAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        homeViewModel.everydayMusicLiveData.observe(viewLifecycleOwner, Observer {
            everydayAdapter.submitList(homeViewModel.everydayMusicLiveData.value)
        })
        initAd()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }


    private fun initAd() {
        //无广告逻辑
        val adContainer = mViewBinding.adContainer
        if (!LoginChecker.isLoggedIn() &&
            LoginChecker.isAdEnabled("native_ad_home")
        ) {
            nativeAdHelper.showNativeAd(
                DialogShared.secondPlacementId,
                adContainer
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(refreshEvent: RefreshEvent) {
        mViewBinding.tvSongAuthor.text = "-"
        mViewBinding.tvSongTitle.text = "-"
        homeViewModel.everydayMusicLiveData.value?.forEach {
            it.musicDataBean?.forEach { data ->
                data.mSelect.set(false)
            }
        }
        everydayAdapter.notifyDataSetChanged()
    }
}
