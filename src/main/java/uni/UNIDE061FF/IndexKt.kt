package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.clearStorageSync as uni_clearStorageSync
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniCloudClient.Database
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudError
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUserInfo
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

fun __uts_large_lunarYears_fill_fill_4(__arr: UTSArray<Number>) {
    __arr.push(42359)
    __arr.push(42160)
    __arr.push(43600)
    __arr.push(111189)
    __arr.push(27936)
    __arr.push(44448)
    __arr.push(84835)
    __arr.push(37744)
    __arr.push(18936)
    __arr.push(18800)
    __arr.push(25776)
    __arr.push(92326)
    __arr.push(59984)
    __arr.push(27424)
    __arr.push(108228)
    __arr.push(43744)
    __arr.push(37600)
    __arr.push(53987)
    __arr.push(51552)
    __arr.push(54615)
    __arr.push(54432)
    __arr.push(55888)
    __arr.push(23893)
    __arr.push(22176)
    __arr.push(42704)
    __arr.push(21972)
    __arr.push(21200)
    __arr.push(43448)
    __arr.push(43344)
    __arr.push(46240)
    __arr.push(46758)
    __arr.push(44368)
    __arr.push(21920)
    __arr.push(43940)
    __arr.push(42416)
    __arr.push(21168)
    __arr.push(45683)
    __arr.push(26928)
    __arr.push(29495)
    __arr.push(27296)
    __arr.push(44368)
    __arr.push(84821)
    __arr.push(19296)
    __arr.push(42352)
    __arr.push(21732)
    __arr.push(53600)
    __arr.push(59752)
    __arr.push(54560)
}

fun __uts_large_lunarYears_fill_fill_5(__arr: UTSArray<Number>) {
    __arr.push(55968)
    __arr.push(92838)
    __arr.push(22224)
    __arr.push(19168)
    __arr.push(43476)
    __arr.push(41680)
    __arr.push(53584)
    __arr.push(62034)
    __arr.push(54560)
}

/**
 * The fill calls append in sequence, so each value's index depends on this call order.
 */
fun __uts_large_lunarYears_build_0(): UTSArray<Number> {
    val array = UTSArray<Number>()
    __uts_large_lunarYears_fill_fill_1(array)
    __uts_large_lunarYears_fill_fill_2(array)
    __uts_large_lunarYears_fill_fill_3(array)
    __uts_large_lunarYears_fill_fill_4(array)
    __uts_large_lunarYears_fill_fill_5(array)
    return array
}

val lunarYears: UTSArray<Number> = __uts_large_lunarYears_build_0()

/**
 * Indexed in step with N_STR_1: the same position gives the branch and its animal.
 */
val N_STR_3: UTSArray<String> = utsArrayOf(
    "子",
    "丑",
    "寅",
    "卯",
    "辰",
    "巳",
    "午",
    "未",
    "申",
    "酉",
    "戌",
    "亥"
)

val N_STR_1: UTSArray<String> = utsArrayOf(
    "鼠",
    "牛",
    "虎",
    "兔",
    "龙",
    "蛇",
    "马",
    "羊",
    "猴",
    "鸡",
    "狗",
    "猪"
)

val N_STR_2: UTSArray<String> = utsArrayOf(
    "甲",
    "乙",
    "丙",
    "丁",
    "戊",
    "己",
    "庚",
    "辛",
    "壬",
    "癸"
)

val url__1 = "__id"

/**
 * Only listeners already subscribed to "show-dialog" through the global event bus receive the
 * dialog.
 */
val showDialog: (dialog: DialogProps) -> Unit = fun(dialog: DialogProps) {
    val emitDialog = fun(eventName: String, props: DialogProps) {
        uni__emit(eventName, props)
    }
    emitDialog("show-dialog", dialog)
}

val fontData: UTSArray<FontData> = _uA()

/**
 * Provide/inject matches on these string values, so providers and consumers must use the same
 * constants.
 */
