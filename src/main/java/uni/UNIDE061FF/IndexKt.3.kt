package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCloudClient.Database
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBCommand
import uts.sdk.modules.DCloudUniCloudClient.uniCloud

private val GenAppClass: CreateVueAppComponent = CreateVueAppComponent()

// Draws one frame of the loading arc: the end angle grows until it reaches the limit,
// then the start angle follows, and the whole arc keeps rotating a little each frame.
private fun useLoadingStep (context: DrawableContext, x: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadingItem0: Number, y: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadingItem1: Number, pogressTime: kotlin.jvm.internal.Ref.ObjectRef<Number>, arcPostion: Number, lineWidth: Number, rotation: kotlin.jvm.internal.Ref.ObjectRef<Number>, options: UseLoadingOptions, arcAngleSum: Number, progressEasing: (Number) -> Number) {
    context.reset();
    context.beginPath();
    if (numberEquals(x.element, loadingItem0)) {
        // Each frame either grows the end angle y, while the start angle x sits at loadingItem0,
        // or grows x while y sits at loadingItem0. The growth is capped at loadingItem1, and the
        // phase switches once it reaches loadingItem0.
        y.element = Math.min(useLoadingPogressTime(pogressTime, arcAngleSum, progressEasing) * loadingItem1, loadingItem1);
        if (y.element >= loadingItem0) {
            x.element = 0;
            y.element = loadingItem0;
            pogressTime.element = Date.now();
        }
    }
    // This check runs after the first block in the same call. When that block has just switched
    // phase, x restarts at once from the freshly reset timer.
    if (numberEquals(y.element, loadingItem0)) {
        x.element = Math.min(useLoadingPogressTime(pogressTime, arcAngleSum, progressEasing) * loadingItem1, loadingItem1);
        if (x.element >= loadingItem0) {
            x.element = loadingItem0;
            y.element = 0;
            pogressTime.element = Date.now();
        }
    }
    // The angles are kept in degrees and converted here. For example, 90 becomes PI/2, added to
    // the running rotation in radians.
    context.arc(arcPostion, arcPostion, arcPostion - lineWidth, rotation.element + (x.element * Math.PI) / 180, rotation.element + (y.element * Math.PI) / 180);
    context.lineWidth = lineWidth;
    context.strokeStyle = options.color.value;
    context.stroke();
    context.update();
    // The arc turns by 0.05 rad every frame, on top of its own growth.
    rotation.element += 0.05;
}
val iconSizeTypes = _uO("m" to "26px", "s" to "18px", "l" to "30px");
val loadingSizeTypes = _uO("s" to "40px", "m" to "50px", "l" to "60px");
val GenUniModulesRiceUiComponentsRiceLoadingRiceLoadingClass: CreateVueComponent = GenUniModulesRiceUiComponentsRiceLoadingRiceLoading;
val GenUniModulesRiceUiComponentsRiceButtonRiceButtonClass: CreateVueComponent = GenUniModulesRiceUiComponentsRiceButtonRiceButton;
// Shuffles the last backRandomCount positions of a copy and returns them as the random picks.
fun getBackNumberByRandom(backs: UTSArray<String>, backRandomCount: Number): UTSArray<String> {
    // When the count is not smaller than the list, a copy of every entry is returned in its
    // original order.
    if (!(backs.length > backRandomCount)) return backs.slice();
    var newRandomBacks = backs.slice();
    var i: Number = newRandomBacks.length - 1;
    // This is a partial Fisher–Yates shuffle. With 5 entries and a count of 2, i = 4 swaps with a
    // random index in 0..4, then i = 3 swaps with one in 0..3. The slice then returns positions 3
    // and 4. The caller's array is never reordered.
    while (i >= newRandomBacks.length - backRandomCount) {
        val index = Math.floor(Math.random() * (i + 1));
        val temp = newRandomBacks[i];
        newRandomBacks[i] = newRandomBacks[index];
        newRandomBacks[index] = temp;
        i--;
    }
    return newRandomBacks.slice(-backRandomCount);
}
val GenUniModulesRiceUiComponentsRiceDialogRiceDialogClass: CreateVueComponent = GenUniModulesRiceUiComponentsRiceDialogRiceDialog;
val GenUniModulesRiceUiPagesDialogDialogClass: CreateVueComponent = GenUniModulesRiceUiPagesDialogDialog;
val exportExcel = ExportToExcel();
val GenUniModulesRiceUiComponentsRiceCountToRiceCountToClass: CreateVueComponent = GenUniModulesRiceUiComponentsRiceCountToRiceCountTo;
fun drawCapsule(ctx: DrawableContext, x: Number, y: Number, width: Number, height: Number, color: String, rightCircle: Boolean = true) {
    val arcL = height / 2;
    ctx.beginPath();
    ctx.fillStyle = color;
    // The left half circle is centred arcL inside x and moved 0.5 to the right, so it overlaps the
    // rectangle.
    ctx.arc(x + arcL + 0.5, y + arcL, arcL, Math.PI / 2, Math.PI * 3 / 2);
    ctx.fill();
    // With both caps, the rectangle plus two caps of arcL each span exactly width. For example,
    // width 100 and height 20 give a rectangle 80 wide from x + 10. Without the right cap, the
    // rectangle runs to the right edge.
    val bgW = if (rightCircle) {
        width - height;
    } else {
        width - arcL;
    }
    ctx.fillRect(x + arcL, y, bgW, height);
    if (rightCircle) {
        ctx.arc(x + width - arcL - 0.5, y + arcL, arcL, Math.PI * 3 / 2, Math.PI / 2);
        ctx.fill();
    }
}
fun drawArc(ctx: DrawableContext, x: Number, y: Number, radius: Number, borderColor: String, bgColor: String) {
    ctx.beginPath();
    ctx.fillStyle = bgColor;
    ctx.arc(x, y, radius, 0, Math.PI * 2);
    ctx.lineWidth = 1;
    ctx.strokeStyle = borderColor;
    ctx.stroke();
    // The fill comes after the stroke, so it covers the inner half of the 1px border.
    ctx.fill();
}
val MAR_SPACE: Number = 2;
val CAPSULE_SPACE: Number = 3.5;
val RIGHT_TEXT_WIDTH: Number = 20;
val TOP_TEXT_HEIGHT: Number = 10;
val fillModelValue = fun(modelValue: UTSArray<Number>, index: Number, value: Number): UTSArray<Number> {
    // The write goes to a copy, so the caller's array is left unchanged.
    val temp = modelValue.slice(0);
    temp[index] = value;
    return temp;
}
val GenUniModulesRiceUiComponentsRiceSliderRiceSliderClass: CreateVueComponent = GenUniModulesRiceUiComponentsRiceSliderRiceSlider;
val GenComponentsHistoryDataChartsHistoryDataChartsClass: CreateVueComponent = GenComponentsHistoryDataChartsHistoryDataCharts;
fun rebuildRecommendList(arr: UTSArray<UTSJSONObject>, type: String = ""): UTSArray<ExpertRecommendItem> {
    val list = UTSArray<ExpertRecommendItem>();
    var i: Number = 0;
    while (i < arr.length) {
        var item = arr[i];
        if (type == "collect") {
            // A "collect" row wraps the recommendation. The first entry of its recommend_id array
            // is used in its place, and the row itself is used when that field is null.
            val recommendIds = arr[i]["recommend_id"] as UTSArray<UTSJSONObject>?;
            if (recommendIds != null) {
                item = recommendIds.get(0);
            }
        }
        if (item == null) {
            // The index must advance before continue, or the loop would never end.
            i++;
            continue;
        }
        list.push(ExpertRecommendItem(
            (item["_id"] as String) ?: "",
            (item["title"] as String) ?: "",
            (item["user_id"] as String) ?: "",
            (item["type"] as String) ?: "",
            (item["lotto_type"] as Number) ?: 1,
            (item["lotto_number"] as Number) ?: 0,
            (item["is_checked_for_prize"] as Boolean),
            (item["prizeLevel"] as Number) ?: 0,
            (item["view_count"] as Number) ?: 0,
            (item["create_at"] as Number) ?: 0,
            (item["draw_time"] as Number) ?: 0,
            (item["bet_end_time"] as Number) ?: 0,
            (item["price_pears"] as Number) ?: 0,
            (item["price_amount"] as Number) ?: 0,
            false,
            null,
            parseBallList((item["prizeNumber"] as UTSJSONObject?)),
            null,
            (item["hitCountStr"] as String) ?: ""
        ));
        i++;
    }
    return list;
}
fun parseBallList(obj: UTSJSONObject?): BallList {
    // A missing prizeNumber yields two empty lists, so callers need no null check.
    if (obj == null) {
        return BallList(UTSArray<String>(), UTSArray<String>());
    }
    return BallList(obj["backs"] as UTSArray<String>, obj["fronts"] as UTSArray<String>);
}
val GenPagesProbabilitySplitProbabilitySplitClass: CreateVueComponent = GenPagesProbabilitySplitProbabilitySplit;
val GenPagesProbabilitySplitQualifiedCombosClass: CreateVueComponent = GenPagesProbabilitySplitQualifiedCombos;
val GenPagesProbabilitySplitStepValueListClass: CreateVueComponent = GenPagesProbabilitySplitStepValueList;
val GenPagesProbabilitySplitStepValueDetailClass: CreateVueComponent = GenPagesProbabilitySplitStepValueDetail;
val GenPagesPrimePaymentCenterPrimePaymentCenterClass: CreateVueComponent = GenPagesPrimePaymentCenterPrimePaymentCenter;
val GenPagesExpertRecommendExpertListClass: CreateVueComponent = GenPagesExpertRecommendExpertList;
val GenPagesExpertRecommendExpertInfoClass: CreateVueComponent = GenPagesExpertRecommendExpertInfo;
val db__7: Database = uniCloud.database();
val dbCmd__1: UniCloudDBCommand.Companion = db__7.command;
val DB_app_paid_package__1 = db__7.collection("app_paid_package");
val DB_user_task__1 = db__7.collection("user_task");
val DB_USER_DATA__1 = db__7.collection("user");
val DB_USER_FIXED_BETS__1 = db__7.collection("user_fixed_bets");
val DB_lottery_bets__1 = db__7.collection("lottery_bets");
val MY_TICKETS__3 = db__7.collection("my_tickets");
val USER_PROB_SPLIT__1 = db__7.collection("user_prob_split");
val expert_recommend_data__1 = db__7.collection("expert_recommend_data");
val expert_prize_data__1 = db__7.collection("expert_prize_data");
val follow_expert__1 = db__7.collection("follow_expert");
val uni_id_users__1 = db__7.collection("uni-id-users");
val notification_configs__1 = db__7.collection("notification_configs");
val user_notification_reads__1 = db__7.collection("user_notification_reads");
val user_recommend_favorites = db__7.collection("user_recommend_favorites");
val basicData__1 = uniCloud.importObject("basicData") as GenCloudObjObjBasicData;
val cloudApi__2 = uniCloud.importObject("api") as GenCloudObjObjApi;
val api__1: Api__1 = Api__1(cloudApi__2);
val formatTime = fun(time: String, format: CurrentTime): String {
    val minTwo = fun(n: Number): String {
        val string = n.toString();
        return if (string.length < 2) {
            "0" + string;
        } else {
            string;
        }
    };
    val day = Date(time.replace("-", "/"));
    // minTwo pads single digits, so 5 becomes "05". The year is inserted at full length.
    var result = format.format.replace("yy", minTwo(day.getFullYear()));
    // getMonth counts from 0, so 1 is added.
    result = result.replace("MM", minTwo(day.getMonth() + 1));
    result = result.replace("dd", minTwo(day.getDate()));
    result = result.replace("hh", minTwo(day.getHours()));
    result = result.replace("mm", minTwo(day.getMinutes()));
    result = result.replace("ss", minTwo(day.getSeconds()));
    // The weekday number is inserted unpadded.
    result = result.replace("day", day.getDay().toString());
    return result;
}
val GenUniModulesRiceUiComponentsRiceCountDownRiceCountDownClass: CreateVueComponent = GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown;
val GenPagesExpertRecommendRecommendDetailClass: CreateVueComponent = GenPagesExpertRecommendRecommendDetail;
val GenPagesExpertRecommendRecommendListClass: CreateVueComponent = GenPagesExpertRecommendRecommendList;
fun createApp(): UTSJSONObject {
    return _uO(
        "app" to createSSRApp(GenAppClass)
    );
}
fun main(app: UniNativeApp) {
    definePageRoutes();
    defineAppConfig();
    val vueApp = createApp()["app"] as VueApp;
    vueApp.mount(app, GenUniApp());
}
