package uni.UNIDE061FF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * usePopup
 */
open class UsePopupOptions (
    /**
     * 是否显示
     */
    @JsonNotNull
    open var show: Ref<Boolean>,
    /**
     * 显示位置
     */
    open var position: Any? = null,
    /**
     * 动画时间
     */
    open var duration: Any? = null,
    /**
     * 背景透明度
     */
    open var opacity: Any? = null,
    /**
     * 缩放效果
     */
    open var zoom: Any? = null,
    /**
     * 缩放的比例
     */
    open var zoomScale: Number? = null,
    /**
     * 关闭前的钩子函数
     */
    open var beforeClose: Ref<(() -> Any)>? = null,
): UTSObject() {

}
