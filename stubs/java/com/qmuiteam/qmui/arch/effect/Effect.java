// Stand-in for QMUI's arch module (com.qmuiteam:arch), not served here: base of the messages that
// QMUIFragment.notifyEffect sends to registered handlers.
package com.qmuiteam.qmui.arch.effect;

public abstract class Effect {
}
