package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A fragment whose binding is inflated through the static inflate(LayoutInflater, ViewGroup,
 * boolean) of its VB type argument, and whose view model the subclass supplies.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope by MainScope() {

    private var _binding: VB? = null

    val binding: VB get() = _binding!!

    val mViewBinding: VB get() = binding

    val mBinding: VB get() = binding

    abstract val viewModel: VM

    /** False leaves the status bar as the activity set it; true makes the page draw under it. */
    open fun h(): Boolean = true

    /** Called from onViewCreated, once the binding exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** The host activity asks this first on back; true means the fragment handled it. */
    open fun onBackPressed(): Boolean = false

    /** Leaves the page: the page's own back handling first, else its activity closes. */
    fun navigateBack() {
        if (!onBackPressed()) requireActivity().finish()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = bindingType().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
            Boolean::class.javaPrimitiveType).invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (h()) requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        initView(view, savedInstanceState)
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    /** The first ViewBinding class named as a type argument, from the concrete class upward. */
    private fun bindingType(): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<*> }
            type = type.superclass
        }
    }
}
