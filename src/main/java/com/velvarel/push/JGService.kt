/*
 * An empty subclass of the push library's common service that inherits all of its behaviour.
 */
package com.velvarel.push

import cn.jpush.android.service.JCommonService

class JGService : JCommonService() {
}
