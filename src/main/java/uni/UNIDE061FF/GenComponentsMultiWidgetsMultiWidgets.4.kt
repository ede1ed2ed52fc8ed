package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    open var defaultAvatar: String by `$data`
    open var appName: String by `$data`
    open var stepperValue: Number by `$data`
    open var showQRCode: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var is_collected: Boolean by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "status_img_list" to _uA(
                "/static/image/status_no_data.png",
                "/static/image/status_no_found.png",
                "/static/image/status_no_lottery.png",
                "/static/image/status_no_record.png",
                "/static/image/status_no_voucher.png"
            ),
            "status_img" to "",
            "show_finger_position" to false,
            "FPleft" to 0,
            "FPtop" to 0,
            "animations" to _uA(
                _uO(
                    "animationId" to 0
                )
            ),
            "positionScale" to 1.3,
            "fingerScale" to 0.8,
            "positionAnimId" to 0,
            "fingerAnimId" to 0,
            "showTips" to false,
            "finishTask" to false,
            "task_name" to "任务名称",
            "isTaskFinished" to false,
            "styleOpacity" to null,
            "isShowFinishTips" to false,
            "posterSlogan" to util.getCountDownPosterSloganByIndex() as PosterSlogan,
            "defaultAvatar" to "../../static/default-avatar.png",
            "appName" to "大奖选号",
            "stepperValue" to 0,
            "showQRCode" to true,
            "isLoading" to true,
            "is_collected" to false,
            "primeLevel" to computed<Number>(fun(): Number {
                // Null becomes 0 so callers can compare the level numerically without a null
                // check.
                return user.primeLevel().value ?: 0;
            }
            ),
            "memberLevel" to computed<Number>(fun(): Number {
                return user.memberLevel().value ?: 0;
            }
            ),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                return user.getUserInfo().value;
            }
            )
        )
    }
    open var onCoponentsMounted = ::gen_onCoponentsMounted_fn;
    open fun gen_onCoponentsMounted_fn() {
        this.`$emit`("opened", this.openedValue);
    }
    open var setCollectStatus = ::gen_setCollectStatus_fn;
    open fun gen_setCollectStatus_fn() {
        this.`$emit`("tapCollect");
    }
    open var showTrendMap = ::gen_showTrendMap_fn;
    open fun gen_showTrendMap_fn() {
        this.`$emit`("showTrendMap");
    }
    open var setQrcodeHidding = ::gen_setQrcodeHidding_fn;
    open fun gen_setQrcodeHidding_fn(e: UniSwitchChangeEvent) {
        // A null prime level reads as 0 through the computed property, so users without one take
        // the revert branch.
        if (this.primeLevel > 0) {
            var value = e.detail.value;
            this.`$emit`("showQrCode", value);
            this.showQRCode = value;
            util.showToast("操作成功", "success");
        } else {
            // Only prime members may hide the QR code: flip the switch back and open the VIP page
            this.showQRCode = false;
            // The switch is set off now and back on 400 ms later, so the bound value changes twice
            // and the switch re-renders in the on state. The VIP page opens only after that.
            setTimeout(fun(){
                this.showQRCode = true;
                util.goPrimePage("vip");
            }
            , 400);
        }
    }
    open var initStepper = ::gen_initStepper_fn;
    open fun gen_initStepper_fn(value: Number) {
        this.stepperValue = value;
    }
    open var changeValue = ::gen_changeValue_fn;
    open fun gen_changeValue_fn(type: String) {
        var min = this.min;
        var max = this.max;
        var stepperValue = this.stepperValue;
        if (type == "less") {
            // At either bound, this shows a toast and returns without assigning or emitting
            // "change".
            if (stepperValue <= min) {
                util.showToast("已经最小了");
                return;
            }
            // Steps by exactly 1. With min 1, max 5 and value 5, "plus" is refused, while "less"
            // gives 4.
            stepperValue--;
        } else if (type == "plus") {
            if (stepperValue >= max) {
                util.showToast("已经最大了");
                return;
            }
            stepperValue++;
        }
        // A type other than "less" or "plus" leaves the value unchanged but still assigns it and
        // emits "change".
        this.stepperValue = stepperValue;
        this.`$emit`("change", stepperValue);
    }
    open var getOfficialAccountName = ::gen_getOfficialAccountName_fn;
    /**
     * Types 1 to 4 each map to their own name. Any other number, including 0, falls back to the
     * same name as type 1.
     */
    open fun gen_getOfficialAccountName_fn(type: Number): String {
        if (numberEquals(type, 1)) {
            return "wx_official_account_qr_standard";
        } else if (numberEquals(type, 2)) {
            return "wx_official_account_standard";
        } else if (numberEquals(type, 3)) {
            return "wx_official_account_qr_standard_white";
        } else if (numberEquals(type, 4)) {
            return "wx_official_account_standard_white";
        }
        return "wx_official_account_qr_standard";
    }
    open var addOneBet = ::gen_addOneBet_fn;
    open fun gen_addOneBet_fn(index: Number) {
        this.`$emit`("addOneBet", index);
    }
    open var getAppInfo = ::gen_getAppInfo_fn;
    open fun gen_getAppInfo_fn() {
        var info = getAppBaseInfo(null);
        var name = info.appName;
        // Keeps the default app name when the platform reports none.
        if (name != null) {
            this.appName = name;
        }
    }
    open fun formatTimeStemp(time: Number, type: Number = 6): String {
        return formatDate(time, type);
    }
    open var setStatusImg = ::gen_setStatusImg_fn;
    open fun gen_setStatusImg_fn() {
        if (this.type === "status") {
            // Picks one of the five images by img_type.
            this.status_img = this.status_img_list[this.img_type];
        } else if (this.type === "qr-code" || this.type === "slogan-text") {
            this.getPosterSlogan();
        }
    }
    open var showFingerPosition = ::gen_showFingerPosition_fn;
    open fun gen_showFingerPosition_fn(size: NodeInfoType) {
        console.log("执行教程-传进来的size=", size);
        var eWid = size.width;
        var eHei = size.height;
        // Centre the 70-wide finger icon on the target node
        var fingerSize: Number = 70;
        // Example: a node 200 wide and 100 high at left 10, top 20 gives offsets 65 and 15, so
        // FPleft is 75 and FPtop is 35.
        var deftLeft = eWid / 2 - fingerSize / 2;
        var deftTop = eHei / 2 - fingerSize / 2;
        var left = size.left;
        var top = size.top;
        var new_left = deftLeft + left;
        var new_top = deftTop + top;
        // The position is set before both animations start, so they run from the final spot.
        this.show_finger_position = true;
        this.FPleft = new_left;
        this.FPtop = new_top;
        console.log("手指位置：FPleft=", new_left);
        console.log("手指位置：FPtop=", new_top);
        this.startPositionAnimation();
        this.startFingerAnimation();
    }
}
