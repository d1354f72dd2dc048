package com.draririo.tomorefreesongs.module.histry

import android.os.Bundle
import android.view.View
import com.draririo.tomorefreesongs.databinding.FragmentHisBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The history page: fragment_his bound to [HisVm]; its top icon closes the page. */
class HisFragment : BaseVMFragment<FragmentHisBinding, HisVm>() {
    override val viewModel: HisVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.setVm(viewModel)
        binding.setPage(this)
    }

    fun onIconClick() {
        requireActivity().finish()
    }
}
