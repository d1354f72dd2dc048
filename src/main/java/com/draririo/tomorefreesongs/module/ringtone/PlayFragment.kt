package com.draririo.tomorefreesongs.module.ringtone

import android.content.ContentValues
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.draririo.tomorefreesongs.data.RingAppModule
import com.draririo.tomorefreesongs.data.bean.ring.Ring
import com.draririo.tomorefreesongs.data.net.DownloadApi
import com.draririo.tomorefreesongs.databinding.FragmentPlayBinding
import com.draririo.tomorefreesongs.module.base.IDoRewardAd
import com.draririo.tomorefreesongs.module.util.playUrl
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.jbh.module.draw.DrawAlphaDecreaseListener
import com.welsalia.jbh.module.draw.DrawSizeClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil
import java.io.File

/**
 * A ring's page (argument [RING]): play/pause its audio, set it as the phone's ringtone, open its
 * ring-back page, download it.
 */
class PlayFragment : BaseVMFragment<FragmentPlayBinding, PlayViewModel>(), IDoRewardAd {
    override val viewModel: PlayViewModel by viewModel()
    val mViewModel: PlayViewModel get() = viewModel
    private var player: ExoPlayer? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewModel.ringData = arguments?.getSerializable(RING) as Ring?
        binding.lifecycleOwner = this
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.tvTitle.text = viewModel.ringData?.title
        binding.ivIsPlaying.setOnClickListener { togglePlay() }
        binding.tvRing.setOnClickListener(DrawSizeClickListener(this, 2))
        binding.tvColorfulRing.setOnClickListener(DrawAlphaDecreaseListener(this, 1))
        binding.tvDownload.setOnClickListener { viewModel.ringData?.let { ring -> download(ring) { ToastUtil.show(this, "已下载到 ${it.path}") } } }
    }

    private fun togglePlay() {
        val url = viewModel.ringData?.audiourl ?: return
        val p = player ?: ExoPlayer.Builder(requireContext()).build().also { player = it }.apply {
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) { if (state == Player.STATE_ENDED) viewModel.isPlaying.value = false }
            })
        }
        if (viewModel.isPlaying.value == true) p.pause() else if (p.mediaItemCount == 0) p.playUrl(url) else {
            if (p.playbackState == Player.STATE_ENDED) p.seekTo(0)
            p.play()
        }
        viewModel.isPlaying.value = viewModel.isPlaying.value != true
    }

    fun goBack() {
        requireActivity().finish()
    }

    fun LifecycleOwner.doRewardAd(dialogKey: String, adKey: String, action: () -> Unit) = checkKeySwitch(this, dialogKey, adKey, action)

    /** Saves [ring]'s audio in the data folder, then hands the file to [then]. */
    fun download(ring: Ring, then: (File) -> Unit) = launch {
        val ext = Uri.parse(ring.audiourl!!).lastPathSegment.orEmpty().substringAfterLast('.', "")
        val file = File(get<File>(RingAppModule.dataCacheDirQualifier), "ring_${ring.id}${if (ext.isEmpty()) "" else ".$ext"}")
        try {
            withContext(Dispatchers.IO) { get<DownloadApi>().download(ring.audiourl).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } } }
            then(file)
        } catch (e: Exception) {
            ToastUtil.show(this@PlayFragment, "下载失败")
        }
    }

    /**
     * Makes [file] the phone's ringtone. Without the grant to change system settings, their page
     * opens instead. From Android 10 the system can't read this app's folders, so the file is
     * copied into the media store's ringtones and set by that address.
     */
    fun setRingtone(file: File) {
        val context = requireContext()
        if (!Settings.System.canWrite(context)) {
            startActivity(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:${context.packageName}")))
            return
        }
        val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) Uri.fromFile(file) else context.contentResolver.run {
            insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES)
                put(MediaStore.Audio.Media.IS_RINGTONE, true)
            })?.also { uri -> openOutputStream(uri)?.use { output -> file.inputStream().use { it.copyTo(output) } } }
        }
        if (uri == null) {
            ToastUtil.show(this, "设置铃声失败")
            return
        }
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
        ToastUtil.show(this, "设置铃声成功")
    }

    override fun onDestroy() {
        player?.release()
        super.onDestroy()
    }

    /** Sets a local ring's [file] as the ringtone. */
    class SetLocalRingtoneAction(private val target: PlayFragment, private val file: File?) : () -> Unit {
        override fun invoke() {
            file?.let { target.setRingtone(it) }
        }
    }

    companion object {
        const val RING = "ring"
    }
}
