package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsTrendTableNameTrendTableName : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Props are read from and written to the component's props map
    open var name: String by `$props`
    open var is_title: Boolean by `$props`
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return if (isTrue(is_title)) {
            _cE("view", _uM("key" to 0, "class" to "title-column"), _uA(_cE("text", _uM("class" to "trend-title-text"), _tD(name), 1)))
        } else {
            _cE("view", _uM("key" to 1, "class" to "first-column"), _uA(_cE("text", _uM("class" to "first-conlumn-text"), _tD(name), 1)))
        }
    }
    companion object {
        var name = "trend-table-name"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title-column" to _pS(
                    _uM("width" to "120rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "marginRight" to "6rpx")
                ), "trend-title-text" to _uM(".title-column " to _uM("lineHeight" to "40rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.6)", "fontSize" to "20rpx")), "first-column" to _pS(
                    _uM("width" to "120rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "marginRight" to "6rpx")
                ), "first-conlumn-text" to _uM(".first-column " to _uM("lineHeight" to "60rpx", "fontSize" to "20rpx", "textAlign" to "center", "color" to "rgba(0,0,0,0.7)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "is_title" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "name",
            "is_title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
