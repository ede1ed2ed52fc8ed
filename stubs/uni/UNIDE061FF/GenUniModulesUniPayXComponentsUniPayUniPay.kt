// Stand-in for the uni-pay-x payment component (billing is not to be had here): a payment it opens
// is never paid, and there is no Apple purchase to restore.
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

open class GenUniModulesUniPayXComponentsUniPayUniPay : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var open: (UTSJSONObject) -> Unit = fun(options: UTSJSONObject) {
        console.log("uni-pay: 未支付", options["order_no"])
        this.`$emit`("fail", _uO("errMsg" to "requestPayment:fail 未支付"))
    }
    open var appleiapRestore: () -> Unit = fun() {}
}
