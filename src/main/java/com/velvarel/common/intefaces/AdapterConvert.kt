package com.velvarel.common.intefaces

//adapter 任一转换是的回调
interface AdapterConvert {

   //加载图了 图文混排的请求设置
   fun loadImg()
   //加载文本
   fun initText()

   fun customState()

   fun viewState()
}
