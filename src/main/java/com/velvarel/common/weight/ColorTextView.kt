/*
 * Paints its text with a linear gradient built from up to three XML colors and can slide that
 * gradient sideways for a flowing shimmer. The constructor reads the attributes into colors and
 * positions. onMeasure builds the shader once, at the first nonzero width, and attaches it to the
 * text paint. onDraw then shifts the shader through a translate matrix and, while animation is on,
 * schedules the next frame. The gradient is built only once, so later size changes keep the first
 * width.
 */
package com.velvarel.common.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.velvarel.common.R

/**
 * 流动效果变色
 */
class ColorTextView : AppCompatTextView {

    private var mLinearGradient:LinearGradient? = null //渐变图案（用于着色）
    private var mPaint:Paint? = null //画笔
    private var mGradientMatrix: Matrix? = null //线性渐变梯度矩阵。
    private var mTranslate:Int = 0 //标记原点的左右距离。
    private var mViewWidth:Int = 0 //标记控件的宽度

    private val colors:ArrayList<Int> = ArrayList()//渐变色渲染数组
    private val positions:ArrayList<Float> = ArrayList()//渐变色渲染分散点数组

    private var orientation:Boolean = true//渐变色方向
    private var mAnimating:Boolean = false//设置是否开启流动效果。

    constructor(context: Context): this(context,null,0)

    constructor(context: Context,attrs: AttributeSet?): this(context,attrs,0)

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int):super(context, attrs, defStyleAttr){
        val array = context.obtainStyledAttributes(attrs,R.styleable.ColorTextView)
        val startColor = array.getColor(R.styleable.ColorTextView_startColor,0)//获取起始颜色
        val centerColor = array.getColor(R.styleable.ColorTextView_centerColor,0)//获取中间颜色
        val endColor = array.getColor(R.styleable.ColorTextView_endColor,0)//获取结束颜色
        val position = array.getFloat(R.styleable.ColorTextView_position,0f)//获取渐变分布
        mAnimating = array.getBoolean(R.styleable.ColorTextView_mAnimating,false)//获取当前渐变色变换状态
        val mOrientation = array.getInt(R.styleable.ColorTextView_orientation,0)//渐变色方向
        // A color of 0 counts as unset, so a fully transparent color cannot be chosen. At least
        // two colors must be set, because positions always holds two or three entries and
        // LinearGradient needs the lengths to match.
        if(startColor != 0){
            colors.add(startColor)//起始颜色
        }

        if(centerColor != 0){
            colors.add(centerColor)//中间颜色
        }
        if(endColor != 0){
            colors.add(endColor)//结束颜色
        }
        orientation = mOrientation == 0 //默认横向渐变
        positions.add(0.0f)//起始分布位置
        if(colors.size == 3){
            // A middle stop is added only when all three colors exist. For example, position 0.3
            // gives [0, 0.3, 1], while an unset or zero position gives [0, 0.5, 1].
            if(position>0){
                positions.add(position)//中间分布位置，这里必须使用默认参数(非必填)
            }else{
                positions.add(0.5f)//默认中间分布位置
            }
        }
        positions.add(1.0f)//默认结束分布位置
        //释放TypedArray资源
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Before layout the width is 0, so creating the gradient waits for a real measurement.
        if(measuredWidth > 0){
            if (mLinearGradient == null){
                mViewWidth = measuredWidth
                // Setting the shader on the TextView's own paint makes the text glyphs draw with
                // the gradient.
                mPaint = this.paint //画笔
                // Horizontal mode runs from (0,0) to (width,0), vertical mode from (0,0) to
                // (0,height); CLAMP repeats the edge colors past the ends.
                mLinearGradient = LinearGradient(0f,0f,if(orientation) measuredWidth.toFloat() else 0f,if(orientation) 0f else measuredHeight.toFloat(),
                    colors.toIntArray(),positions.toFloatArray(),
                    Shader.TileMode.CLAMP)
                //线性渐变。调用LinearGradient的构造函数初始化渐变色，参数一：起点坐标的x值，参数二：起点坐标的y值，参数三：
                //终点坐标的x值，参数四：终点坐标的y值，参数五：对应渐变的颜色数组，参数六：对应每种渐变起始位置在总进行中的百分比
                //数组内各位置的值必须 >= 0，且 <= 1,且逐渐变大，参数七：平铺方式
                mPaint!!.shader = mLinearGradient
                mGradientMatrix = Matrix() //渐变矩阵
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(mGradientMatrix != null){
            // The shift is always along x, even when the gradient is vertical.
            mGradientMatrix!!.setTranslate(mTranslate.toFloat(),0f)  //对渐变图案进行平移，变换
            mLinearGradient?.setLocalMatrix(mGradientMatrix)
            if(mAnimating){
                // Each frame moves the gradient by a tenth of the width. With a width of 300 it
                // steps 30 px until it passes 600, then restarts at -300. A width under 10 gives a
                // step of 0, so the gradient stays still.
                mTranslate += mViewWidth / 10
                if (mTranslate > mViewWidth * 2){
                    mTranslate = -mViewWidth
                }
                // Redrawing calls onDraw again, so the loop continues by itself while mAnimating,
                // read only from XML, is true.
                postInvalidateDelayed(50) //50毫秒刷新一次。
            }
        }
    }
}
