/*
 * A coroutine scope over a given context whose close cancels that context, so it can sit among
 * Closeable values that are closed together.
 */
package com.valrorio.base.other

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * @Package:        com.valrorio.base.other
 * @ClassName:      CloseableCoroutineScope
 * @Description:     close时候关闭协程
 */
internal class CloseableCoroutineScope(context: CoroutineContext) : Closeable, CoroutineScope {
    override val coroutineContext: CoroutineContext = context
    override fun close() {
        coroutineContext.cancel()
    }
}
