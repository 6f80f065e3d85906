// Stand-in for QMUI's arch module (com.qmuiteam:arch), not served here: the base class of the
// app's plain activities (BaseActivity). It adds nothing to AppCompatActivity; swipe-back is left out.
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {
}