val formInjectKey = "formInjectKey"
val formDataInjectKey = "formDataInjectKey"
val formDisabledInjectKey = "formDisabledInjectKey"
val formReadonlyInjectKey = "formReadonlyInjectKey"
val formItemContextInjectKey = "formItemContextInjectKey"
val formItemBlurInjectKey = "formItemBlurInjectKey"
val radioGroupInjectKey = "radioGroup"
val checkboxGroupInjectKey = "checkboxGroup"

fun createIdGenerator(): CustomIdGenerator {
    return CustomIdGenerator()
}

fun default__1(): UTSPromise<UniUpgradeCenterResult> {
    return UTSPromise<UniUpgradeCenterResult>(fun(resolve, reject) {
        val systemInfo: GetSystemInfoResult = uni_getSystemInfoSync()
        val appId = systemInfo.appId
        val appVersion = systemInfo.appVersion
        // Both values come from the running app; an empty or non-string appId or appVersion
        // rejects before any network call.
        if (UTSAndroid.`typeof`(appId) != "string" || UTSAndroid.`typeof`(appVersion) != "string" || appId.length <= 0 || appVersion.length <= 0) {
            reject("invalid appid or appVersion")
            return
        }
        val data: UTSJSONObject = _uO(
            "action" to "checkVersion",
            "appid" to appId,
            "appVersion" to appVersion,
            "is_uniapp_x" to true,
            "wgtVersion" to "0.0.0.0.0.1"
        )
        // This catch only covers a synchronous throw from callFunction; async failures reach the
        // `catch` handler below.
        try {
            uniCloud.callFunction(UniCloudCallFunctionOptions(name = "uni-upgrade-center", data = data)).then(fun(res: UniCloudCallFunctionResult) {
                // The cloud function's `code` decides the outcome: 0 or negative rejects with code
                // and message, positive resolves. A non-numeric code settles neither way, so the
                // promise stays pending.
                val code = (res.result as UTSJSONObject).get("code")
                if (_uA(
                        "Int",
                        "Long",
                        "number"
                    ).includes(UTSAndroid.`typeof`(code))
                ) {
                    if (numberEquals(code as Number, 0)) {
                        reject(_uO(
                            "code" to (res.result as UTSJSONObject).get("code"),
                            "message" to (res.result as UTSJSONObject).get("message")
                        ))
                        return
                    }
                    if (code < 0) {
                        reject(_uO(
                            "code" to (res.result as UTSJSONObject).get("code"),
                            "message" to (res.result as UTSJSONObject).get("message")
                        ))
                        return
                    }
                    // Round-trips through JSON to turn the untyped result into a
                    // UniUpgradeCenterResult.
                    val rc = JSON.parse<UniUpgradeCenterResult>(JSON.stringify(res.result)) as UniUpgradeCenterResult
                    resolve(rc)
                }
            }).`catch`(fun(err: Any?) {
                val uniCloudError = err as UniCloudError
                // A missing cloud function gets a configuration hint instead. Callers always
                // receive the errMsg string, never the error object.
                if (uniCloudError.errMsg == "未匹配到云函数[uni-upgrade-center]") {
                    uniCloudError.errMsg = "【uni-upgrade-center-app】未配置uni-upgrade-center，无法升级。参考: https://uniapp.dcloud.net.cn/uniCloud/upgrade-center.html"
                }
                reject(uniCloudError.errMsg)
            })
        } catch (e: Throwable) {
            // Synchronous failures also reject with a plain string, matching the async path.
            reject(e.message)
        }
    })
}

val platform_iOS = "iOS"
val platform_Android = "Android"
val platform_Harmony = "Harmony"
val PACKAGE_INFO_KEY = "uni-id-pages-clientInfo"

fun default__2(): UTSPromise<UniUpgradeCenterResult> {
    return UTSPromise<UniUpgradeCenterResult>(fun(resolve, reject) {
        // Forwards the check unchanged, so callers get the same result and rejection values as
        // default__1.
        default__1().then(fun(result: UniUpgradeCenterResult): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                resolve(result)
            })
        }).`catch`(fun(err: Any?) {
            reject(err)
        })
    })
}

