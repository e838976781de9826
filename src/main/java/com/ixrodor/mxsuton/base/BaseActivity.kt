/*
 * Base activity that wires each screen into shared services: onCreate injects through LRouter,
 * registers on EventBus and adds the activity to ActivityStackHelper, and onDestroy undoes the
 * last two. Every setContentView overload restyles the status bar through the open applyStatusBar.
 * A touch-down may hide the keyboard before normal dispatch. EventBus events arrive on the main
 * thread and are forwarded to the overridable onMessageReceived.
 */
package com.ixrodor.mxsuton.base

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.ids2.AppColor
import com.aleyn.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.utils.ActivityStackHelper
import com.ixrodor.mxsuton.utils.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ext.hideKeyboardIfOutside

/**
 * 项目中的BaseActivity
 */
open class BaseActivity : AppCompatActivity() {
    /**
     * 获取当前页面的根视图组
     * @return 根视图组（ViewGroup类型）
     */
    fun getDecorViewGroup(): ViewGroup {
        return window.decorView as ViewGroup
    }

    /**
     * EventBus消息接收的回调（主线程执行）
     * @param event 接收的事件对象
     */
    open fun onMessageReceived(event: Event) {}
    open fun applyStatusBar() {
        // reset() drops any earlier ImmersionBar settings, so each call, one per setContentView,
        // starts from the same configuration.
        ImmersionBar.with(this)
            .reset()
            .fitsSystemWindows(true)
            .statusBarColor(AppColor.color_appmain)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * 拦截触摸事件分发，处理点击非软键盘区域时关闭软键盘的逻辑
     * @param event 触摸事件对象
     * @return 事件是否被消费
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // 当有触摸事件且当前有焦点视图时处理
        if (event != null && currentFocus != null) {
            // 仅处理按下动作（ACTION_DOWN）
            if (event.action == MotionEvent.ACTION_DOWN) {
                // This runs before super.dispatchTouchEvent, so the keyboard check happens before
                // the touched view gets the down event.
                currentFocus?.hideKeyboardIfOutside(event)
            }
        }
        // The event is always passed on and its result returned, so the keyboard check never
        // consumes the touch.
        return super.dispatchTouchEvent(event)
    }
    /**
     * 设置当前页面的状态栏样式
     * 用于统一配置状态栏颜色
     */
    fun setupStatusBar() {
        applyStatusBar()
    }

    /**
     * Activity创建生命周期回调
     * 初始化页面和注入服务
     * @param savedInstanceState 保存的状态信息
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection and registration follow super.onCreate, so a subclass that calls super first
        // can rely on them in the rest of its onCreate.
        super.onCreate(savedInstanceState)
        // 依赖注入
        LRouter.inject(this);
        // 注册EventBus
        EventBusHelper.register(this)
        // 将当前Activity加入堆栈管理
        ActivityStackHelper.add(this)
    }

    /**
     * Activity销毁生命周期回调
     * 清理资源和注销服务
     */
    override fun onDestroy() {
        super.onDestroy()
        // 注销EventBus
        EventBusHelper.unregister(this)
        // 将当前Activity从堆栈中移除
        ActivityStackHelper.remove(this)
    }

    /**
     * EventBus消息接收方法
     * 接收事件并在主线程处理
     * @param event 接收的事件对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Event) {
        // 调用回调方法处理消息
        onMessageReceived(event)
    }

    /**
     * 处理新的Intent
     * @param intent 新的Intent对象
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the newest one, not the one that
        // created the activity.
        setIntent(intent)
    }

    /**
     * 设置Activity的布局内容
     * @param layoutResID 布局资源ID
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Status bar styling is reapplied after each content change; the other two overloads do
        // the same.
        setupStatusBar()
    }

    /**
     * 设置Activity的布局内容
     * @param view 布局视图
     * @param params 布局参数
     */
    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        setupStatusBar()
    }

    /**
     * 设置Activity的布局内容
     * @param view 布局视图
     */
    override fun setContentView(view: View?) {
        super.setContentView(view)
        setupStatusBar()
    }
}
