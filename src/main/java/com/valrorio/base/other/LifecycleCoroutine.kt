package com.valrorio.base.other

import com.valrorio.base.utils.currencyFlow
import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Serves as a holder for arbitrary key-value data associated with a [BaseActivity]，
 * You can use this class if you need to manage
 * the lifecycle of your component.
 * Stored [Closeable] values are closed on [clear].
 * 为activity准备的一个数据中心，提供近关闭时候如何处理的方法集
 */
open class LifecycleCoroutine {
    /**
     * Guarded by its own lock; Closeable values are closed on clear.
     */
    private val mBagOfTags = HashMap<String, Any>()
    private var mCleared = false

    /**
     * @param key   key
     * @param newValue    newValue
     * @param <T>         T必须为[Any]的子类
     * @return the previously added value for this key，或者如果没有的话就是newValue，add一个值进来
     */
    internal fun <T> setTagIfAbsent(key: String, newValue: T): T {
        val previous: T?
        synchronized(mBagOfTags) {
            previous = mBagOfTags[key] as? T
            // First value for a key wins; later callers get the stored one back.
            if (previous == null) mBagOfTags[key] = newValue as Any
        }
        val result = previous ?: newValue
        // A value added after clear is closed at once, so a late scope is cancelled instead of
        // left running.
        if (mCleared) closeWithRuntimeException(result)
        return result
    }

    /**
     * This method should be called before a [BaseActivity]'s onDestroy method is called
     */
    internal fun clear() {
        // Set before closing so a concurrent setTagIfAbsent sees it and closes what it returns.
        mCleared = true
        synchronized(mBagOfTags) {
            for (value in mBagOfTags.values) {
                closeWithRuntimeException(value)
            }
        }
    }

    /**
     * null表示没有对应的key
     * @param key      key
     * @return 关联value，无则null
     */
    internal fun <T> getTag(key: String): T? {
        synchronized(mBagOfTags) {
            val obj = mBagOfTags[key]
            return obj as? T
        }
    }

    @Throws(RuntimeException::class)
    private fun closeWithRuntimeException(obj: Any?) {
        if (obj is Closeable) {
            try {
                obj.close()
            } catch (e: IOException) {
                // Wrapped so callers need not declare IOException.
                throw RuntimeException(e)
            }
        }
    }

    /**
     * 在生命周期作用域的 [Dispatchers.Main] 上启动协程，交给 currencyFlow 处理
     * @param call              请求
     * @param error             失败回调
     * @param success           成功回调
     */
    fun <T> currency(call: (suspend () -> T), error: (Throwable) -> Unit, success: (T) -> Unit) {
        // The scope is cancelled on clear, so the request stops with it.
        lifecycleScope.launch(Dispatchers.Main) {
            currencyFlow(call, error, success)
        }
    }

}
