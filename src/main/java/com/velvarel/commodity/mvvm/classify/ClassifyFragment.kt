/*
 * Shows a three-pane category browser: a horizontal strip of top categories, a left list of
 * subcategories, and a right list that puts each subcategory's name ahead of its goods. Loading
 * starts when firstAvailable requests storeGoodsModel. A shared observer, attached after the enter
 * animation, takes that category list, requests goods for one top entry and fills the left and
 * right adapters from the goodsByCateModel result. Tapping the top strip, picking in the dropdown
 * popup or receiving a "topId" event each check one top entry and request its goods. Scrolling the
 * right list moves the left selection, and cart updates from CommViewModel refresh the per-goods
 * counts.
 */
package com.velvarel.commodity.mvvm.classify

import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.commodity.R
import com.velvarel.commodity.adapter.ClassLeftRvAdapter
import com.velvarel.commodity.adapter.ClassRightRvAdapter
import com.velvarel.commodity.adapter.ClassTopRvAdapter
import com.velvarel.commodity.databinding.ClassifyFragmentBinding
import com.velvarel.commodity.weight.ClassifyTopPop
import com.velvarel.common.entity.CategoryGoods
import com.velvarel.common.entity.CategoryGoodsListVo
import com.velvarel.common.entity.CategoryGoodsVo
import com.velvarel.common.entity.GoodsCategoryVo
import com.velvarel.common.entity.InvalidCart
import com.velvarel.common.loadsir.EmptyCallback
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.proxy.ProxyAddCart
import com.velvarel.common.statistics.UmengStatistics
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.setDrawable1
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.viewmodel.CommViewModel
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.qmuiteam.qmui.arch.QMUIFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClassifyFragment : BaseMvvmFragment<ClassifyFragmentBinding, ClassifyViewModel>() {

    /**
     * Taken from the app-level provider rather than the fragment, so its cart LiveData carries
     * cart state from outside this screen.
     */
    private val commViewModel: CommViewModel = Utils.app.getAppViewModelProvider()[CommViewModel::class.java]
    /**
     * Builds the dropdown once, anchored under topRv, and reuses it on later calls. The show and
     * dismiss callbacks flip the arrow icon. The selection callback repeats the top-strip click:
     * it clears every check, checks the picked index and requests goods for that category id.
     */
    private fun getPopupMenu(): ClassifyTopPop {
        if (!::popClassify.isInitialized) {
            popClassify = XPopup.Builder(requireContext())
                    .atView(binding.topRv)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onShow(popupView: BasePopupView?) {
                            super.onShow(popupView)
                            binding.imgOpenPop.setImageDrawable(R.drawable.icon_to_up.asDrawable())

                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            super.onDismiss(popupView)
                            binding.imgOpenPop.setImageDrawable(R.drawable.icon_to_down.asDrawable())

                        }
                    })
                    .asCustom(ClassifyTopPop(requireContext()) {
                        binding.topRv.scrollToPosition(it)
                        topAdapter.data.forEach { vo -> vo.isChecked = 0 }
                        // Keeps the popup's highlighted index in step with the strip for the next
                        // time the popup opens.
                        positionPop = it
                        topAdapter.data[it].isChecked = 1
                        topAdapter.notifyDataSetChanged()
                        vm.goodsByCateModel.request(Pair(topAdapter.data[it].id, 0))
                    }) as ClassifyTopPop

        }
        return popClassify
    }

    /**
     * Read directly only after getPopupMenu() has run, which assigns it.
     */
    private lateinit var popClassify: ClassifyTopPop

    private val topAdapter: ClassTopRvAdapter = ClassTopRvAdapter()
    val leftAdapter: ClassLeftRvAdapter = ClassLeftRvAdapter()
    val rightAdapter: ClassRightRvAdapter = ClassRightRvAdapter()
    /**
     * Top categories from StoreGoodsCategoryModel; lateinit, so the "topId" handler checks
     * isInitialized before using it.
     */
    private lateinit var list: MutableList<GoodsCategoryVo>
    /**
     * Index of the checked top entry, handed to the popup by setPopData.
     */
    private var positionPop = 0

    /**
     * One observer serves both LiveData sources and tells results apart by their tag, which holds
     * the model's class name.
     */
    private val observer = object : BaseObserver<Any>() {

        // A goods failure shows the error view over the right list only, while a category failure
        // shows the empty view over the whole page.
        override fun onError(tag: String?, exception: CustomException) {
            toast(exception.message)
            when (tag) {
                "com.velvarel.common.model.GoodsByCategoryModel" -> {
                    rightRvLoadService?.showCallback(ErrorCallback::class.java)
                }
                "com.velvarel.common.model.StoreGoodsCategoryModel" -> {
                    loadService?.showCallback(EmptyCallback::class.java)
                }
            }
        }

        override fun onNext(result: BaseResult<*>) {
            loadService?.showSuccess()
            if (result.tag == "com.velvarel.common.model.StoreGoodsCategoryModel") {
                list = result.data as MutableList<GoodsCategoryVo>
                // Example: with categories [A(id 5), B(id 9)] this requests Pair(5, 0). An empty
                // list requests nothing, and the top strip is left empty.
                if (list.isNotEmpty()) vm.goodsByCateModel.request(Pair(list[0].id, 0))
                // Reset so that initTopAdapter checks the first entry and does not send a second
                // goods request.
                topId = 0
                initTopAdapter()
            } else if (result.tag == "com.velvarel.common.model.GoodsByCategoryModel") {
                // A new subcategory set always starts with its first entry selected.
                leftAdapter.checkedPosition = 0
                leftAdapter.setNewInstance((result.data as CategoryGoods).categoryGoodsVos.toMutableList())
                binding.leftRv.visibility = if (leftAdapter.data.size > 0) View.VISIBLE else View.GONE

                if (leftAdapter.data.size > 0) {
                    // Flattens subcategories into headers and goods. Example: X with goods g1, g2
                    // and Y with g3 give ["X", g1, g2, "Y", g3]. The String entries are the
                    // section headers that the left-click handler and the scroll listener match by
                    // categoryName.
                    val list = arrayListOf<Any>()
                    leftAdapter.data.forEach { vo ->
                        list.add(vo.categoryName)
                        list.addAll(vo.categoryGoodsListVos)
                    }
                    rightAdapter.setNewInstance(list)
                    binding.rightRv.scrollToPosition(0)
                    rightRvLoadService?.showSuccess()
                } else {
                    // Clears stale goods from the previous category before the empty view is
                    // shown.
                    rightAdapter.setNewInstance(null)
                    rightRvLoadService?.showCallback(EmptyCallback::class.java)

                }

            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.classify_fragment
    }

    /**
     * 0 means no top category was requested from outside, so the first entry is checked.
     */
    private var topId = 0;
    override fun initData() {
        super.initData()
        // 收到分类 id 后选中对应的顶部分类
        LiveEventBus
                .get("topId", Int::class.java)
                .observe(this, {
                    // Only positive ids are accepted. The id is applied at once only when the
                    // category list is already loaded.
                    if (it > 0) {
                        topId = it
                        if (::list.isInitialized) initTopAdapter()
                    }
                })
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // Retrying the page runs firstAvailable again, which re-requests the categories.
        loadService.reRefresh {
            firstAvailable(true)
        }
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        // The null argument asks for the store's top categories; the result reaches the observer
        // through storeGoodsLiveData.
        vm.storeGoodsModel.request(null)
    }


    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The hasObservers check stops the observers from being added again if the enter animation
        // ends more than once.
        if (!vm.storeGoodsLiveData.hasObservers()) {
            vm.storeGoodsLiveData.observe(this, observer)
            vm.goodsByCateData.observe(this, observer)

            // Null cart entities are ignored. Invalid and valid cart lists are joined, so goods in
            // either list are counted.
            commViewModel.getCartLiveData.observe(this, { entity ->
                entity ?: return@observe
                // The counts are updated on the main thread, where the adapters are bound, and
                // filterList then posts the redraw to Main.
                lifecycleScope.launch(Dispatchers.Main) {
                    filterList(leftAdapter.data, entity.invalidCart + entity.validCart)
                }
            })
        }
    }

    //  刷新右侧商品数量
    suspend fun filterList(data: List<CategoryGoodsVo>, invalidCart: List<InvalidCart>) {
        // Zeroes every goods count, then adds up cart entries with the same id. Example: goods id
        // 7 with cart entries 7×2 and 7×1 ends with number 3; goods absent from the cart stay 0.
        data.forEach { vo ->
            vo.categoryGoodsListVos.forEach {
                it.number = 0
                invalidCart.forEach { cart ->
                    if (it.id == cart.id) it.number = it.number + cart.number
                }
            }
        }
        // Passes payload 1 for every right row, so RecyclerView hands it to the adapter's payload
        // bind rather than doing a full rebind.
        lifecycleScope.launch(Dispatchers.Main) {
            rightAdapter.notifyItemRangeChanged(0, rightAdapter.data.size, 1)
        }

    }

    /**
     * Checks the first entry when topId is 0. Otherwise it checks the entry whose id equals topId,
     * scrolls to it and requests its goods. If no id matches, nothing is checked.
     */
    private fun initTopAdapter() {
        topAdapter.setNewInstance(list)
        topAdapter.data.forEach { vo -> vo.isChecked = 0 }
        if (topId == 0) {
            topAdapter.data.firstOrNull()?.isChecked = 1
        } else {
            topAdapter.data.forEachIndexed { index, vo ->

                if (vo.id == topId) {
                    vo.isChecked = 1
                    binding.topRv.scrollToPosition(index)
                    positionPop = index
                    vm.goodsByCateModel.request(Pair(topAdapter.data[index].id, 0))
                }
            }
        }

        topAdapter.notifyDataSetChanged()
    }

    override fun initView() {

        // Horizontal so the top categories form one scrolling strip.
        binding.topRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.topRv.adapter = topAdapter

        binding.leftRv.layoutManager = LinearLayoutManager(requireContext())
        binding.leftRv.adapter = leftAdapter

        binding.rightRv.layoutManager = LinearLayoutManager(requireContext())
        binding.rightRv.adapter = rightAdapter

        binding.linear.setOnClickListener {
            startFragment(ARouter.getInstance().build("/commodity/SearchFragment").navigation() as QMUIFragment)
        }
        // Declared before register so the retry lambda can refer to the same LoadService; it
        // covers only rightRv.
        var loadService: LoadService<*>? = null
        loadService = LoadSir.getDefault().register(binding.rightRv) {
            loadService.reRefresh {
                if (list.isNotEmpty())
                    // The retry requests goods for the first top category, not the one that is
                    // currently checked.
                    vm.goodsByCateModel.request(Pair(list[0].id, 0))
            }
        }
        rightRvLoadService = loadService
        // Gives the right list's empty view its own text and top icon.
        rightRvLoadService?.setCallBack(EmptyCallback::class.java) { _, v ->
            val textView: TextView = v.findViewById(R.id.lottie)
            textView.text = "这里还什么都没有哦～"
            textView.setDrawable1(top = R.drawable.img_classify_empty)
        }

        binding.openPop.setOnClickListener {
            // With no categories loaded yet, the button fetches them again instead of opening an
            // empty popup.
            if (topAdapter.data.isNotEmpty()) {
                getPopupMenu().show()
                // setPopData runs after show so the popup lists the current categories and marks
                // positionPop.
                popClassify.setPopData(topAdapter.data, positionPop)
            } else {
                vm.storeGoodsModel.request(null)
            }
        }
        topAdapter.setOnItemClickListener { _, _, i ->
            positionPop = i
            topAdapter.data.forEach { vo -> vo.isChecked = 0 }
            topAdapter.data[i].isChecked = 1
            topAdapter.notifyDataSetChanged()
            binding.topRv.scrollToPosition(i)

            // Each tap sends a new goods request, even when the entry was already checked.
            vm.goodsByCateModel.request(Pair(topAdapter.data[i].id, 0))
        }

        leftAdapter.setOnItemClickListener { _, _, i ->
            val data = leftAdapter.data[i]
            leftAdapter.checkedPosition = i
            leftAdapter.notifyDataSetChanged()
            // Finds the last right-list index equal to the tapped name, or 0 if none matches.
            // Example: with ["X", g1, g2, "Y", g3], tapping Y scrolls index 3 to the top.
            var j = 0
            rightAdapter.data.forEachIndexed { index, any ->
                if (any == data.categoryName){
                    j = index
                }
            }
            val manager = binding.rightRv.layoutManager as LinearLayoutManager
            manager.scrollToPositionWithOffset(j, 0)
            // Records the click with the subcategory id as type_id.
            UmengStatistics.onEventObject("classify_classify_click", hashMapOf("type_id" to data.id))

        }
        rightAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.shopFrame -> {
                    val data = rightAdapter.data[position]
                    if (data is CategoryGoodsListVo) {
                        // A single AddEntity is reused and overwritten on each tap.
                        addCartEntity.id = data.id
                        addCartEntity.activity = data.activity
                        addCartEntity.imgUrl = data.icon
                        addCartEntity.shopName = data.goodsName
                        // Takes the previous popup off the lifecycle before replacing it, so only
                        // the newest one observes.
                        if (::popup.isInitialized) lifecycle.removeObserver(popup)
                        popup = ProxyAddCart(requireContext(), addCartEntity) { p ->
                            data.number = p
                            rightAdapter.notifyDataSetChanged()
                        }
                        lifecycle.addObserver(popup)
                        popup.show()
                    }
                }
                else -> {

                }
            }

        }


        binding.rightRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    val manager = layoutManager
                    // At the very top of the right list, the first subcategory is selected.
                    if (manager.findFirstVisibleItemPosition() ==0){
                        leftAdapter.checkedPosition = 0
                        leftAdapter.notifyItemRangeChanged(0, leftAdapter.data.size, 1)

                    }else{
                        // Acts only when the last visible row is a header. Example: header "Y" at
                        // left index 1 selects 1 while scrolling down, and 0 when dy is 0 or
                        // negative. A goods row leaves the selection unchanged.
                        val position = manager.findLastVisibleItemPosition()
                        val any = rightAdapter.data[position]
                        if (any is String){
                            leftAdapter.data.forEachIndexed { index, vo ->
                                if (any == vo.categoryName){
                                    var i = index
                                    if (dy <= 0) {
                                        if (index - 1 >=0){
                                            i  = index - 1
                                        }
                                    }
                                    leftAdapter.checkedPosition = i
                                    leftAdapter.notifyItemRangeChanged(0, leftAdapter.data.size, 1)


                                }
                            }
                        }

                    }
                }

            }
        })

        // Header rows are ignored; tapping a goods row opens its details with goodsId.
        rightAdapter.setOnItemClickListener { _, _, position ->
            val data = rightAdapter.data[position]
            if (data is CategoryGoodsListVo) {
                this.startFragment1("/commodity/GoodsDetailsFragment") {
                    withInt("goodsId", data.id)
                }
            }
        }

    }

    /**
     * Replaced on each add-to-cart tap; checked with isInitialized before removal.
     */
    private lateinit var popup: ProxyAddCart
    val addCartEntity: ProxyAddCart.AddEntity = ProxyAddCart.AddEntity()

    override fun needTopBar(): Boolean {
        return false
    }

    /**
     * Assigned in initView; the null-safe calls in the observer do nothing before then.
     */
    private var rightRvLoadService: LoadService<*>? = null


}
