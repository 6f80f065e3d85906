/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.velvarel.common

object Dispatch {
}
