package com.valrorio.proxy_app_android

import android.app.Application
import com.alibaba.android.arouter.utils.ClassUtils
import java.io.File
import java.net.JarURLConnection
import java.net.URLDecoder

/**
 * Finds the module proxies in [PROXY_PACKAGE], runs their onCreate on this thread, highest priority
 * first, then their asynchronous part on a worker thread.
 */
object ProxyAppManager {
    private const val PROXY_PACKAGE = "com.valrorio.apt.proxy"

    fun init(application: Application) {
        val proxies = proxyClassNames(application)
            .map { Class.forName(it, true, application.classLoader).getDeclaredConstructor().newInstance() as IProxyApp }
            .sortedByDescending { it.getPriority() }
        proxies.forEach { it.onCreate(application) }
        Thread { proxies.forEach { it.asynchronous(application) } }.start()
    }

    private fun proxyClassNames(application: Application): Set<String> {
        val loader = application.classLoader
        val path = PROXY_PACKAGE.replace('.', '/')
        val names = sortedSetOf<String>()
        for (url in loader.getResources(path)) {
            val files = when (url.protocol) {
                "file" -> File(URLDecoder.decode(url.path, "UTF-8")).list()?.toList().orEmpty()
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().toList()
                    .map { it.name }.filter { it.startsWith("$path/") }.map { it.substringAfterLast('/') }
                else -> emptyList()
            }
            files.filter { it.startsWith("Finish$") && it.endsWith("\$Proxy.class") }
                .forEach { names.add("$PROXY_PACKAGE.${it.removeSuffix(".class")}") }
        }
        // On a device the classes are packed as dex, so none of the above is found: ARouter's
        // ClassUtils lists them from the APK's dex files.
        ClassUtils.getFileNameByPackageName(application, PROXY_PACKAGE)
            .filter { it.substringAfterLast('.').run { startsWith("Finish$") && endsWith("\$Proxy") } }
            .forEach { names.add(it) }
        return names
    }
}
