/*
 * Checks three rules of the base module under Robolectric. ExceptionHandle turns thrown errors
 * into codes and messages. A Gson set up with NullToEmptyAdapterFactory reads null strings as
 * empty and bad or null decimals as zero. AopClickUtil drops a second tap that comes within the
 * guard time.
 */
package com.valrorio.base

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.valrorio.base.http.CustomException
import com.valrorio.base.http.ExceptionHandle
import com.valrorio.base.utils.NullToEmptyAdapterFactory
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.shadows.ShadowSystemClock
import com.valrorio.aspectjx.utils.AopClickUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.time.Duration
import retrofit2.HttpException
import retrofit2.Response
import java.math.BigDecimal
import java.net.ConnectException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseRulesTest {

    /**
     * Builds a Retrofit HTTP error with the given status and an empty body.
     */
    private fun http(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody()))

    @Test
    fun exceptionHandleMapsFailuresToCodesAndMessages() {
        val gateway = ExceptionHandle.handleException(http(502))
        assertEquals(502, gateway.code)
        // The message ends with the same status code that is returned as the code.
        assertEquals("服务器访问异常,错误码：502", gateway.message)
        assertEquals(409, ExceptionHandle.handleException(http(409)).code)
        assertEquals(ExceptionHandle.ERROR.CONNECT, ExceptionHandle.handleException(ConnectException()).code)
        assertEquals(ExceptionHandle.ERROR.JSON, ExceptionHandle.handleException(JsonParseException("x")).code)
        assertEquals(ExceptionHandle.ERROR.OTHER, ExceptionHandle.handleException(RuntimeException()).code)
        val own = CustomException(7, "own", null)
        // A CustomException comes back as the same instance, not wrapped.
        assertSame(own, ExceptionHandle.handleException(own))
    }

    data class Goods(val name: String, val price: BigDecimal)

    @Test
    fun nullStringsAndPricesReadAsEmptyAndZero() {
        val gson = GsonBuilder().registerTypeAdapterFactory(NullToEmptyAdapterFactory()).create()
        val goods = gson.fromJson("""{"name":null,"price":null}""", Goods::class.java)
        assertEquals("", goods.name)
        assertEquals(BigDecimal.valueOf(0), goods.price)
        /**
         * A price that cannot be parsed, such as "x", also reads as zero.
         */
        assertEquals(BigDecimal.valueOf(0), gson.fromJson("""{"name":"a","price":"x"}""", Goods::class.java).price)
    }

    @Test
    fun aTapWithinTheGuardTimeIsDropped() {
        // Moves the clock 10 s forward, well past the 500 ms window, so the first tap is not taken
        // as a repeat.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        assertFalse(AopClickUtil.isFastDoubleClick(500))
        // The second call comes at the same instant, 0 ms after the first, which is within 500 ms,
        // so it is dropped.
        assertTrue(AopClickUtil.isFastDoubleClick(500))
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        // 600 ms is more than 500 ms, so this tap counts again.
        assertFalse(AopClickUtil.isFastDoubleClick(500))
    }
}
