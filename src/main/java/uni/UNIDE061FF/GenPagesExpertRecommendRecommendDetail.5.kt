package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.times
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue._nCS

import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesExpertRecommendRecommendDetail : Page {
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    open fun gen_getParityValue_fn(index: Number): Number {
        return util.getParityValue(index);
    }
    open var getParityValue = ::gen_getParityValue_fn
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    open var openPayment = ::gen_openPayment_fn
    open var buyFail = ::gen_buyFail_fn
    open var successBuyRecommend = ::gen_successBuyRecommend_fn
    open var onMounted = ::gen_onMounted_fn
    open var init = ::gen_init_fn
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    open fun gen_openPayment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            showLoading(ShowLoadingOptions(title = "载入中..."));
            // Read before the await so the values checked by the server are the ones used for the
            // fee.
            var detail = recommendDetail;
            var amount = this.unlock_amount;
            var fee_muliti = this.fee_muti;
            // Confirm the unlock price with the server before opening the payment
            var verify = await(api.getRecommendPriceById(detail._id, amount));
            // A falsy result opens no payment.
            if (verify) {
                var username = "expert-number";
                // The same number is sent as order_no and, with a "-1" suffix, as out_trade_no;
                // username is also sent as the custom type.
                var out_trade_no = util.generateOrderNumber(username);
                // total_fee is amount times fee_muti, rounded to a whole number; for example, 9.9
                // times 100 gives 990.
                var payRef_ = this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay;
                (payRef_.open as (UTSJSONObject) -> Unit)(_uO("total_fee" to Math.round(times(amount, fee_muliti)), "order_no" to out_trade_no, "out_trade_no" to out_trade_no + "-1", "description" to "解锁专家推荐内容", "type" to "recharge", "custom" to _uO("type" to username, "recommend_id" to detail._id)));
            } else {
                util.showToast("验证失败!", "error", 1000);
            }
            // Runs after either branch, so the loading overlay closes whether verification passed
            // or failed.
            hideLoading(null);
        }
    }
    open fun gen_buyFail_fn(err: IRequestPaymentFail) {
        console.log("支付失败", err);
        util.showToast("支付失败!", "error", 1000);
    }
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    open fun gen_successBuyRecommend_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            var pay_type = this.pay_type;
            var recommend_id = this.recommend_id;
            console.log("==支付成功回调", pay_type);
            (this.initData as (String) -> UTSPromise<Unit>)(recommend_id);
            util.showToast("支付成功!");
        }
    }
    open fun gen_init_fn() {
        // Requires the payRef component to be mounted.
        var payRef_ = this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay;
        (payRef_.appleiapRestore as () -> Unit)();
    }
    open fun gen_onMounted_fn(insideData: Any) {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}
