// Stand-in for the uni-pay-x payment component (billing is not to be had here): a payment it opens
// is never paid, and there is no Apple purchase to restore.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

open class GenUniModulesUniPayXComponentsUniPayUniPay : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var open: (UTSJSONObject) -> Unit = fun(options: UTSJSONObject) {
        console.log("uni-pay: 未支付", options["order_no"])
        this.`$emit`("fail", object : IRequestPaymentFail {
            override val errCode: Number = -1
            override val errMsg: String = "requestPayment:fail 未支付"
        })
    }
    open var appleiapRestore: () -> Unit = fun() {}
}

val GenUniModulesUniPayXComponentsUniPayUniPayClass = CreateVueComponent(GenUniModulesUniPayXComponentsUniPayUniPay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", emits = _uM("success" to null, "fail" to null))
}, fun(instance, renderer): GenUniModulesUniPayXComponentsUniPayUniPay {
    return GenUniModulesUniPayXComponentsUniPayUniPay(instance, renderer)
})
