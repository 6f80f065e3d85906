/*
 * Copies the "path" string and "bundle" Bundle extras from a MainActivity's Intent into its
 * fields; MainActivity.onCreate triggers this through ARouter.getInstance().inject(this).
 */
package com.velvarel.hxtong

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 为 MainActivity 注入 Intent 中的 path 与 bundle，ARouter 按类名查找此类。
 */
public class `MainActivity$$ARouter$$Autowired` : ISyringe{

  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any target other than a MainActivity.
    val substitute = target as MainActivity
    // An absent extra leaves the field null, which MainActivity.init reads as "open the home
    // page".
    substitute.path = substitute.getIntent().getStringExtra("path")
    substitute.bundle = substitute.getIntent().getParcelableExtra<Bundle>("bundle")
  }
}
