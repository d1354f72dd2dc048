package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draririo.tomorefreesongs.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.modulecommon.util.VipUtil
import com.welsalia.pay.PayClient
import util.ToastUtil

/**
 * The membership page's base: lists the goods in [getGoodsRecyclerView] (each row bound as
 * variable [getVariableId]), a tap chooses one, [pay] buys it through the pay service.
 */
abstract class AhzyVipFragment : Fragment() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun obtainViewModel(): AhzyVipViewModel

    abstract fun getLayoutId(): Int

    abstract fun getGoodsRecyclerView(): RecyclerView

    abstract fun getCheckVipView(): TextView

    abstract fun getUrlView(): TextView

    abstract fun getVariableId(): Int

    /** Whether the pay channel can be chosen. */
    abstract fun isOptionEnabled(): Boolean

    /** The close button; true when handled. */
    abstract fun onClose(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewModel = obtainViewModel()
        viewModel.handleArguments(arguments)
        getGoodsRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getGoodsRecyclerView().adapter = GoodsAdapter(viewModel)
        getCheckVipView().setOnClickListener {
            ToastUtil.show(context, if (VipUtil.isVip()) "已开通会员" else "未开通会员")
        }
        getUrlView().text = "开通即同意《会员服务协议》"
    }

    /** Buys the chosen good; the pay service answers whether it was paid. */
    fun pay() {
        val good = obtainViewModel().selectedGood() ?: return ToastUtil.show(context, "请选择会员套餐")
        PayClient.pay(requireActivity(), good.goodInfo, obtainViewModel().payChannel.value) { paid ->
            ToastUtil.show(context, if (paid) "支付成功" else "支付未完成")
        }
    }

    private inner class GoodsAdapter(private val viewModel: AhzyVipViewModel) : RecyclerView.Adapter<GoodsAdapter.Holder>() {
        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = viewModel.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_good, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good: GoodInfoWrap = viewModel.goods[position]
            holder.binding.setVariable(getVariableId(), good)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { viewModel.select(good) }
        }
    }

    /** Holds a launcher of the membership page for its owner's lifetime. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<android.content.Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip", owner, ActivityResultContracts.StartActivityForResult()) {}
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
        }
    }
}
