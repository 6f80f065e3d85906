/*
 * Shows a face-to-face invitation QR code and lets the user save it. When the fragment is first
 * available, it asks the procedure model for a page path plus the current user's uid. After the
 * enter animation ends, it observes procedureLv and decodes the String result from Base64 into a
 * bitmap for qrIv. The save button goes ahead only once data is present. saveImg, gated on storage
 * read and write permission, then hands the con view to viewShot1.
 */
package com.velvarel.commodity.mvvm.qrinvitation

import android.Manifest
import android.view.View
import android.view.animation.Animation
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.EncodeUtils
import com.valrorio.aspectjx.annotation.Permission
import com.valrorio.aspectjx.annotation.PermissionCancel
import com.valrorio.aspectjx.annotation.PermissionDenied
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.toast
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.FragmentQrInvitationBinding
import com.velvarel.common.config.AppConstant
import com.velvarel.common.utils.viewShot1

class QrInvitationFragment : BaseMvvmFragment<FragmentQrInvitationBinding, QrInvitationViewModel>(),
    View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_qr_invitation
    }

    override fun initView() {
        topBar?.setTitle("面对面邀请")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }

        binding.saveBt.setChangeAlphaWhenPress(true)
        binding.saveBt.setOnClickListener(this)
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        // The Pair's first value is a page path and its second a query string, e.g. "uid=42" for
        // uid 42.
        vm.procedureModel.request(
            Pair(
                "pages/invite/detail/detail",
                "uid=${AppConstant.getInstance().userInfo.uid}"
            )
        )

    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The hasObservers guard stops a repeated animation-end call from adding a second observer
        // to procedureLv.
        if (!vm.procedureLv.hasObservers()) {
            vm.procedureLv.observe(this, Observer {
                // On error only a toast is shown, and qrIv keeps whatever image it had.
                if (it.error != null) {
                    toast(it.error!!.message)
                    return@Observer
                }
                // data is read as Base64 text of image bytes, decoded to a byte array and then to
                // a Bitmap.
                binding.qrIv.setImageBitmap(ConvertUtils.bytes2Bitmap(EncodeUtils.base64Decode(it.data.toString())))
            })
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.saveBt -> {
                // Saving is refused until procedureLv holds a result with non-null data, so a
                // click made before the request returns ends here.
                if (vm.procedureLv.value?.data == null) {
                    toast("二维码未生成")
                    return
                }

                saveImg()
            }
        }
    }


    @Permission(
        permission = [
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ]
    )
    private fun saveImg() {
        // The callback given to viewShot1 ignores both of its arguments.
        binding.con.viewShot1 { _, _ -> }
    }

    /**
     * Marked to run when the storage permission request is cancelled.
     */
    @PermissionCancel
    fun cancel() {
        toast("未赋予权限，无法选择图片或拍照")
    }

    /**
     * Marked to run when the storage permission is denied.
     */
    @PermissionDenied
    fun cancel1() {
        toast("请到应用设置开启权限")
    }
}
