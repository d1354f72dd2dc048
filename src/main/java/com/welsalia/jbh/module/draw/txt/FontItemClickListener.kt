/*
 * Handles a tap in the font list. It marks the tapped FontItem as selected, derives a local file
 * path from its font string and, when a non-empty copy already exists there, applies that file as
 * the edit text typeface. Otherwise it installs a new ProgressDialog as the fragment's
 * loadingDialog and prepares an empty target file under FontDownloader.fontDir. It then starts a
 * download whose FontDownloadCallback shows the dialog, reports progress and applies the font when
 * done. Paths starting with "http" and other paths go through the same steps; they differ only in
 * whether the first slash is kept in the derived relative path.
 */
package com.welsalia.jbh.module.draw.txt

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.paint.FontItem
import app.ui.listener.ItemClickListener
import download.DownloadListener
import download.FileUtils
import download.FontDownloader
import download.FontPathProvider
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

class FontItemClickListener(private val fragment: DrawTxtFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as FontItem

        // Each item's flag comes from equality with the tapped item, so only matching items stay
        // selected.
        fragment.viewModel.fontList.forEach {

            it.selected = it == item
        }

        val path = item.font as String

        // An empty path skips all loading; only the adapter refresh at the end runs.
        if (!path.isNullOrEmpty()) {

            if (path.startsWith("http")) {

                // Loading goes ahead only when FileUtils reports the font directory as available.
                if (FileUtils.isAvailable(FontPathProvider.getFontDir(fragment.requireActivity()))) {

                    val pathIndex = 0
                    val start = path.indexOf('/', pathIndex) + 1

                    if (start != -1) {
                        val familyPath =
                            path.substring(start)

                        Logger.debug("familyPath=>$familyPath")

                        val fontPath =
                            String.format(
                                "%s%s",
                                FontPathProvider.getFontDir(fragment.requireActivity()),
                                familyPath
                            )

                        val filePath = File(fontPath)

                        // A zero-length file counts as missing, so an empty placeholder created
                        // below for a pending download is not loaded as a font.
                        if (filePath.exists() && filePath.length() > 0) {

                            Logger.debug("当前字体路径1:$fontPath")

                            // The typeface is built from the file and set on the view inside a
                            // coroutine on the fragment's main dispatcher.
                            fragment.launch(Dispatchers.Main) {

                                fragment.binding.editText.typeface =
                                    Typeface.createFromFile(fontPath)
                            }

                        } else {

                            // The dialog is stored on the fragment before the callback is created,
                            // since FontDownloadCallback reads fragment.loadingDialog in onStart,
                            // onProgress, onFailure and onFinish.
                            val dialog = ProgressDialog()
                            val bundle = Bundle()
                            bundle.putString("msg", "加载中")
                            dialog.arguments = bundle
                            fragment.loadingDialog = dialog
                            val downloader = FontDownloader(fragment.activity)
                            val downloadCallback = FontDownloadCallback(fragment)

                            if (FileUtils.isAvailable(FontDownloader.fontDir)) {
                                val i: Int = path.lastIndexOf('/')
                                if (i != -1) {
                                    val name = path.substring(i)
                                    downloader.filePath = FontDownloader.fontDir + name

                                }
                            }
                            // When filePath is empty at this point, neither a download nor any
                            // callback runs.
                            if (!TextUtils.isEmpty(downloader.filePath)) {
                                val targetFile = File(downloader.filePath)
                                downloader.targetFile = targetFile
                                // A non-empty existing file goes straight to onFinish; otherwise an
                                // empty file is reused or created for the download to fill.
                                if (!targetFile.exists() || targetFile.length() == 0L) {
                                    // isFileReady ends up true only for an existing regular file,
                                    // or for a file newly created after its parent directory was
                                    // found or made; an IOException from createNewFile leaves it
                                    // false.
                                    var isFileReady = false
                                    if (targetFile.exists()) {
                                        isFileReady = targetFile.isFile
                                    } else {
                                        val parentFile = targetFile.parentFile
                                        if (parentFile != null && (if (parentFile.exists()) parentFile.isDirectory else parentFile.mkdirs())) {
                                            try {
                                                isFileReady = targetFile.createNewFile()
                                            } catch (e: IOException) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                    if (isFileReady) {
                                        // The created task is kept on the downloader and started
                                        // with a DownloadListener built from the downloader and
                                        // the callback; when downloaderProvider is null, nothing
                                        // starts.
                                        downloader.downloaderProvider?.let { provider ->

                                            val task = provider.createTask(path)
                                            downloader.downloadTask = task
                                            task.start(DownloadListener(downloader, downloadCallback))
                                        }
                                    } else {
                                        // When no file could be prepared, onFinish still gets the
                                        // path; it shows an error toast if nothing exists there.
                                        downloadCallback.onFinish(downloader.filePath)
                                    }
                                } else {
                                    // An existing non-empty file at the download path goes
                                    // straight to onFinish, with no download.
                                    downloadCallback.onFinish(downloader.filePath)
                                }
                            }

                        }
                    }
                }
            } else {

                if (FileUtils.isAvailable(FontPathProvider.getFontDir(fragment.requireActivity()))) {

                    val pathIndex = 0
                    // For other paths, start is the first slash itself: "fonts/a.ttf" gives start
                    // 5 and familyPath "/a.ttf". A path without any slash skips loading.
                    val start = path.indexOf('/', pathIndex)

                    if (start != -1) {
                        val familyPath =
                            path.substring(start)


                        val fontPath =
                            String.format(
                                "%s%s",
                                FontPathProvider.getFontDir(fragment.requireActivity()),
                                familyPath
                            )

                        val filePath = File(fontPath)

                        if (filePath.exists() && filePath.length() > 0) {

                            Logger.debug("当前字体路径2:$fontPath")

                            fragment.launch(Dispatchers.Main) {

                                fragment.binding.editText.typeface =
                                    Typeface.createFromFile(fontPath)
                            }

                        } else {

                            // Same preparation as the URL branch; provider.createTask receives the
                            // non-URL path unchanged.
                            val dialog = ProgressDialog()
                            val bundle = Bundle()
                            bundle.putString("msg", "加载中")
                            dialog.arguments = bundle
                            fragment.loadingDialog = dialog
                            val downloader = FontDownloader(fragment.activity)
                            val downloadCallback = FontDownloadCallback(fragment)

                            if (FileUtils.isAvailable(FontDownloader.fontDir)) {
                                val i: Int = path.lastIndexOf('/')
                                if (i != -1) {
                                    val name = path.substring(i)
                                    downloader.filePath = FontDownloader.fontDir + name

                                }
                            }
                            if (!TextUtils.isEmpty(downloader.filePath)) {
                                val targetFile = File(downloader.filePath)
                                downloader.targetFile = targetFile
                                if (!targetFile.exists() || targetFile.length() == 0L) {
                                    var isFileReady = false
                                    if (targetFile.exists()) {
                                        isFileReady = targetFile.isFile
                                    } else {
                                        val parentFile = targetFile.parentFile
                                        if (parentFile != null && (if (parentFile.exists()) parentFile.isDirectory else parentFile.mkdirs())) {
                                            try {
                                                isFileReady = targetFile.createNewFile()
                                            } catch (e: IOException) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                    if (isFileReady) {
                                        downloader.downloaderProvider?.let { provider ->

                                            val task = provider.createTask(path)
                                            downloader.downloadTask = task
                                            task.start(DownloadListener(downloader, downloadCallback))
                                        }
                                    } else {
                                        downloadCallback.onFinish(downloader.filePath)
                                    }
                                } else {
                                    downloadCallback.onFinish(downloader.filePath)
                                }
                            }

                        }
                    }
                }
            }
        }

        // The refresh runs after every branch, even while a download is still pending, so the new
        // selection shows at once.
        fragment.binding.recyclerView.adapter!!.notifyDataSetChanged()


    }

}
