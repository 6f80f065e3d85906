/*
 * Runs a subclass's suspend load on the IO dispatcher inside lifecycleScope and hands either the
 * result or a handled exception to one weakly held listener. Results pass through
 * notifyResultToListener. For a paging model, it advances mPage and keeps the last item in last as
 * the cursor for the next load. It also writes fresh network results to SpUtil under
 * cachedPreferenceKey. The cache-aware entry points read that JSON back first and report it with
 * isFromCache set. Without a registered listener, every result is dropped.
 */
package com.valrorio.base.mvvm.model

import com.valrorio.base.http.ExceptionHandle
import com.valrorio.base.other.LifecycleCoroutine
import com.valrorio.base.other.lifecycleScope
import com.valrorio.base.utils.GenericUtils
import com.valrorio.base.utils.SpUtil
import com.google.gson.Gson
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 模型层 mModel 的基类 ,泛型 REQUEST_DATA  = 请求参数类型  ,NETWORK_DATA = 网络请求返回实体类型
 */
abstract class BaseModel<REQUEST_DATA, NETWORK_DATA>
(

    private val tag: String, //model 的标记
    private val isPaging: Boolean = false, //是否为上拉加载模型，下拉刷新或加载更多
    private val limit: Int = 0,  //分页大小
    private val initPageNumber: Int = 1,//初始页码，从1还是0开始
    protected val cachedPreferenceKey: String? = null, //sp 的标记，自带sp 缓存，但是建议使用RoomPersistence 插件
    private val apkPredefinedData: String? = null //apk 内预置的 json 数据
) : IBaseModelDataObserver<NETWORK_DATA>, LifecycleCoroutine() {

    /**
     * Cursor handed to load; set to the last item of the latest non-empty page and cleared by both
     * refresh methods.
     */
    private var last: Any? = null//用于上拉加载分页参数标记
    protected var mPage: Int = 1//当前加载的页码
    /**
     * Weak, so once the listener is collected every result is silently discarded.
     */
    protected var listener: WeakReference<IBaseModelListener<NETWORK_DATA>>? = null
    var mIsLoading = false

    override fun onSuccess(t: NETWORK_DATA?, custom: Any?, isFromCache: Boolean) {
        notifyResultToListener(t, custom, isFromCache)
    }

    override fun onFailure(custom: Any?, t: Throwable) {
        listener?.get()?.onLoadSuccessOrError(
            this, BaseResult(
                null, tag, isPaging, false, false,
                ExceptionHandle.handleException(t), custom
            )
        )
    }

    /**
     * 协程发送请求 load
     */
    fun request(requestData: REQUEST_DATA?, custom: Any? = null) {
        // Set before launching and cleared in both the catch and collect branches.
        mIsLoading = true
        // Collection runs on Main, so listener callbacks arrive on the main thread while flowOn
        // moves only load to IO; catch sees exceptions from load, not from the listener.
        lifecycleScope.launch(Dispatchers.Main) {
            flow {
                emit(load(requestData, mPage, last))
            }.flowOn(Dispatchers.IO)
                .catch {
                    mIsLoading = false
                    onFailure(custom, it)
                }
                .collect {
                    mIsLoading = false
                    onSuccess(it, custom, false)
                }
        }

    }

    /**
     * 从缓存中读取，如果缓存存在则直接返回缓存,否则走请求
     */
    fun getCacheOrLoad(requestData: REQUEST_DATA, custom: Any? = null) {
        val cache: BaseCacheData<NETWORK_DATA>? = getCache()
        if (cache != null) {
            // Cache hit: the stored data is reported with isFromCache true and no request is made.
            onSuccess(cache.data as NETWORK_DATA, custom, true)
        } else {
            request(requestData, custom)
        }
    }

    /**
     * 获取缓存,并进行网络更新
     * 由于sp 方式缓存有大小限制，如果数据是本地提前存储好的缓存json文件，
     * 可以考虑使用mVVM的classLoader.getResourcesStream(String path)
     * 读取文件转化为string，最后使用json转化为实体
     */
    fun getCachedDataAndLoad(requestData: REQUEST_DATA, custom: Any? = null) {
        val cache: BaseCacheData<NETWORK_DATA>? = getCache()
        if (cache != null) {
            //有缓存数据显示
            onSuccess(cache.data as NETWORK_DATA, custom, true)
            //判断缓存是否需要更新
            if (isNeedToUpdate(cache.updateTimeInMillis)) {
                request(requestData, custom)
                return
            }
        }

        //不需要更新
        if (!apkPredefinedData.isNullOrEmpty()) {
            // Reached with no cache or a fresh one; the bundled JSON is parsed on every call and
            // reported as cached data, and a request always follows, so a fresh cache can yield
            // three results.
            val cacheFromApk: NETWORK_DATA = Gson().fromJson(
                apkPredefinedData,
                GenericUtils.getType(this, 1)
            )
            if (cacheFromApk != null) {
                onSuccess(cacheFromApk, custom, true)
            }
        }


        request(requestData, custom)


    }

    /**
     * Returns null when the key is unset or empty, nothing is stored, or the JSON fails to parse,
     * so a corrupt entry acts like no cache.
     */
    private fun getCache(): BaseCacheData<NETWORK_DATA>? {
        if (cachedPreferenceKey.isNullOrEmpty()) {
            return null
        }
        val cache: String? = SpUtil.getString(cachedPreferenceKey)
        if (cache.isNullOrEmpty()) {
            return null
        }
        var cacheObject: BaseCacheData<NETWORK_DATA>? = null
        try {
            val jsonObject = JSONObject(cache)
            cacheObject = BaseCacheData(
                jsonObject.getLong("updateTimeInMillis"),
                Gson().fromJson(
                    jsonObject.getString("data"),
                    GenericUtils.getType(this, 1)
                )
            )
        } catch (e: Exception) {
            // 缓存解析失败时按无缓存处理
        }
        return cacheObject
    }

    /**
     * 通知 listener ，成功或失败 onLoadSuccessOrError
     */
    private fun notifyResultToListener(
        resultData: NETWORK_DATA?,
        custom: Any? = null,
        isFromCache: Boolean
    ) {
        if (isPaging) {//上拉加载
            // A null page is reported without touching mPage or last, so the next loadMore asks
            // for the same page again.
            if (resultData == null) {
                listener?.get()
                    ?.onLoadSuccessOrError(
                        this,
                        BaseResult(resultData, tag, isPaging, mPage == initPageNumber, !isFromCache, null, custom)
                    )
                return
            }
            // Paging mode casts the result to MutableList, so NETWORK_DATA must be a list there;
            // an empty page keeps the previous cursor.
            last = if ((resultData as MutableList<Any>).isEmpty()) {
                last
            } else {
                resultData.last()
            }
            // With limit 20, a page of 15 items counts as all loaded and mPage stays; 20 items
            // leaves more, so mPage advances. Cached data always counts as fully loaded.
            val isLoadAll = resultData.size < limit || isFromCache  //是否全部加载完毕
            val isFirstPage: Boolean = resultData.isEmpty() && (mPage == initPageNumber)
            listener?.get()
                ?.onLoadSuccessOrError(
                    this,
                    BaseResult<NETWORK_DATA>(
                        resultData,
                        tag,
                        isPaging,
                        mPage == initPageNumber,
                        !isLoadAll,
                        null,
                        custom
                    )
                )
            // Only the first network page is stored, so a cache read restores just that page.
            if (cachedPreferenceKey != null && !isFromCache && (mPage == initPageNumber)) {
                saveDataToPreference(resultData)
            }
            if (isPaging && !isFromCache && !isLoadAll) {
                mPage++
            }
        } else {
            listener?.get()
                ?.onLoadSuccessOrError(
                    this,
                    BaseResult(resultData, tag, isPaging, false, false, null, custom)
                )
            // Every non-paging network result is stored; saveDataToPreference skips null data.
            if (cachedPreferenceKey != null && !isFromCache) {
                saveDataToPreference(resultData)
            }
        }
    }

    /**
     * 请求网络
     */
    @Throws(Exception::class)
    protected abstract suspend fun load(requestData: REQUEST_DATA?, mPage: Int, last: Any?): NETWORK_DATA?



    protected open fun saveDataToPreference(data: NETWORK_DATA?) {
        // The timestamp written here is what getCachedDataAndLoad later passes to isNeedToUpdate;
        // null data or an empty key writes nothing.
        val cached = cachedPreferenceKey
        if (data != null && !cached.isNullOrEmpty()) {
            val cacheData: BaseCacheData<NETWORK_DATA> = BaseCacheData()
            cacheData.data = data
            cacheData.updateTimeInMillis = System.currentTimeMillis()
            val cache: String = Gson().toJson(cacheData)
            SpUtil.putString(cached, cache)

        }
    }

    /**
     * 刷新
     */
    fun refresh(requestData: REQUEST_DATA?, custom: Any? = null) {
        // Resetting page and cursor makes the next load start from initPageNumber with no cursor.
        mPage = initPageNumber
        last = null
        request(requestData, custom)
    }

    fun getCachedDataAndLoadRefresh(requestData: REQUEST_DATA, custom: Any? = null) {
        mPage = initPageNumber
        last = null
        getCachedDataAndLoad(requestData, custom)
    }

    /**
     * 加载更多
     */
    fun loadMore(requestData: REQUEST_DATA?, custom: Any? = null) {
        // Ignored on non-paging models; otherwise it loads mPage, which the previous full page
        // advanced.
        if (!isPaging) return
        request(requestData, custom)
    }

    /**
     * Receives the saved epoch milliseconds; subclasses override it to decide whether a cached
     * result still needs a request.
     */
    open protected fun isNeedToUpdate(cachedTimeSlot: Long): Boolean {
        // TO-DO logic for whether a content needs update
        return true
    }

    /**
     * Replaces any earlier listener; only one is notified.
     */
    fun register(iBaseModelListener: IBaseModelListener<NETWORK_DATA>) {
        listener = WeakReference(iBaseModelListener)
    }


}
