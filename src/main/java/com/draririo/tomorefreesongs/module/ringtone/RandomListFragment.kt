package com.draririo.tomorefreesongs.module.ringtone

import android.os.Bundle
import android.view.View
import com.draririo.tomorefreesongs.databinding.FragmentRandomListBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.stateViewModel

/** The random ring list: fragment_random_list bound to [RandomListViewModel]; a row opens the ring's page. */
class RandomListFragment : BaseVMFragment<FragmentRandomListBinding, RandomListViewModel>() {
    override val viewModel: RandomListViewModel by stateViewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.setVm(viewModel)
    }
}