val prob: Prob = Prob(updateUserInfo = false)

val state: State = State(userInfo = _uO(), isLogin = false, user_id = "")

fun initState__1() {
    try {
        // A failed or non-object storage read leaves the empty default userInfo in place.
        val userInfo = uni_getStorageSync("uni-id-pages-x-userInfo")
        if (userInfo is UTSJSONObject) {
            state.userInfo = userInfo
        }
    } catch (e: Throwable) {
        console.error("init userInfo error", e)
    }
    val currentUserInfo: UniCloudUserInfo = uniCloud.getCurrentUserInfo()
    // Login status comes only from token expiry compared with the current time in ms, not from
    // stored userInfo.
    state.isLogin = currentUserInfo.tokenExpired > Date.now()
    state.user_id = currentUserInfo.uid
}

val emptyUser: UserInfo = UserInfo(_id = "", nickname = "请登录", avatar_file = AvatarFileData(name = "", extname = "", url = "/static/default.png"), avatar = "", username = "", mobile = "", gender = 0, birthdate = "")

val user: User__1 = User__1()

val loginSuccess: (result: UTSJSONObject) -> UTSPromise<Unit> = fun(result: UTSJSONObject): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // userInfo must be stored before user.updateUserInfo runs so the refresh sees the new
        // data.
        state.userInfo = result
        uni_setStorageSync("uni-id-pages-x-userInfo", state.userInfo)
        user.updateUserInfo(true)
        state.isLogin = true
        // A result without `_id` leaves user_id as an empty string rather than null.
        state.user_id = result.getString("_id") ?: ""
    })
}

/**
 * Runs at file initialization; `state` is declared above, so it already exists when initState__1
 * fills it.
 */
val runBlock3 = run {
    initState__1()
}

val mutations: Mutations = Mutations(loginSuccess = loginSuccess, updateUserInfo = fun(result: UTSJSONObject) {
    // persists the current user info and refreshes the shared user object
    fun afterUpdateUserInfo() {
        uni_setStorageSync("uni-id-pages-x-userInfo", state.userInfo)
        user.updateUserInfo(true)
    }
    state.userInfo = result
    afterUpdateUserInfo()
}, logout = fun(): UTSPromise<Unit> {
    // Wrapped in a lambda so `logout`, declared below, is read at call time rather than while
    // `mutations` is being built.
    return logout()
})

val logout: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // Clears all local storage, not only the user-info key.
        uni_clearStorageSync()
        state.userInfo = _uO()
        state.isLogin = false
        state.user_id = ""
    })
}

fun __uts_large_cycle_fill_fill_1(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(_uA<Number>(0, 2, 4))
    __arr.push(_uA<Number>(1, 3, 6))
    __arr.push(_uA<Number>(0, 1, 2, 3, 4, 5, 6))
    __arr.push(_uA<Number>(0, 1, 2, 3, 4, 5, 6))
    __arr.push(_uA<Number>(1, 3, 5))
    __arr.push(_uA<Number>(0, 1, 2, 3, 4, 5, 6))
    __arr.push(_uA<Number>(0, 1, 2, 3, 4, 5, 6))
    __arr.push(_uA<Number>(0, 2, 5))
}

val db: Database = uniCloud.database()

/**
 * Groups the integer part in threes from the right and keeps any fraction, e.g. 1234567.89 gives
 * "1,234,567.89". NaN returns "0".
 */
fun toThousands(num: Number): String {
    if (isNaN(num)) {
        return "0"
    }
    var arrInt = num.toString(10 as Number).split(".")
    var str = ""
    val lastint = arrInt[0]
    val leng = lastint.length
    var i: Number = 0
    while(i < leng){
        // A comma goes before position i when the digits left after it are a multiple of 3. For
        // "1234", i=1 leaves 3, giving "1,234".
        if (i > 0 && numberEquals((leng - i) % 3, 0)) {
            str += ","
        }
        str += lastint.get(i)
        i++
    }
    return if (arrInt.length > 1) str + "." + arrInt[1] else str
}

