/*
 * Shows the invitation screen: a rotating line of recent inviters, a list of this user's
 * successful invites with totals, and buttons for sharing. initData sends the requests, and
 * onEnterAnimationEnd attaches one shared observer to three live data sources. That observer
 * routes each result by its tag. Inviter results fill inviterList, which mHandler rotates through
 * every two seconds. The WeChat button first fetches a base64 QR image, decodes it into qrIv, then
 * shares a snapshot of the con view; once ready is true, later taps share straight away.
 */
package com.velvarel.commodity.mvvm.invitation

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ViewSwitcher
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.EncodeUtils
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.dp2px
import com.valrorio.base.utils.toast
import com.velvarel.commodity.R
import com.velvarel.commodity.adapter.InvitationSuccessAdapter
import com.velvarel.commodity.databinding.FragmentInvitationBinding
import com.velvarel.common.config.AppConstant
import com.velvarel.common.entity.InviterAllPersonListVo
import com.velvarel.common.entity.UserInviterVo
import com.velvarel.common.intefaces.ShareInterface
import com.velvarel.common.mvvmcode.loadHeader
import com.velvarel.common.statistics.UmengStatistics
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.weight.ActivityExplainPop
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.util.QMUIDrawableHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class InvitationFragment : BaseMvvmFragment<FragmentInvitationBinding, InvitationViewModel>(),
    View.OnClickListener {

    /**
     * 每2秒轮播一个邀请成功的用户
     */
    @SuppressLint("HandlerLeak")
    private val mHandler = object : Handler() {
        // Increments the index before showing an entry. With three inviters the indexes run 1, 2,
        // 0, 1, and so on, so the first entry shown is index 1.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == HOME_AD_RESULT) {
                // Returns without posting the next message, which ends the rotation; the observer
                // restarts it when the list goes from empty to filled.
                if (inviterList.isEmpty()) {
                    return
                }
                // The >= check also clamps an index left over from a longer list after the list is
                // replaced with a shorter one.
                mSwitcherCount++
                if (mSwitcherCount >= inviterList.size) {
                    mSwitcherCount = 0
                }
                binding.ts.setText(
                    String.format(
                        "%s已赚取6元优惠券",
                        inviterList[mSwitcherCount].inviter
                    )
                )
                binding.headerIv.loadHeader(
                    inviterList[mSwitcherCount].headIcon,
                    isCircle = true
                )
                // Each message posts the next one. The chain runs until the list is empty or
                // onDestroy clears the handler.
                sendEmptyMessageDelayed(HOME_AD_RESULT, 2000)
            }
        }
    }
    /**
     * Built on the first tap of the explain button and reused after that.
     */
    private lateinit var xPopup: ActivityExplainPop
    override fun getLayoutId() = R.layout.fragment_invitation

    override fun initView() {
        topBar?.setTitle("邀请有礼")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }

        adapter = InvitationSuccessAdapter()
        binding.activityExplainBt.setChangeAlphaWhenPress(true)

        binding.activityExplainBt.setOnClickListener {
            // Builds the popup only once, so repeated taps show the same instance.
            if (!::xPopup.isInitialized) {
                xPopup =
                    XPopup.Builder(requireContext()).asCustom(
                        ActivityExplainPop(
                            requireContext(),
                        )
                    ) as ActivityExplainPop
            }
            xPopup.show()
        }
        binding.rv.adapter = adapter
        binding.con2.setRadiusAndShadow(5.dp2px(requireContext()), 0, 1f)
        binding.con3.setRadiusAndShadow(5.dp2px(requireContext()), 0, 1f)

        // The in and out animations are set in a post, so they are applied after the switcher is
        // attached.
        binding.ts.post {
            binding.ts.inAnimation =
                AnimationUtils.loadAnimation(Utils.app, R.anim.tran_textswitcher_in)
            binding.ts.outAnimation =
                AnimationUtils.loadAnimation(Utils.app, R.anim.tran_textswitcher_out)
        }
        // The switcher asks this factory for the views it alternates between, and each one shows a
        // single line cut off with an ellipsis.
        binding.ts.setFactory(ViewSwitcher.ViewFactory {
            val tv = AppCompatTextView(requireContext())
            tv.textSize = 13f
            tv.setTextColor(R.color.f_white.asColor())
            tv.maxLines = 1
            tv.ellipsize = TextUtils.TruncateAt.END
            return@ViewFactory tv
        })

        binding.qrCodeTv.setOnClickListener(this)
        binding.wxFriendTv.setOnClickListener(this)
        binding.invitationLin.setOnClickListener(this)
        binding.invitation2Lin.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when {
            v == binding.qrCodeTv -> {
                UmengStatistics.onEventObject("invite_face_click")
                this.startFragment1("/commodity/QrInvitationFragment")
            }
            v == binding.wxFriendTv -> {
                val activity = activity
                if (activity is ShareInterface) {
                    // On the first tap this shows the loading dialog and requests the QR data. The
                    // ProcedureModel branch of the observer then does the sharing.
                    if (!ready) {
                        tipDialogOrNew.show()
                        // Sends the page path paired with a query string carrying the current
                        // user's uid.
                        vm.procedureModel.request(
                            "pages/invite/detail/detail" to "uid=" + AppConstant.getInstance().userInfo.uid
                        )
                    } else {
                        // Reuses the QR image already decoded into qrIv, so no new request is
                        // made.
                        val qrBitmap =
                            QMUIDrawableHelper.createBitmapFromView(binding.con)
                        activity.shareImg(qrBitmap)
                    }
                }
            }
            // Both invite entries share the same applet, using the same fixed drawable as its
            // image.
            v == binding.invitationLin || v == binding.invitation2Lin -> {
                val activity = activity
                if (activity is ShareInterface) {
                    UmengStatistics.onEventObject("invite_share_click")
                    activity.shareApplets(ConvertUtils.drawable2Bitmap(R.drawable.img_share_new_people.asDrawable()))
                }
            }
        }
    }

    /**
     * One observer serves inviteAllLv, inviteListLv and procedureLv and branches on result.tag.
     * Every result closes the loading dialog first.
     */
    private val observer = object : BaseObserver<Any?>() {
        override fun onError(tag: String?, ce: CustomException) {
            // ready stays false after an error, so the next WeChat tap sends the request again.
            tipDialog?.dismiss()
            toast(ce.message)
        }

        override fun onNext(result: BaseResult<Any?>) {
            tipDialog?.dismiss()
            if (result.tag == "com.velvarel.common.model.InviteAllModel") {
                val list = result.data as MutableList<InviterAllPersonListVo>
                // An empty result hides the switcher and returns, leaving inviterList as it was.
                binding.ts.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
                if (list.isEmpty()) {
                    return
                }

                // Only an empty-to-filled change starts the handler. When a chain is already
                // running, it simply reads the new contents, so two chains never run at once.
                val wasEmpty = !inviterList.isNotEmpty()
                inviterList.clear()
                inviterList.addAll(list)
                if (wasEmpty) {
                    mHandler.sendEmptyMessage(HOME_AD_RESULT)
                }
            } else if (result.tag == "com.velvarel.common.model.InviteListModel") {
                val vo = result.data as UserInviterVo
                if (vo.personListVos.isNullOrEmpty()) {
                    // With no invited persons the adapter shows its empty layout instead of rows.
                    adapter.setEmptyView(R.layout.layout_invitation_empty)
                } else {
                    adapter.setNewInstance(vo.personListVos?.toMutableList())
                }
                // Converted with toInt before display, so the amount appears as a whole number.
                binding.count1Tv.text = vo.discountMoney.toInt().toString()
                binding.count2Tv.text = vo.userNum.toString()
            } else if (result.tag == "com.velvarel.common.model.ProcedureModel") {
                // Set before decoding, so later WeChat taps skip the request even though the
                // snapshot comes from this branch.
                ready = true
                binding.qrIv.setImageBitmap(
                    ConvertUtils.bytes2Bitmap(
                        EncodeUtils.base64Decode(
                            result.data.toString()
                        )
                    )
                )
                // The 100 ms delay gives qrIv a chance to draw the new bitmap before con is turned
                // into a bitmap.
                binding.root.postDelayed({
                    val activity = activity
                    if (activity is ShareInterface) {
                        val qrBitmap =
                            QMUIDrawableHelper.createBitmapFromView(binding.con)
                        activity.shareImg(qrBitmap)
                    }
                }, 100)
            }
        }
    }

    override fun initData() {
        super.initData()
        // Both requests go out before the observers are attached in onEnterAnimationEnd.
        vm.inviteAllModel.request(null)
        // Passes the pair 1 to 1000 to the list request.
        vm.inviteListModel.request(1 to 1000)
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The three observers are registered together, so checking inviteAllLv alone is enough to
        // keep them from being added twice.
        if (!vm.inviteAllLv.hasObservers()) {
            vm.inviteAllLv.observe(this, observer)
            vm.inviteListLv.observe(this, observer)
            vm.procedureLv.observe(this, observer)
        }
    }

    /**
     * 轮播消息的what
     */
    private val HOME_AD_RESULT = 1
    /**
     * Written by the observer and read by mHandler to pick the entry to show.
     */
    val inviterList = ArrayList<InviterAllPersonListVo>()
    private lateinit var adapter: InvitationSuccessAdapter
    /**
     * Index of the inviter currently shown; it may exceed the size after the list is replaced
     * until the next wrap.
     */
    private var mSwitcherCount = 0
    /**
     * Becomes true once QR data has arrived and been decoded into qrIv.
     */
    private var ready = false
    private var tipDialog: QMUITipDialog? = null
    /**
     * Creates the loading dialog on first use with create(false), then returns the same instance;
     * tipDialog stays null until then, which is why the observer dismisses it with ?.
     */
    private val tipDialogOrNew: QMUITipDialog
        get() {
            if (tipDialog == null) {
                tipDialog =
                    QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord("加载中").create(false)
            }
            return tipDialog!!
        }


    /**
     * Closes the popup only if it was ever built and is still showing.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::xPopup.isInitialized) {
            if (xPopup.isShow) {
                xPopup.dismiss()
            }
        }
        //销毁掉所有的回调和消息 尤其是postDelay
        mHandler.removeCallbacksAndMessages(null)

    }
}
