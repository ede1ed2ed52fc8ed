package uni.UNIDE061FF

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

/**
 * These companion values are shared by all instances, so reassigning one changes every
 * multi-widgets component.
 */
open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {

    // Shared component options: name, styles, inject, emits, props and components.
    companion object {
        var name: String = "multi-widgets";

        /**
         * Built once on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        /**
         * Each event maps to null, so emitted payloads carry no validator; listeners must check
         * arguments themselves.
         */
        var emits: Map<String, Any?> = _uM("actionMove" to null, "action" to null, "updateTask" to null, "tips" to null, "addOneBet" to null, "change" to null, "showQrCode" to null, "tapCollect" to null, "opened" to null, "showTrendMap" to null);
        /**
         * "type" is both required and given a default of "status", so its default only applies
         * when the value is omitted despite being required.
         */
        var props: Map<String, Map<String, Any>> = _nP(_uM("type" to _uM("type" to "String", "required" to true, "default" to "status"), "officialAccountType" to _uM("type" to "Number", "default" to 1), "show_type" to _uM("type" to "String", "default" to "full"), "nameColor" to _uM("type" to "String", "default" to "app-name"), "img_type" to _uM("type" to "Number", "default" to 0), "is_loading" to _uM("type" to "Boolean", "default" to true), "isShowQrcode" to _uM("type" to "Boolean", "default" to true), "isAdded" to _uM("type" to "Boolean", "default" to false), "isCollected" to _uM("type" to "Boolean", "default" to false), "addIndex" to _uM("type" to "Number", "default" to 0), "rightType" to _uM("type" to "String", "default" to "copy-right"), "time" to _uM("type" to "Number", "default" to 0), "title" to _uM("type" to "String", "default" to ""), "content1" to _uM("type" to "String"), "content2" to _uM("type" to "String"), "count" to _uM("type" to "Number", "default" to 0), "widgets_name" to _uM("type" to "String", "default" to ""), "text_white" to _uM("type" to "Boolean", "default" to false), "name_1" to _uM("type" to "String", "default" to "用户"), "name_2" to _uM("type" to "String", "default" to "邀请时间"), "name_3" to _uM("type" to "String", "default" to "奖励"), "min" to _uM("type" to "Number", "default" to 1), "max" to _uM("type" to "Number", "default" to 99), "user_nickName" to _uM("type" to "String", "default" to "大奖用户"), "user_avatar" to _uM("type" to "String", "default" to "/static/default-avatar.png"), "user_primeLevel" to _uM("type" to "Number", "default" to 0), "user_memberLevel" to _uM("type" to "Number", "default" to 0), "keepPrime" to _uM("type" to "Boolean", "default" to false), "stepperWidth" to _uM("type" to "String", "default" to "64rpx"), "openedValue" to _uM("type" to "String", "default" to ""), "trendName" to _uM("type" to "String", "default" to "趋势图"), "marginValue" to _uM("type" to "String", "default" to "mr-2")));
        /**
         * Lists every prop that has a default. content1 and content2 have none, so they are left
         * out; a prop that gains a default should be added here too.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "officialAccountType",
            "show_type",
            "nameColor",
            "img_type",
            "is_loading",
            "isShowQrcode",
            "isAdded",
            "isCollected",
            "addIndex",
            "rightType",
            "time",
            "title",
            "count",
            "widgets_name",
            "text_white",
            "name_1",
            "name_2",
            "name_3",
            "min",
            "max",
            "user_nickName",
            "user_avatar",
            "user_primeLevel",
            "user_memberLevel",
            "keepPrime",
            "stepperWidth",
            "openedValue",
            "trendName",
            "marginValue"
        );
        /**
         * Empty, so no child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }

}
