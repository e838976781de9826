package com.ixrodor.mxsuton.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.utils.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 项目中的BaseFragment
 */
abstract class BaseFragment : Fragment() {

    /**
     * 标记Fragment是否已经加载完成（保证数据只加载一次）
     */
    var loaded = false

    /**
     * 抽象方法，子类需实现具体加载逻辑
     */
    abstract fun loadData()
    /**
     * 是否在视图创建完成时立即加载数据
     * @return true表示在onViewCreated中加载，false表示等到onResume时加载
     */
    open fun isLoadOnViewCreated(): Boolean {
        // Returning true loads in onViewCreated. The default false leaves the first load to
        // onResume.
        return false
    }

    /**
     * 确保数据加载（仅执行一次）
     */
    fun ensureLoaded() {
        // 仅在未加载时执行数据加载
        if (!loaded) {
            // 调用子类实现的加载方法
            loadData()
            // 标记已加载，后续不再执行
            loaded = true
        }
    }

    /**
     * EventBus消息接收的回调（主线程执行）
     * @param event 接收的事件对象
     */
    open fun onMessageReceived(event: Event) {}


    /**
     * Fragment视图创建完成后的回调
     * 适合执行视图初始化操作
     * @param view 创建的视图
     * @param savedInstanceState 保存的状态信息
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view recreated from the back stack registers again, as onCreate does not run then.
        EventBusHelper.register(this)
        // 如果需要在视图创建时加载，执行数据加载
        if (isLoadOnViewCreated()) {
            // ensureLoaded sets loaded, so the onResume call that follows does nothing.
            ensureLoaded()
        }
    }

    /**
     * Fragment创建生命周期回调
     * 注册EventBus监听
     * @param savedInstanceState 保存的状态信息
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册EventBus
        EventBusHelper.register(this)
    }
    
    /**
     * Fragment视图销毁生命周期回调
     * 注销EventBus监听
     */
    override fun onDestroyView() {
        // Registration ends with the view and starts again with the next one in onViewCreated, so
        // onMessageReceived is not called while there is no view.
        super.onDestroyView()
        // 注销EventBus
        EventBusHelper.unregister(this)
    }

    /**
     * Fragment可见生命周期回调
     * 用于触发数据加载
     */
    override fun onResume() {
        // loaded is never reset, so loadData runs once per fragment instance even if its view is
        // recreated.
        super.onResume()
        // 在可见时触发数据加载（仅执行一次）
        ensureLoaded()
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
}
