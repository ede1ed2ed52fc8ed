// Page pages/prime-payment-center/prime-payment-center (plain form): the user's membership and pears,
// the paid packages with their prices; buying one opens uni-pay, and a paid order is applied to the user.
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uni.UNIDE061FF.getAppPaidPackage as getAppPaidPackageFromCloud
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

open class GenPagesPrimePaymentCenterPrimePaymentCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.type = (options.get("type") as String?) ?: ""
            wrapUTSPromise<Unit, Unit>(suspend {
                this.packages = await(api.getAppPaidPackageFromCloud())
            })
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val _component_uni_pay = resolveEasyComponent("uni-pay", GenUniModulesUniPayXComponentsUniPayUniPayClass)
        val member = formatTimeUnit(userInfo.memberExpireStamp ?: 0, "member")
        val prime = formatTimeUnit(userInfo.primeExpireStamp, "vip")
        return _cE("view", _uM("class" to "prime-center"), _uA(
            _cE("text", _uM("class" to "page-title"), "付费中心"),
            _cE("text", _uM("class" to "member-state"), "会员：" + (if (member.num > 0) member.num.toString(10) else "") + member.unit, 1),
            _cE("text", _uM("class" to "prime-state"), "超级会员：" + (if (prime.num > 0) prime.num.toString(10) else "") + prime.unit, 1),
            _cE("text", _uM("class" to "pear-num"), "珍珠：" + _tD(userInfo.pearNum ?: 0), 1),
            _cE(Fragment, null, RenderHelpers.renderList(packages, fun(group, _, _, _): Any {
                return _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, _, _): Any {
                    return _cE("view", _uM("key" to index, "class" to "package-item"), _uA(
                        _cE("text", _uM("class" to "package-name"), _tD(item.description), 1),
                        _cE("text", _uM("class" to "package-price"), "¥" + _tD(item.real_price), 1),
                        _cE("text", _uM("class" to "package-origin-price"), "¥" + _tD(item.origin_price), 1),
                        _cE("view", _uM("class" to "buy-btn", "onClick" to fun(){
                            buyPackage(item)
                        }), _uA(
                            _cE("text", null, "购买")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                }), 128)
            }), 128),
            _cV(_component_uni_pay, _uM("ref" to "payRef", "onSuccess" to paySuccess, "onFail" to payFail), null, 512)
        ))
    }
    open var type: String by `$data`
    open var packages: UTSArray<UTSArray<PrimePayMentItem>> by `$data`
    open var orderNo: String by `$data`
    open var totalFee: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("type" to "", "packages" to UTSArray<UTSArray<PrimePayMentItem>>(), "orderNo" to "", "totalFee" to 0, "userInfo" to computed<UserInfo>(fun(): UserInfo {
            return user.userInfo.value
        }))
    }
    open var formatTimeUnit = ::gen_formatTimeUnit_fn
    open fun gen_formatTimeUnit_fn(timestamp: Number, type: String): NumUnit {
        return formatTimeNumber(timestamp, type)
    }
    // The package's price in fen goes to uni-pay, as the plan detail's openPayment does
    open var buyPackage = ::gen_buyPackage_fn
    open fun gen_buyPackage_fn(item: PrimePayMentItem) {
        this.orderNo = util.generateOrderNumber("prime-payment")
        this.totalFee = Math.round(times(parseFloat(item.real_price), 100))
        val payRef_ = this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay
        payRef_.open(_uO("total_fee" to this.totalFee, "order_no" to this.orderNo, "out_trade_no" to this.orderNo + "-1", "description" to item.description, "type" to "recharge", "custom" to _uO("type" to item.type)))
    }
    // A paid order is applied to the user by obj-prime-payment, then the user is read again
    open var paySuccess = ::gen_paySuccess_fn
    open fun gen_paySuccess_fn() {
        wrapUTSPromise<Unit, Unit>(suspend {
            val obj_prime_payment = uniCloud.importObject("obj-prime-payment", GenCloudObjObjPrimePayment::class.java)
            await(obj_prime_payment.updatePrimeByPayment(_uO("order_no" to this.orderNo, "total_fee" to this.totalFee, "user_id" to this.userInfo._id, "order_type" to this.type, "pay_type" to "payCash")))
            await(user.getUserInfoNow(true))
            util.showToast("支付成功!")
        })
    }
    open var payFail = ::gen_payFail_fn
    open fun gen_payFail_fn(err: IRequestPaymentFail) {
        console.log("支付失败", err)
        util.showToast("支付失败!", "error", 1000)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
