/*
 * Registers a FileProvider subclass under this package's own class name.
 */
package com.velvarel.common.provider

import androidx.core.content.FileProvider

class ShareProvider :
    FileProvider()
