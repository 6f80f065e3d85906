/*
 * Offers a bottom-sheet chooser and direct entry points for picking images, videos or a camera
 * shot through PictureSelector, and hands the chosen LocalMedia to the constructor's callback.
 * show builds the dialog once, then relabels its two buttons on each call. onClick reads each
 * button's current text to decide which flow to launch, so the labels and the companion constants
 * must stay in sync. Selection state (isHeader, maxSelectNum, selectData) is stored on the
 * instance by show, selectPicture or selectVideo and read later by the private builders, so those
 * setters must run before a launch.
 */
package com.velvarel.common.proxy

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valrorio.aspectjx.annotation.Permission
import com.valrorio.aspectjx.annotation.PermissionCancel
import com.valrorio.aspectjx.annotation.PermissionDenied
import com.valrorio.base.other.Presenter
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.common.R
import com.velvarel.common.databinding.LayoutChoosePictureBinding
import com.velvarel.common.utils.GlideEngine
import com.velvarel.common.utils.getTxt
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.tools.PictureFileUtils

class ProxyChoosePicture(
    val fragment: Fragment?,
    val activity: Activity,
    private val clearCache: Boolean = false,
    val callback: OnResultCallbackListener<LocalMedia>
) : Presenter(),
    View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    /**
     * Turns on circular cropping in image flows through isHeader(). Only show sets it, so
     * selectPicture and a direct openCamera reuse whatever value the last show left, or false if
     * show never ran.
     */
    private var isHeader = false
    /**
     * Chosen once at construction: the fragment-based selector when a fragment is given, otherwise
     * the activity-based one.
     */
    private val pictureSelector =
        if (fragment != null) PictureSelector.create(fragment) else PictureSelector.create(activity)
    /**
     * Created by the first show. onClick relies on it without checking, because its clicks come
     * only from views wired in show; onDestroy checks isInitialized first.
     */
    private lateinit var chooseHeader: BottomSheetDialog
    /**
     * Inflated on first access with a null parent, so the dialog adopts it as content. The
     * fragment's context is preferred, falling back to the activity when the fragment is null or
     * not attached.
     */
    private val contentView: LayoutChoosePictureBinding by lazy {
        var context = fragment?.context ?: activity
        DataBindingUtil.inflate<LayoutChoosePictureBinding>(
            LayoutInflater.from(context),
            R.layout.layout_choose_picture,
            null,
            false
        )
    }
    private var maxSelectNum = 1
    /**
     * Handed to selectionData when non-null. Empty lists are turned into null, so the let blocks
     * skip that call.
     */
    private var selectData: List<LocalMedia>? = null
    var listener: DismissListener? = null

    /**
     * onClick compares button text against these constants, so the text set in show decides the
     * action.
     */
    companion object {
        const val choose = "从手机相册选择"
        const val photo = "拍照"
        const val choosePicture = "选择图片"
        const val chooseVideo = "选择视频"
    }

    /**
     * Dispatches on both the view and its current label. bottomTv opens the gallery, or video in
     * video mode; topTv opens the camera, or pictures in video mode. For example, after
     * show(isSelectVideo = true), tapping topTv reads choosePicture and opens the image gallery
     * with maxSelectNum. The dialog is dismissed before each launch.
     */
    override fun onClick(v: View?) {
        when (v) {
            contentView.bottomTv -> {
                when (contentView.bottomTv.getTxt()) {
                    choose -> {
                        chooseHeader.dismiss()
                        openPicture(maxSelectNum)
                    }
                    chooseVideo -> {
                        chooseHeader.dismiss()
                        // Video from the sheet is limited to one item with the default 5 to 60
                        // second bounds.
                        openVideo(1)
                    }
                }
            }
            contentView.topTv -> {
                when (contentView.topTv.getTxt()) {
                    photo -> {
                        chooseHeader.dismiss()
                        openCamera()
                    }
                    choosePicture -> {
                        chooseHeader.dismiss()
                        openPicture(maxSelectNum)
                    }
                }
            }
            contentView.cancel -> {
                chooseHeader.dismiss()
            }
        }
    }

    fun show(
        isHeader: Boolean = false,
        maxSelectNum: Int = 1,
        isSelectVideo: Boolean = false,
        selectData: List<LocalMedia>? = null
    ) {
        // The dialog and listeners are wired only once; later calls just reset state and labels.
        if (!this::chooseHeader.isInitialized) {
            val context = fragment?.context ?: activity
            chooseHeader = BottomSheetDialog(context)
            chooseHeader.setContentView(contentView.root)
            contentView.bottomTv.text = choose
            contentView.topTv.text = photo
            contentView.bottomTv.setOnClickListener(this)
            contentView.topTv.setOnClickListener(this)
            contentView.cancel.setOnClickListener(this)
            chooseHeader.setOnDismissListener(this)
            chooseHeader.setOnCancelListener(this)
        }
        this.isHeader = isHeader
        this.maxSelectNum = maxSelectNum
        // For example, emptyList() leaves selectData null, so no preselection is passed on.
        this.selectData = if (selectData.isNullOrEmpty()) null else selectData
        // Labels are rewritten on every call because the same views are reused. Without the else
        // branch, a previous video-mode call would leave the video labels in place.
        if (isSelectVideo) {
            contentView.bottomTv.text = chooseVideo
            contentView.topTv.text = choosePicture
        } else {
            contentView.bottomTv.text = choose
            contentView.topTv.text = photo
        }
        chooseHeader.show()
    }

    /**
     * Opens the gallery without the dialog, using the stored isHeader rather than a parameter.
     */
    fun selectPicture(maxSelectNum: Int, selectData: List<LocalMedia>? = null) {
        this.selectData = if (selectData.isNullOrEmpty()) null else selectData
        openPicture(maxSelectNum)
    }

    /**
     * Opens the video gallery without the dialog, for one item with caller-supplied duration
     * bounds in seconds.
     */
    fun selectVideo(minSecond: Int, maxSecond: Int, selectData: List<LocalMedia>? = null) {
        this.selectData = if (selectData.isNullOrEmpty()) null else selectData
        openVideo(1, minSecond = minSecond, maxSecond = maxSecond)
    }

    /**
     * Dismissing through the cancel button or onClick reaches only this method, not onCancel.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        listener?.dialogDismiss()
    }

    /**
     * A back press or outside tap reports here and, through Android's dialog handling, also to
     * onDismiss.
     */
    override fun onCancel(dialog: DialogInterface?) {
        listener?.dialogCancel()
    }

    @Permission(
        permission = [
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ]
    )
    /**
     * The permission annotation sits on this wrapper, while _openPicture builds the request with
     * the stored isHeader.
     */
    private fun openPicture(maxSelectNum: Int) {
        _openPicture(maxSelectNum, isHeader)
    }

    @Permission(
        permission = [
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ]
    )
    fun openCamera() {
        _openCamera(isHeader)
    }

    @Permission(
        permission = [
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ]
    )
    /**
     * The defaults give a 5 to 60 second window, which onClick relies on.
     */
    fun openVideo(maxSelectNum: Int, minSecond: Int = 5, maxSecond: Int = 60) {
        _openVideo(maxSelectNum, minSecond, maxSecond)
    }

    @PermissionCancel
    fun cancel() {
        toast("未赋予权限，无法选择图片或拍照")
    }

    @PermissionDenied
    fun cancel1() {
        toast("请到应用设置开启权限")
    }

    /**
     * Builds a video-only gallery request with the camera entry hidden and between 1 and
     * maxSelectNum items. It applies any stored preselection before forResult delivers results to
     * callback.
     */
    private fun _openVideo(maxSelectNum: Int, minSecond: Int, maxSecond: Int) {
        val openGallery =
            pictureSelector.openGallery(PictureMimeType.ofVideo())
                .maxVideoSelectNum(maxSelectNum)
                .minVideoSelectNum(1)
                .imageEngine(GlideEngine)
                .isCamera(false)
                .videoMaxSecond(maxSecond)
                .videoMinSecond(minSecond)
        selectData?.let {
            openGallery.selectionData(it)
        }
        openGallery.forResult(callback)
    }

    /**
     * Image gallery with compression on, preview off and at least one item. The crop options from
     * isHeader are added just before forResult.
     */
    private fun _openPicture(maxSelectNum: Int, isHeader: Boolean) {
        val pictureSelectionModel =
            pictureSelector.openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .isPreviewImage(false)
                .synOrAsy(true)
                .imageEngine(GlideEngine)
                .isCamera(false)
                .isCompress(true)
        selectData?.let {
            pictureSelectionModel.selectionData(it)
        }
        this.isHeader(pictureSelectionModel, isHeader)
            .forResult(callback)
    }

    /**
     * Camera capture reuses the stored preselection and crop settings, and compression is set
     * after the crop options.
     */
    private fun _openCamera(isHeader: Boolean) {
        val pictureSelectionModel = pictureSelector.openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine)
            .isCamera(true)
            .synOrAsy(true)
        selectData?.let {
            pictureSelectionModel.selectionData(it)
        }
        this.isHeader(pictureSelectionModel, isHeader).isCompress(true)
            .forResult(callback)
    }

    /**
     * Changes and returns the same model so that callers can chain forResult. When false, the
     * model is returned unchanged.
     */
    private fun isHeader(
        selectionModel: PictureSelectionModel,
        isHeader: Boolean
    ): PictureSelectionModel {
        if (isHeader) {
            selectionModel.isEnableCrop(true)
                .circleDimmedLayer(true)
                .isDragFrame(true)
        }
        return selectionModel
    }

    /**
     * Dismissing here also fires onDismiss. With clearCache, the image cache is deleted and then
     * all cache directories under the app context, before the base teardown.
     */
    override fun onDestroy() {
        if (this::chooseHeader.isInitialized)
            chooseHeader.dismiss()
        if (clearCache) {
            PictureFileUtils.deleteCacheDirFile(Utils.app, PictureMimeType.ofImage())
            PictureFileUtils.deleteAllCacheDirFile(Utils.app)
        }
        super.onDestroy()
    }

    /**
     * A single back press or outside tap can call both methods.
     */
    interface DismissListener {
        fun dialogDismiss()
        fun dialogCancel()
    }
}
