package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.EmitsOptions
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Backing delegate maps and the typed accessors that read and write the widget's props and
// reactive state.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    /**
     * Property initializers in this class run only after this super call returns, so each delegate
     * below holds whatever `$props` or `$data` refers to once the base constructor has finished.
     */
    constructor(__ins: ComponentInternalInstance, __props: Map<String, Any?>, __ctx: SetupContext<EmitsOptions>?) : super(__ins, __props, __ctx) {}

    // Props are backed by `$props`, each value stored under the property's name.
    private val typeDelegate = `$props`
    /**
     * Every prop delegate is the same `$props` map. The separate fields only give each accessor
     * its own name, so a write through one accessor is visible through any other accessor that
     * uses the same key.
     */
    private val officialAccountTypeDelegate = `$props`
    private val showTypeDelegate = `$props`
    private val nameColorDelegate = `$props`
    private val imgTypeDelegate = `$props`
    private val isLoadingDelegate = `$props`
    private val isShowQrcodeDelegate = `$props`
    private val isAddedDelegate = `$props`
    private val isCollectedDelegate = `$props`
    private val addIndexDelegate = `$props`
    private val rightTypeDelegate = `$props`
    private val timeDelegate = `$props`
    private val titleDelegate = `$props`
    private val content1Delegate = `$props`
    private val content2Delegate = `$props`
    private val countDelegate = `$props`
    private val widgetsNameDelegate = `$props`
    private val textWhiteDelegate = `$props`
    private val name1Delegate = `$props`
    private val name2Delegate = `$props`
    private val name3Delegate = `$props`
    private val minDelegate = `$props`
    private val maxDelegate = `$props`
    private val userNickNameDelegate = `$props`
    private val userAvatarDelegate = `$props`
    private val userPrimeLevelDelegate = `$props`
    private val userMemberLevelDelegate = `$props`
    private val keepPrimeDelegate = `$props`
    private val stepperWidthDelegate = `$props`
    private val openedValueDelegate = `$props`
    private val trendNameDelegate = `$props`
    private val marginValueDelegate = `$props`

    // Reactive state is backed by `$data`.
    private val statusImgListDelegate = `$data`
    /**
     * Every state delegate is the same `$data` map, and it is separate from `$props`. A key
     * written here is never read back through a prop accessor, or the other way round.
     */
    private val statusImgDelegate = `$data`
    private val showFingerPositionDelegate = `$data`
    private val fPleftDelegate = `$data`
    private val fPtopDelegate = `$data`
    private val animationsDelegate = `$data`
    private val positionScaleDelegate = `$data`
    private val fingerScaleDelegate = `$data`
    private val positionAnimIdDelegate = `$data`
    private val fingerAnimIdDelegate = `$data`
    private val showTipsDelegate = `$data`
    private val finishTaskDelegate = `$data`
    private val taskNameDelegate = `$data`
    private val isTaskFinishedDelegate = `$data`
    private val styleOpacityDelegate = `$data`
    private val isShowFinishTipsDelegate = `$data`
    private val posterSloganDelegate = `$data`

    /**
     * The map key is the Kotlin property name taken from `this::type.name`, not a literal string.
     * Renaming any accessor in this class therefore changes the key it reads and writes, and the
     * old entry is no longer reached.
     */
    open var type: String
        get() {
            // A plain `as String` cast on a missing key or a null value throws instead of
            // returning a default. Every non-null accessor here needs its key present, with a
            // value of that type, before it is first read.
            return typeDelegate[this::type.name] as String}
        set(v) {
            typeDelegate[this::type.name] = v
        }

    /**
     * `Number` accepts any boxed numeric type. A prop passed as 1 or as 1.0 both pass this cast,
     * so callers cannot assume the value is an `Int`.
     */
    open var officialAccountType: Number
        get() {
            return officialAccountTypeDelegate[this::officialAccountType.name] as Number}
        set(v) {
            officialAccountTypeDelegate[this::officialAccountType.name] = v
        }

    /**
     * The key here is "show_type", the property's own name, not the "showType" spelling of the
     * delegate field. The same holds for "img_type", "is_loading", "name_1", "user_nickName",
     * "FPleft" and the rest.
     */
    open var show_type: String
        get() {
            return showTypeDelegate[this::show_type.name] as String}
        set(v) {
            showTypeDelegate[this::show_type.name] = v
        }

    open var nameColor: String
        get() {
            return nameColorDelegate[this::nameColor.name] as String}
        set(v) {
            nameColorDelegate[this::nameColor.name] = v
        }

    open var img_type: Number
        get() {
            return imgTypeDelegate[this::img_type.name] as Number}
        set(v) {
            imgTypeDelegate[this::img_type.name] = v
        }

    open var is_loading: Boolean
        get() {
            return isLoadingDelegate[this::is_loading.name] as Boolean}
        set(v) {
            isLoadingDelegate[this::is_loading.name] = v
        }

    open var isShowQrcode: Boolean
        get() {
            return isShowQrcodeDelegate[this::isShowQrcode.name] as Boolean}
        set(v) {
            isShowQrcodeDelegate[this::isShowQrcode.name] = v
        }

    open var isAdded: Boolean
        get() {
            return isAddedDelegate[this::isAdded.name] as Boolean}
        set(v) {
            isAddedDelegate[this::isAdded.name] = v
        }

    open var isCollected: Boolean
        get() {
            return isCollectedDelegate[this::isCollected.name] as Boolean}
        set(v) {
            isCollectedDelegate[this::isCollected.name] = v
        }

    open var addIndex: Number
        get() {
            return addIndexDelegate[this::addIndex.name] as Number}
        set(v) {
            addIndexDelegate[this::addIndex.name] = v
        }

    open var rightType: String
        get() {
            return rightTypeDelegate[this::rightType.name] as String}
        set(v) {
            rightTypeDelegate[this::rightType.name] = v
        }

    open var time: Number
        get() {
            return timeDelegate[this::time.name] as Number}
        set(v) {
            timeDelegate[this::time.name] = v
        }

    open var title: String
        get() {
            return titleDelegate[this::title.name] as String}
        set(v) {
            titleDelegate[this::title.name] = v
        }

    /**
     * This is nullable, so a missing key or a null value yields null here rather than throwing.
     * The same applies to `content2` and `styleOpacity`.
     */
    open var content1: String?
        get() {
            return content1Delegate[this::content1.name] as String?}
        set(v) {
            content1Delegate[this::content1.name] = v
        }

    open var content2: String?
        get() {
            return content2Delegate[this::content2.name] as String?}
        set(v) {
            content2Delegate[this::content2.name] = v
        }

    open var count: Number
        get() {
            return countDelegate[this::count.name] as Number}
        set(v) {
            countDelegate[this::count.name] = v
        }

    open var widgets_name: String
        get() {
            return widgetsNameDelegate[this::widgets_name.name] as String}
        set(v) {
            widgetsNameDelegate[this::widgets_name.name] = v
        }

    open var text_white: Boolean
        get() {
            return textWhiteDelegate[this::text_white.name] as Boolean}
        set(v) {
            textWhiteDelegate[this::text_white.name] = v
        }

    open var name_1: String
        get() {
            return name1Delegate[this::name_1.name] as String}
        set(v) {
            name1Delegate[this::name_1.name] = v
        }

    open var name_2: String
        get() {
            return name2Delegate[this::name_2.name] as String}
        set(v) {
            name2Delegate[this::name_2.name] = v
        }

    open var name_3: String
        get() {
            return name3Delegate[this::name_3.name] as String}
        set(v) {
            name3Delegate[this::name_3.name] = v
        }

    open var min: Number
        get() {
            return minDelegate[this::min.name] as Number}
        set(v) {
            minDelegate[this::min.name] = v
        }

    open var max: Number
        get() {
            return maxDelegate[this::max.name] as Number}
        set(v) {
            maxDelegate[this::max.name] = v
        }

    open var user_nickName: String
        get() {
            return userNickNameDelegate[this::user_nickName.name] as String}
        set(v) {
            userNickNameDelegate[this::user_nickName.name] = v
        }

    open var user_avatar: String
        get() {
            return userAvatarDelegate[this::user_avatar.name] as String}
        set(v) {
            userAvatarDelegate[this::user_avatar.name] = v
        }

    open var user_primeLevel: Number
        get() {
            return userPrimeLevelDelegate[this::user_primeLevel.name] as Number}
        set(v) {
            userPrimeLevelDelegate[this::user_primeLevel.name] = v
        }

    open var user_memberLevel: Number
        get() {
            return userMemberLevelDelegate[this::user_memberLevel.name] as Number}
        set(v) {
            userMemberLevelDelegate[this::user_memberLevel.name] = v
        }

    open var keepPrime: Boolean
        get() {
            return keepPrimeDelegate[this::keepPrime.name] as Boolean}
        set(v) {
            keepPrimeDelegate[this::keepPrime.name] = v
        }

    open var stepperWidth: String
        get() {
            return stepperWidthDelegate[this::stepperWidth.name] as String}
        set(v) {
            stepperWidthDelegate[this::stepperWidth.name] = v
        }

    open var openedValue: String
        get() {
            return openedValueDelegate[this::openedValue.name] as String}
        set(v) {
            openedValueDelegate[this::openedValue.name] = v
        }

    open var trendName: String
        get() {
            return trendNameDelegate[this::trendName.name] as String}
        set(v) {
            trendNameDelegate[this::trendName.name] = v
        }

    open var marginValue: String
        get() {
            return marginValueDelegate[this::marginValue.name] as String}
        set(v) {
            marginValueDelegate[this::marginValue.name] = v
        }

    /**
     * Generic arguments are erased at runtime, so this cast checks only that the value is a
     * `UTSArray`. An element that is not a `String` fails later, at the point where it is read as
     * one.
     */
    open var status_img_list: UTSArray<String>
        get() {
            return statusImgListDelegate[this::status_img_list.name] as UTSArray<String>}
        set(v) {
            statusImgListDelegate[this::status_img_list.name] = v
        }

    open var status_img: String
        get() {
            return statusImgDelegate[this::status_img.name] as String}
        set(v) {
            statusImgDelegate[this::status_img.name] = v
        }

    open var show_finger_position: Boolean
        get() {
            return showFingerPositionDelegate[this::show_finger_position.name] as Boolean}
        set(v) {
            showFingerPositionDelegate[this::show_finger_position.name] = v
        }

    open var FPleft: Number
        get() {
            return fPleftDelegate[this::FPleft.name] as Number}
        set(v) {
            fPleftDelegate[this::FPleft.name] = v
        }

    open var FPtop: Number
        get() {
            return fPtopDelegate[this::FPtop.name] as Number}
        set(v) {
            fPtopDelegate[this::FPtop.name] = v
        }

    /**
     * Only the array type is checked here. Each `UTSJSONObject` element is not checked until it is
     * used.
     */
    open var animations: UTSArray<UTSJSONObject>
        get() {
            return animationsDelegate[this::animations.name] as UTSArray<UTSJSONObject>}
        set(v) {
            animationsDelegate[this::animations.name] = v
        }

    open var positionScale: Number
        get() {
            return positionScaleDelegate[this::positionScale.name] as Number}
        set(v) {
            positionScaleDelegate[this::positionScale.name] = v
        }

    open var fingerScale: Number
        get() {
            return fingerScaleDelegate[this::fingerScale.name] as Number}
        set(v) {
            fingerScaleDelegate[this::fingerScale.name] = v
        }

    open var positionAnimId: Number
        get() {
            return positionAnimIdDelegate[this::positionAnimId.name] as Number}
        set(v) {
            positionAnimIdDelegate[this::positionAnimId.name] = v
        }

    open var fingerAnimId: Number
        get() {
            return fingerAnimIdDelegate[this::fingerAnimId.name] as Number}
        set(v) {
            fingerAnimIdDelegate[this::fingerAnimId.name] = v
        }

    open var showTips: Boolean
        get() {
            return showTipsDelegate[this::showTips.name] as Boolean}
        set(v) {
            showTipsDelegate[this::showTips.name] = v
        }

    open var finishTask: Boolean
        get() {
            return finishTaskDelegate[this::finishTask.name] as Boolean}
        set(v) {
            finishTaskDelegate[this::finishTask.name] = v
        }

    open var task_name: String
        get() {
            return taskNameDelegate[this::task_name.name] as String}
        set(v) {
            taskNameDelegate[this::task_name.name] = v
        }

    open var isTaskFinished: Boolean
        get() {
            return isTaskFinishedDelegate[this::isTaskFinished.name] as Boolean}
        set(v) {
            isTaskFinishedDelegate[this::isTaskFinished.name] = v
        }

    /**
     * This holds an element reference inside reactive state. Null is the only safe value to assume
     * before one has been assigned.
     */
    open var styleOpacity: UniElement?
        get() {
            return styleOpacityDelegate[this::styleOpacity.name] as UniElement?}
        set(v) {
            styleOpacityDelegate[this::styleOpacity.name] = v
        }

    open var isShowFinishTips: Boolean
        get() {
            return isShowFinishTipsDelegate[this::isShowFinishTips.name] as Boolean}
        set(v) {
            isShowFinishTipsDelegate[this::isShowFinishTips.name] = v
        }

    /**
     * The cast fails if the stored value is anything other than a `PosterSlogan` instance, for
     * example a plain JSON object holding the same fields.
     */
    open var posterSlogan: PosterSlogan
        get() {
            return posterSloganDelegate[this::posterSlogan.name] as PosterSlogan}
        set(v) {
            posterSloganDelegate[this::posterSlogan.name] = v
        }

    /**
     * This starts as a reference to `gen_getPosterSlogan_fn`. Because it is a `var`, it can be
     * reassigned to any other `KFunction<Unit>`, and callers get no return value from it.
     */
    open var getPosterSlogan: KFunction<Unit> = ::gen_getPosterSlogan_fn
}