/**
 * An empty errMsg means the password is accepted; lengths 6 to 20 inclusive pass.
 */
val checkPassword: (password: String) -> UTSJSONObject = fun(password: String): UTSJSONObject {
    val minLength = 6
    val maxLength = 20
    var errMsg = ""
    if (password == "") {
        errMsg = "请输入密码"
    } else if (password.length < minLength) {
        errMsg = "密码不能小于${minLength}位"
    } else if (password.length > maxLength) {
        errMsg = "密码不能大于${maxLength}位"
    }
    return _uO(
        "errMsg" to errMsg
    )
}

/**
 * Each character is drawn from 62 symbols; floor(random*62) is 0..61, always a valid index. A
 * length of 0 or less returns "".
 */
val randomAlphanumeric: (length: Number) -> String = fun(length: Number): String {
    var result = ""
    val characters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    val charactersLength = characters.length
    var i: Number = 0
    while (i < length) {
        result += characters.get(Math.floor(Math.random() * charactersLength))
        i++
    }
    return result
}

fun __uts_large_cycle_build_0(): UTSArray<UTSArray<Number>> {
    val array = UTSArray<UTSArray<Number>>()
    __uts_large_cycle_fill_fill_1(array)
    return array
}

fun __uts_large_cycle_fill_fill_3(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(_uA<Number>(1, 3, 4, 6, 7, 8))
    __arr.push(_uA<Number>(2, 3, 4, 5, 6, 7))
    __arr.push(_uA<Number>(1, 3, 4, 6, 7, 8))
    __arr.push(_uA<Number>(2, 3, 4, 5, 6, 7))
    __arr.push(_uA<Number>(1, 3, 4, 6, 7))
    __arr.push(_uA<Number>(3, 4, 5, 6, 7, 8))
    __arr.push(_uA<Number>(2, 3, 4, 6, 7))
}

fun __uts_large_cycle_build_2(): UTSArray<UTSArray<Number>> {
    val array = UTSArray<UTSArray<Number>>()
    __uts_large_cycle_fill_fill_3(array)
    return array
}

/**
 * Odd numbers 1..33, 17 values; index 0 of the built pair. The even list 2..32 (16 values) is
 * index 1.
 */
fun __uts_large_basicData_prop_item_fill_fill_5(__arr: UTSArray<Number>) {
    __arr.push(1)
    __arr.push(3)
    __arr.push(5)
    __arr.push(7)
    __arr.push(9)
    __arr.push(11)
    __arr.push(13)
    __arr.push(15)
    __arr.push(17)
    __arr.push(19)
    __arr.push(21)
    __arr.push(23)
    __arr.push(25)
    __arr.push(27)
    __arr.push(29)
    __arr.push(31)
    __arr.push(33)
}

fun __uts_large_basicData_prop_item_build_4(): UTSArray<Number> {
    val array = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_5(array)
    return array
}

fun __uts_large_basicData_prop_item_fill_fill_7(__arr: UTSArray<Number>) {
    __arr.push(2)
    __arr.push(4)
    __arr.push(6)
    __arr.push(8)
    __arr.push(10)
    __arr.push(12)
    __arr.push(14)
    __arr.push(16)
    __arr.push(18)
    __arr.push(20)
    __arr.push(22)
    __arr.push(24)
    __arr.push(26)
    __arr.push(28)
    __arr.push(30)
    __arr.push(32)
}

fun __uts_large_basicData_prop_item_build_6(): UTSArray<Number> {
    val array = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_7(array)
    return array
}

fun __uts_large_basicData_prop_fill_fill_9(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(__uts_large_basicData_prop_item_build_4())
    __arr.push(__uts_large_basicData_prop_item_build_6())
}

fun __uts_large_basicData_prop_build_8(): UTSArray<UTSArray<Number>> {
    val array = UTSArray<UTSArray<Number>>()
    __uts_large_basicData_prop_fill_fill_9(array)
    return array
}
