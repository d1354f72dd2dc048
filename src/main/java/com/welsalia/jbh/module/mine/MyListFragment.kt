/*
 * Shows the user's saved drawing works as a list and lets them pick works to delete or save to the
 * album. On creation it binds itself and its view model to the layout and installs a
 * WorkListAdapter whose items all share the view model's select-mode flag. It also hands the view
 * model a callback that submits a copy of workList to that adapter, then asks for the first load.
 * Delete and save act only on works whose select flag is set, run their work through the view
 * model's execute, and pass success and error to separate handler lambdas.
 */
package com.welsalia.jbh.module.mine

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.jbh.databinding.FragmentMyListBinding
import com.welsalia.jbh.module.base.MYBaseFragment
import com.welsalia.jbh.data.db.DrawingWorkEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowHelper

class MyListFragment : MYBaseFragment<FragmentMyListBinding, MyListViewModel>() {

    override val viewModel: MyListViewModel by viewModel()

    /**
     * Lazy creation defers requireActivity until the observer is first used in onActivityCreated,
     * when the fragment is attached; reading it earlier would throw.
     */
    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    override fun isBackEnabled() = true

    override fun hasToolbar() = false

    override fun getMViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ActivityWindowHelper.setLayoutFullScreen(requireActivity())
        super.onActivityCreated(savedInstanceState)
        getMViewBinding().lifecycleOwner = this
        getMViewBinding().page = this
        getMViewBinding().viewModel = viewModel

        lifecycle.addObserver(vipLauncherObserver)
        lifecycle.addObserver(loginLauncherObserver)

        // 作品列表
        getMViewBinding().workRecyclerView.adapter = WorkListAdapter(
            ListHelper.getSimpleItemCallback(),
            mapOf(13 to viewModel.selectMode),
            MyListItemClickListener(this)
        )

        // The callback must be assigned before refreshWorkList, because the view model invokes
        // this lateinit field on every successful load. A copy is submitted so the adapter never
        // holds the list the view model clears and refills.
        viewModel.mRefreshWorkListAction = {
            (getMViewBinding().workRecyclerView.adapter as CommonAdapter<DrawingWorkEntity>)
                .submitList(viewModel.workList.toList())
        }
        viewModel.refreshWorkList()
    }

    fun onClickManage() = viewModel.toggleSelectMode()

    /** Deletes the works chosen in the manage mode. */
    fun onClickDelete() {
        // Only works whose select flag is on are taken; if none are, an empty list is passed on.
        val selected = viewModel.workList.filter { it.select.get() }
        viewModel.execute { DeleteSelectedWorkAction(selected).run() }
            .onSuccess { MyListDeleteSuccessLambda(this@MyListFragment)(this, it) }
            .onError { MyListDeleteAllErrorLambda()(this, it) }
    }

    /** Saves the works chosen in the manage mode to the album. */
    fun onClickSave() {
        val selected = viewModel.workList.filter { it.select.get() }
        viewModel.execute { SaveSelectedDrawingsLambda(selected, this@MyListFragment)(this) }
            .onSuccess { MyListDownloadSuccessLambda(this@MyListFragment)(this, it) }
            .onError { MyListDownloadAllErrorLambda(this@MyListFragment)(this, it) }
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}
