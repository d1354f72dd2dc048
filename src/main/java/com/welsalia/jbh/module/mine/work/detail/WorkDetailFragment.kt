/*
 * Detail screen for one saved drawing work. Koin builds its view model from the fragment
 * arguments. The layout binding receives both the view model and this fragment, so layout
 * expressions can reach its methods. Deleting runs DeleteWorkLambda through the view model's
 * execute, and the matching success and error lambda classes handle the outcome. Login and VIP
 * result observers are attached to the fragment lifecycle once the activity exists.
 */
package com.welsalia.jbh.module.mine.work.detail

import android.os.Bundle
import com.welsalia.base.util.BundleArgsParser
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.jbh.databinding.FragmentWorkDetailBinding
import com.welsalia.jbh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WorkDetailFragment : MYBaseFragment<FragmentWorkDetailBinding, WorkDetailViewModel>() {

    /**
     * The arguments are turned into Koin parameters; WorkDetailViewModel expects a Bundle that
     * carries draw_work_entity.
     */
    private val detailViewModel by viewModel<WorkDetailViewModel> { BundleArgsParser.toParameters(arguments) }

    override val viewModel: WorkDetailViewModel get() {
        return detailViewModel
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = detailViewModel
        binding.page = this
        // With the view lifecycle owner, the binding only observes while the fragment's view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.n("作品详情")

        // Adding these observers first touches the lazy properties, which call requireActivity(),
        // so they must not be read before the fragment is attached.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

    }

    // 登录观察者
    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    // 会员观察者
    private val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    /**
     * Inside each block the receiver this is the coroutine scope that execute supplies, and it is
     * passed on to the lambda classes.
     */
    fun onClickDelete() {
        detailViewModel.execute { DeleteWorkLambda(this@WorkDetailFragment)(this) }
            .onSuccess { WorkDeleteSuccessLambda(this@WorkDetailFragment)(this, it) }
            .onError { WorkDeleteErrorLambda(this@WorkDetailFragment)(this, it) }
    }

    companion object {
        const val NO_FLAG = 0
    }

}
