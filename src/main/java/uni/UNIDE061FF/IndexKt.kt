/*
 * Holds the app's shared top-level values and helpers. These are constant number tables filled in
 * a fixed order, login state kept in one State object and mirrored to local storage, and cloud
 * database, collection and cloud-object handles. There are also number and time formatters, canvas
 * drawing helpers for a loading arc and for capsules, and CreateVueComponent registrations for
 * pages and components. Kotlin initializes top-level values in text order, so state exists before
 * runBlock3 fills it from storage and the cloud client. After that, loginSuccess, the mutations
 * entries and logout each rewrite the same state fields. main defines routes and app config before
 * it creates and mounts the Vue app.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.clearStorageSync as uni_clearStorageSync
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniCloudClient.Database
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudError
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUserInfo
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.replace
import uts.sdk.modules.DCloudUniCloudClient.uniCloud
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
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
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBCommand

/**
 * Appends 48 values to the end of the array it is given. A value's index in lunarYears therefore
 * depends on this running after fill_3 and before fill_5, so adding, removing or moving a push
 * shifts every later index.
 */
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

/**
 * Appends the last 9 values. Whatever reads lunarYears by position reaches these entries only
 * after all values from the earlier fill helpers.
 */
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
 * Creates one empty array and runs the five fill helpers on it in a fixed order. The final order
 * of entries is exactly the call order here, so swapping two calls reorders the table.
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

/**
 * Built once, when this file's top-level values are initialized, and shared by every reader after
 * that.
 */
val lunarYears: UTSArray<Number> = __uts_large_lunarYears_build_0()

/**
 * Twelve single-character strings in a fixed order, so a caller can index them by a value from 0
 * to 11.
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

/**
 * Twelve single-character strings, parallel in length to N_STR_3, so the same index from 0 to 11
 * selects one from each.
 */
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

/**
 * Ten single-character strings, for indexes 0 to 9.
 */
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
 * Sends the dialog props out as a global "show-dialog" event through the uni $emit API. Code
 * subscribed to that event name receives the same DialogProps object, and nothing is returned to
 * the caller.
 */
val showDialog: (dialog: DialogProps) -> Unit = fun(dialog: DialogProps) {
    val emitDialog = fun(eventName: String, props: DialogProps) {
        uni__emit(eventName, props)
    }
    emitDialog("show-dialog", dialog)
}

/**
 * Starts as an empty array; any font entries must be pushed into it later.
 */
val fontData: UTSArray<FontData> = _uA()

/**
 * Plain string keys. A value looked up under one of these names only matches if both sides use the
 * identical text, so editing a value changes which entries pair up.
 */
val formInjectKey = "formInjectKey"
val formDataInjectKey = "formDataInjectKey"
val formDisabledInjectKey = "formDisabledInjectKey"
val formReadonlyInjectKey = "formReadonlyInjectKey"
val formItemContextInjectKey = "formItemContextInjectKey"
val formItemBlurInjectKey = "formItemBlurInjectKey"
val radioGroupInjectKey = "radioGroup"
val checkboxGroupInjectKey = "checkboxGroup"

/**
 * Each call builds a fresh CustomIdGenerator, so callers do not share generator state through this
 * function.
 */
fun createIdGenerator(): CustomIdGenerator {
    return CustomIdGenerator()
}

/**
 * Asks the "uni-upgrade-center" cloud function whether a newer version exists, and returns a
 * promise. It rejects before any network call when appId or appVersion is missing or empty. A
 * numeric result code of 0 or below rejects with the code and message. A positive code resolves
 * with the whole result turned into UniUpgradeCenterResult.
 */
fun default__1(): UTSPromise<UniUpgradeCenterResult> {
    return UTSPromise<UniUpgradeCenterResult>(fun(resolve, reject) {
        val systemInfo: GetSystemInfoResult = uni_getSystemInfoSync()
        val appId = systemInfo.appId
        val appVersion = systemInfo.appVersion
        // Both checks are needed: the typeof test rejects non-strings and the length test rejects
        // empty strings. The request is only sent when both ids are non-empty strings.
        if (UTSAndroid.`typeof`(appId) != "string" || UTSAndroid.`typeof`(appVersion) != "string" || appId.length <= 0 || appVersion.length <= 0) {
            reject("invalid appid or appVersion")
            return
        }
        // Request body for the cloud function. It sends the app id and version read above, marks
        // the client as uni-app x, and sends a fixed wgtVersion string.
        val data: UTSJSONObject = _uO(
            "action" to "checkVersion",
            "appid" to appId,
            "appVersion" to appVersion,
            "is_uniapp_x" to true,
            "wgtVersion" to "0.0.0.0.0.1"
        )
        // This try only covers exceptions thrown while starting the call. Failures that arrive
        // later through the promise are handled by the catch callback below.
        try {
            io.dcloud.unicloud.uniCloud.callFunction(UniCloudCallFunctionOptions(name = "uni-upgrade-center", data = data)).then(fun(res: UniCloudCallFunctionResult) {
                val code = (res.result as UTSJSONObject).get("code")
                // The type name of a number can come back as "Int", "Long" or "number", so all
                // three are accepted as a numeric code before the comparisons.
                if (_uA(
                        "Int",
                        "Long",
                        "number"
                    ).includes(UTSAndroid.`typeof`(code))
                ) {
                    // A code of exactly 0 is treated as a rejection, the same as a negative code.
                    // For example, a result of {code: 0, message: "..."} rejects with that code
                    // and message.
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
                    // Turns the untyped result object into the typed UniUpgradeCenterResult by
                    // writing it to JSON text and parsing it back. Fields that do not fit the
                    // class shape do not carry over as typed properties.
                    val rc = JSON.parse<UniUpgradeCenterResult>(JSON.stringify(res.result)) as UniUpgradeCenterResult
                    resolve(rc)
                }
            }).`catch`(fun(err: Any?) {
                // The error is cast to UniCloudError; any other error type would throw at this
                // cast. The one message saying no cloud function of that name was found is
                // replaced with a hint about configuring the upgrade center. Only the errMsg
                // string is passed to reject, not the error object.
                val uniCloudError = err as UniCloudError
                if (uniCloudError.errMsg == "未匹配到云函数[uni-upgrade-center]") {
                    uniCloudError.errMsg = "【uni-upgrade-center-app】未配置uni-upgrade-center，无法升级。参考: https://uniapp.dcloud.net.cn/uniCloud/upgrade-center.html"
                }
                reject(uniCloudError.errMsg)
            })
        } catch (e: Throwable) {
            // Rejects with the exception's message text, keeping the rejection value a string like
            // the promise-side path.
            reject(e.message)
        }
    })
}

val platform_iOS = "iOS"
val platform_Android = "Android"
val platform_Harmony = "Harmony"
val PACKAGE_INFO_KEY = "uni-id-pages-clientInfo"

/**
 * Wraps default__1 in a second promise that resolves with the same result object and rejects with
 * the same error. Callers get the same outcome either way.
 */
fun default__2(): UTSPromise<UniUpgradeCenterResult> {
    return UTSPromise<UniUpgradeCenterResult>(fun(resolve, reject) {
        default__1().then(fun(result: UniUpgradeCenterResult): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                resolve(result)
            })
        }).`catch`(fun(err: Any?) {
            reject(err)
        })
    })
}

/**
 * Shared Prob instance, created with updateUserInfo set to false.
 */
val prob: Prob = Prob(updateUserInfo = false)

/**
 * Shared login state, starting with an empty user object, isLogin false and an empty user_id.
 * runBlock3 overwrites it during initialization, and the login, update and logout functions below
 * change it later.
 */
val state: State = State(userInfo = _uO(), isLogin = false, user_id = "")

/**
 * Restores login state at startup. Cached user info is read from storage under the same key that
 * loginSuccess and updateUserInfo write. The value is kept only if it is a UTSJSONObject, and a
 * storage error is logged while state.userInfo stays as it was. Login status comes separately from
 * the cloud client's current user.
 */
fun initState__1() {
    try {
        val userInfo = uni_getStorageSync("uni-id-pages-x-userInfo")
        if (userInfo is UTSJSONObject) {
            state.userInfo = userInfo
        }
    } catch (e: Throwable) {
        console.error("init userInfo error", e)
    }
    // isLogin depends only on the token expiry time, not on the cached profile, so a stored
    // userInfo can remain while isLogin is false. For example, a tokenExpired one millisecond
    // before Date.now() gives false. A missing uid becomes an empty user_id.
    val currentUserInfo: UniCloudUserInfo = io.dcloud.unicloud.uniCloud.getCurrentUserInfo()
    state.isLogin = currentUserInfo.tokenExpired > Date.now()
    state.user_id = currentUserInfo.uid ?: ""
}

/**
 * Placeholder user whose fields are all empty or zero, with a local default avatar path. It can be
 * shown where no real user data exists.
 */
val emptyUser: UserInfo = UserInfo(_id = "", nickname = "请登录", avatar_file = AvatarFileData(name = "", extname = "", url = "/static/default.png"), avatar = "", username = "", mobile = "", gender = 0, birthdate = "")

val user: User__1 = User__1()

/**
 * Records a successful login. The returned user object replaces state.userInfo and is written to
 * storage under the key initState__1 reads, so it survives a restart. Then
 * user.updateUserInfo(true) runs, and only after that are isLogin and user_id set. user_id comes
 * from the result's "_id" and falls back to an empty string.
 */
val loginSuccess: (result: UTSJSONObject) -> UTSPromise<Unit> = fun(result: UTSJSONObject): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        state.userInfo = result
        uni_setStorageSync("uni-id-pages-x-userInfo", state.userInfo)
        user.updateUserInfo(true)
        state.isLogin = true
        state.user_id = result.getString("_id") ?: ""
    })
}

/**
 * Running initState__1 as a top-level initializer makes the state restore happen when this file's
 * values are first initialized. It sits below state in the text, which Kotlin needs so that state
 * already exists when initState__1 writes to it.
 */
val runBlock3 = run {
    initState__1()
}

/**
 * Groups the state-changing actions in one object. updateUserInfo replaces state.userInfo, then
 * persists it and refreshes user, but does not touch isLogin or user_id. logout looks up the
 * top-level logout value only when it is called.
 */
val mutations: Mutations = Mutations(loginSuccess = loginSuccess, updateUserInfo = fun(result: UTSJSONObject) {
    // persists the current user info and refreshes the shared user object
    fun afterUpdateUserInfo() {
        uni_setStorageSync("uni-id-pages-x-userInfo", state.userInfo)
        user.updateUserInfo(true)
    }
    state.userInfo = result
    afterUpdateUserInfo()
}, logout = fun(): UTSPromise<Unit> {
    return logout()
})

/**
 * Clears all local storage, not only the user info key, so every other stored value is removed
 * too. Then it resets state to the same empty values it starts with.
 */
val logout: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        uni_clearStorageSync()
        state.userInfo = _uO()
        state.isLogin = false
        state.user_id = ""
    })
}

/**
 * Appends eight rows to the cycle table, each a list of numbers in the range 0 to 6. A row's index
 * depends on its order here.
 */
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

/**
 * Cloud database handle, created when this file's top-level values are initialized.
 */
val db: Database = io.dcloud.unicloud.uniCloud.database()

/**
 * Adds thousands separators to the integer part and keeps any fractional part as it is. NaN gives
 * "0". The number is written in base 10 and split at the decimal point, and a comma goes before
 * each digit whose count of remaining digits is a multiple of three. For example, 1234567.5 has
 * the integer part "1234567" (length 7), so commas go before index 1 (6 left) and index 4 (3
 * left), giving "1,234,567.5".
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
        if (i > 0 && numberEquals((leng - i) % 3, 0)) {
            str += ","
        }
        str += lastint.get(i)
        i++
    }
    return if (arrInt.length > 1) str + "." + arrInt[1] else str
}

/**
 * Returns an object whose errMsg is empty when the password passes. The checks run in order: empty
 * text, then fewer than 6 characters, then more than 20, so only the first failing rule is
 * reported. For example, a 6-character password passes, and a 21-character one gets the too-long
 * message.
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
 * Builds a string of the given length from 62 letters and digits. Each character comes from
 * floor(Math.random() * 62), an index from 0 to 61. A length of 0 or less returns an empty string.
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

/**
 * Builds the cycle table from fill_1 alone, so its contents and order are exactly the eight rows
 * pushed there.
 */
fun __uts_large_cycle_build_0(): UTSArray<UTSArray<Number>> {
    val array = UTSArray<UTSArray<Number>>()
    __uts_large_cycle_fill_fill_1(array)
    return array
}

/**
 * Appends seven rows, each a list of numbers from 1 to 8. The row order decides the index each row
 * gets in the built array.
 */
fun __uts_large_cycle_fill_fill_3(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(_uA<Number>(1, 3, 4, 6, 7, 8))
    __arr.push(_uA<Number>(2, 3, 4, 5, 6, 7))
    __arr.push(_uA<Number>(1, 3, 4, 6, 7, 8))
    __arr.push(_uA<Number>(2, 3, 4, 5, 6, 7))
    __arr.push(_uA<Number>(1, 3, 4, 6, 7))
    __arr.push(_uA<Number>(3, 4, 5, 6, 7, 8))
    __arr.push(_uA<Number>(2, 3, 4, 6, 7))
}

/**
 * Builds a second, separate cycle table from fill_3 only. It is independent of the array from
 * build_0.
 */
fun __uts_large_cycle_build_2(): UTSArray<UTSArray<Number>> {
    val array = UTSArray<UTSArray<Number>>()
    __uts_large_cycle_fill_fill_3(array)
    return array
}

/**
 * Appends the 17 odd numbers from 1 to 33 in ascending order.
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

/**
 * Wraps the odd-number fill into a fresh array each time it is called.
 */
fun __uts_large_basicData_prop_item_build_4(): UTSArray<Number> {
    val array = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_5(array)
    return array
}

/**
 * Appends the 16 even numbers from 2 to 32. Together with the odd list, this covers 1 to 33 with
 * no overlap.
 */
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

/**
 * Wraps the even-number fill into a fresh array each time it is called.
 */
fun __uts_large_basicData_prop_item_build_6(): UTSArray<Number> {
    val array = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_7(array)
    return array
}

/**
 * Pushes the odd list first and the even list second, so index 0 is odd and index 1 is even.
 */
fun __uts_large_basicData_prop_fill_fill_9(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(__uts_large_basicData_prop_item_build_4())
    __arr.push(__uts_large_basicData_prop_item_build_6())
}

/**
 * Builds the two-row odd/even table from the fill above.
 */
fun __uts_large_basicData_prop_build_8(): UTSArray<UTSArray<Number>> {
    val array = UTSArray<UTSArray<Number>>()
    __uts_large_basicData_prop_fill_fill_9(array)
    return array
}

/**
 * The 19 composite numbers from 4 to 30. With tc_index, it covers every number from 1 to 30
 * exactly once.
 */
val fc_index: UTSArray<Number> = _uA(
    4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, 21, 22, 24, 25, 26, 27, 28, 30
)

/**
 * The 11 values 1 plus the primes up to 29. These are the numbers from 1 to 30 that fc_index
 * leaves out.
 */
val tc_index: UTSArray<Number> = _uA(
    1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29
)

/**
 * Grouping tables keyed by string ids, each a list of groups over the numbers 1 to 30. The entries
 * under "1" are two-element ranges giving a start and an end. All the other keys list every
 * member: "2" holds the composite and non-composite lists, "9" splits 1 to 15 from 16 to 30, "10"
 * groups by remainder 0, 1 and 2 when divided by 3, and "11" holds the same two lists as "2" in
 * the opposite order. A reader must know which form each key uses.
 */
val basicData = _uO(
    "1" to _uA(
        _uA(1, 10), // 第一期
        _uA(11, 20), // 第二期
        _uA(21, 30) // 第三期
    ),

    "2" to _uA(
        _uA(4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, 21, 22, 24, 25, 26, 27, 28, 30), // 将会开
        // 特
        _uA(1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29) // 将会开
        // 特
    ),

    "9" to _uA(
        _uA(
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15
        ), // 后期
        _uA(
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30
        ) // 前期
    ),
    "10" to _uA(
        _uA(3, 6, 9, 12, 15, 18, 21, 24, 27, 30),
        _uA(1, 4, 7, 10, 13, 16, 19, 22, 25, 28),
        _uA(2, 5, 8, 11, 14, 17, 20, 23, 26, 29)
    ),
    "11" to _uA(
        _uA(1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29), // 质数
        _uA(4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, 21, 22, 24, 25, 26, 27, 28, 30) // 合数
    )
)

/**
 * A JQL-style database handle, separate from db and db__7, created during initialization.
 */
val database: Database = uniCloud.databaseForJQL()

    /**
     * Formats a number or numeric string for display with an optional unit. Strings go through
     * parseFloat, and any other type is cast to Number, which throws for non-numbers. NaN gives
     * "0" plus the unit. From 100000000 up the value is divided and suffixed with 亿, and from
     * 10000 up with 万. Whole numbers print without decimals, values under 10 get one decimal, and
     * the rest get decimal places. For example, 123456 with decimal 2 gives "12.35万", and 3.14159
     * gives "3.1".
     */
    fun filters(value: Any, decimal: Number = 2, unit: String = ""): String {
        var numValue: Number = if (UTSAndroid.`typeof`(value) ===
            ("string")) {
            parseFloat(value as String);
        } else {
            value as Number;
        }

        if (isNaN(numValue)) {
            return "0" + unit;
        }

        if (Math.abs(numValue) >= 100000000.0) {
            return (numValue / 100000000.0).toFixed(decimal) + "亿" + unit;
        }

        if (Math.abs(numValue) >= 10000.0) {
            return (numValue / 10000.0).toFixed(decimal) + "万" + unit;
        }

        // Checked after the large-value branches, so a big whole number such as 20000 still gets
        // the 万 form "2.00万" rather than "20000".
        if (numberEquals(numValue % 1, 0)) {
            return Math.round(numValue).toString(10) + unit;
        }


        if (numValue < 10) {
            return numValue.toFixed(1) + unit;
        }

        return numValue.toFixed(decimal) + unit;
    }

    /**
     * Rounds to a fixed number of decimals using integer arithmetic. The value is scaled by
     * 10^decimalPlaces and rounded, the sign is removed, and the digits are padded with zeros so
     * that at least one integer digit remains. The last decimalPlaces digits become the fraction.
     * It throws for a negative or non-integer decimalPlaces. For example, 0.05 with 2 places
     * becomes 5, padded to "005", which gives "0.05".
     */
    fun toFixed(value: Number, decimalPlaces: Number = 1): String {
        if (decimalPlaces < 0 || !numberEquals(decimalPlaces % 1, 0)) {
            throw UTSError("Decimal places must be a non-negative integer");
        }

        var factor: Number = Math.pow(10, decimalPlaces);
        var rounded: Number = Math.round(value * factor);

        // 处理负数
        var isNegative = false;
        // The sign is removed before padding so the zeros go between the sign and the digits. For
        // example, -1.234 with 1 place rounds to -12, becomes "12", then "1.2", and then gets "-"
        // again, giving "-1.2".
        if (rounded < 0) {
            isNegative = true;
            rounded = -rounded;
        }

        var integerPart = rounded.toString(10);
        var decimalPart = "";

        // With 0 decimal places nothing is split, and the result is just the rounded integer
        // string with no point.
        if (decimalPlaces > 0) {
            // 补齐前导零
            integerPart = padStartTo(integerPart, decimalPlaces + 1, "0");
            decimalPart = integerPart.substring(integerPart.length - decimalPlaces,
                integerPart.length);
            integerPart = integerPart.substring(0, integerPart.length - decimalPlaces);
        }

        var result = (if (isNegative) "-" else "") + integerPart + (if (decimalPlaces > 0) "." + decimalPart else "");
        return result;

    }

    /**
     * Treats the value as hundredths and shows two decimals. For example, 1999 gives "19.99".
     */
    fun formatOrderFee(value: Number): String {
        return (value / 100).toFixed(2);
    }

    /**
     * Describes a timestamp against the current time, in one of three modes chosen by type. Any
     * other type returns the raw timestamp as text. All modes use whole units computed from the
     * absolute gap: each of seconds, minutes, hours and days is floored from the one before.
     */
    fun formatDateTime(
        timestamp: Number,
        type: String = "format",
        format: String = "YYYY-MM-DD HH:mm:ss"
    ): String {
        // 时间戳无效时返回载入提示
        if (isNaN(timestamp)) {
            return "载入中...";
        }

        // 获取当前时间戳
        val currentTimestamp = Date.now();
        // 获取目标时间戳
        val targetTimestamp = Date(timestamp).getTime();

        // 计算时间差（以毫秒为单位）
        val diffInMilliseconds = targetTimestamp - currentTimestamp;

        // 计算绝对时间差，并将毫秒转换为秒、分钟、小时、天
        val diffInSeconds = Math.floor(diffInMilliseconds / 1000)
        // Because the gap is made absolute here, the "elapsed" mode cannot tell a future timestamp
        // from a past one. Only "remaining" checks the sign, through diffInMilliseconds.
        val positiveSeconds = Math.abs(diffInSeconds)
        val minutes = Math.floor(positiveSeconds / 60)
        // For example, a timestamp 2 hours and 30 minutes in the past gives 9000 seconds, then 150
        // minutes, then 2 hours and 0 days. "elapsed" then prints 2小时前.
        val hours = Math.floor(minutes / 60)
        val days = Math.floor(hours / 24)

        // 根据 type 参数决定如何格式化时间或返回已过去/剩余时间
        when (type) {

            "elapsed" -> {
                // 对于已过去的时间，按时间段返回"多少分钟前"、"多少小时前"、"多少天前"等
                if (positiveSeconds < 300) {
                    return "刚刚";
                } // 小于5分钟
                else if (hours < 1) {
                    return "${minutes.toString(10)}分钟前";
                } // 小于1小时
                else if (days < 1) {
                    return "${hours.toString(10)}小时前"; // 小于24小时
                } else if (days < 3) {
                    // Only gaps of 1 or 2 whole days reach this branch. From 3 days on, the output
                    // falls back to the absolute date format below.
                    return "${days.toString(10)}天前";
                } else {
                    // 对于超过 3 天前的时间，返回绝对时间格式
                    return formatDateTime(timestamp, "format", format);
                }
            }

            "remaining" -> {
                // Exactly zero difference counts as already expired, because only a strictly
                // positive gap takes the remaining-time branch.
                if (diffInMilliseconds > 0) {
                    // VIP 或其他内容尚未过期，返回剩余时间
                    if (days > 0) {
                        return "VIP剩余时间：${days.toString(10)} 天";
                    } else if (hours > 0) {
                        return "VIP剩余时间：${hours.toString(10)} 小时";
                    } else if (minutes > 0) {
                        return "VIP剩余时间：${minutes.toString(10)} 分钟";
                    } else {
                        return "VIP剩余时间：${positiveSeconds.toString(10)} 秒";
                    }
                } else {
                    // VIP 已过期，返回过期时长
                    if (positiveSeconds < 300) {
                        return "VIP刚刚过期";
                    } else if (hours < 1) {
                        return "VIP已过期 ${minutes.toString(10)} 分钟";
                    } else if (days < 1) {
                        return "VIP已过期 ${hours.toString(10)} 小时";
                    } else if (days > 10) {
                        return "VIP已过期很久了";
                    } else {
                        return "VIP已过期 ${Math.abs(days).toString(10)}天";
                    }
                }
            }

            "format" -> {
                // 默认返回标准格式化时间
                val date = Date(timestamp);
                // 补齐日期的两位数字
                val pad = { n: Number -> n.toString(10).padStart(2, "0") };

                // 格式化日期
                val year = date.getFullYear().toString(10);
                // Date months count from 0, so 1 is added before padding. The date parts come from
                // the local-time getters.
                val month = pad(date.getMonth() + 1); // 月份从0开始
                val day = pad(date.getDate());

                // 格式化时间
                val hour = pad(date.getHours());
                val minute = pad(date.getMinutes());
                val second = pad(date.getSeconds());

                // 根据传入的 format 参数，替换相应的日期时间部分
                return format
                    .replace("YYYY", year)
                    .replace("MM", month)
                    .replace("DD", day)
                    .replace("HH", hour)
                    .replace("mm", minute)
                    .replace("ss", second);
            }

            else -> {
                // 默认返回时间戳原始值
                return timestamp + ""; // 返回时间戳的原始值
            }
        }
    }

    /**
     * Like the "remaining" mode of formatDateTime, but returns a number and a unit separately,
     * with -1 as the number whenever there is nothing to count. A NaN timestamp, less than a
     * minute left and any past timestamp all give -1. For example, 90 minutes ahead gives
     * NumUnit(1, "小时").
     */
    fun formatTimeNumber(timestamp: Number, type: String = "vip"): NumUnit {
        // 时间戳无效时返回载入提示
        if (isNaN(timestamp)) {
            return NumUnit(-1, "载入中...");
        }

        // 获取当前时间戳
        val currentTimestamp = Date.now();
        // 获取目标时间戳
        val targetTimestamp = Date(timestamp).getTime();

        // 计算时间差（以毫秒为单位）
        val diffInMilliseconds = targetTimestamp - currentTimestamp;

        // 计算绝对时间差，并将毫秒转换为秒、分钟、小时、天
        val diffInSeconds = Math.floor(diffInMilliseconds / 1000)
        val positiveSeconds = Math.abs(diffInSeconds)
        val minutes = Math.floor(positiveSeconds / 60)
        val hours = Math.floor(minutes / 60)
        val days = Math.floor(hours / 24)

        if (diffInMilliseconds > 0) {
            // VIP 或其他内容尚未过期，返回剩余时间
            if (days > 0) {
                return NumUnit(days, "天");
            } else if (hours > 0) {
                return NumUnit(hours, "小时");
            } else if (minutes > 0) {
                return NumUnit(minutes, "分钟");
            } else {
                // A future gap shorter than one minute still returns -1, with the unit 天, instead
                // of a seconds count.
                return NumUnit(-1, "天");
            }
        } else {
            // A timestamp of 0 always lands in this past branch. It is read as never having had
            // membership, and the label depends on type, while any other past timestamp is
            // labelled as expired.
            if (numberEquals(timestamp, 0)) {
                return NumUnit(-1, if (type == "vip") "非VIP" else "非会员");
            } else {
                return NumUnit(-1, "已过期");
            }

        }
    }


    /**
     * Prepends padChar until str reaches targetLength, and returns str unchanged if it is already
     * that long. The loop runs targetLength minus the length times, so a padChar longer than one
     * character overshoots the target. For example, ("5", 3, "0") gives "005".
     */
    fun padStartTo(str: String, targetLength: Number, padChar: String): String {

        // 如果字符串本身长度已经大于等于目标长度，返回原字符串
        if (str.length >= targetLength) {
            return str;
        }

        var padding = "";

        // 用填充字符填充前面
        var i: Number = 0;
        while (i < targetLength - str.length) {
            padding += padChar;
            i++;
        }

        // 返回填充后的字符串
        return padding + str;
    }


/**
 * Maps selection-method codes 1 to 11 to labels. Codes 7 and 8 both give the same label, and any
 * other value, including a fraction, gives the unknown label.
 */
fun getSelectionMethodText(method: Number): String {
    if (numberEquals(method, 1)) {
        return "手选";
    } else if (numberEquals(method, 2)) {
        return "机选";
    } else if (numberEquals(method, 3)) {
        return "看手气";
    } else if (numberEquals(method, 4)) {
        return "优选";
    } else if (numberEquals(method, 5)) {
        return "走势图";
    } else if (numberEquals(method, 6)) {
        return "守号";
    } else if (numberEquals(method, 7)) {
        return "添加";
    } else if (numberEquals(method, 8)) {
        return "添加";
    } else if (numberEquals(method, 9)) {
        return "识别";
    } else if (numberEquals(method, 10)) {
        return "杀号";
    } else if (numberEquals(method, 11)) {
        return "筛选";
    }
    return "未知";
}

val emptyHlidays = Holidays(
)
/**
 * Builds a string of n random digits from 0 to 9. Leading zeros are kept because the result stays
 * a string, and n of 0 or less gives an empty string.
 */
fun generateRandomDigits(n: Number): String {
    var result = "";
    var i: Number = 0;
    while (i < n) {
        result = result + Math.floor(Math.random()*10).toString(10);
        i++;
    }
    return result;
}
/**
 * One shared Util instance, read by getSelectionQuantityText.
 */
val util: Util = Util()
/**
 * Prefixes 选 to the entry of util.selecteQuantityText found under the given number.
 */
fun getSelectionQuantityText(selecte_quantity:Number):String{
    return "选"+util.selecteQuantityText[selecte_quantity];
}
/**
 * Returns an empty string, not the input, when the input has fewer than 3 characters. Otherwise
 * slice(-3) takes the last three, so "12345" gives "345".
 */
fun getLast3Digits(str: String): String {
    // 检查字符串长度是否至少为3
    if (str.length < 3) {
        return "";
    }
    // 使用slice()方法获取最后三个字符
    return str.slice(-3);
}

// Eased progress of the current phase: the time since pogressTime over arcAngleSum ms.
private fun useLoadingPogressTime(pogressTime: kotlin.jvm.internal.Ref.ObjectRef<Number>, arcAngleSum: Number, progressEasing: (Number) -> Number): Number {
    // The phase fraction is the time elapsed since pogressTime divided by arcAngleSum, with easing
    // applied. It is 0 at the start of a phase and 1 after arcAngleSum milliseconds, and it can go
    // past 1 before easing. Callers cap the result with Math.min. For example, arcAngleSum 1000
    // and 500 ms elapsed give progressEasing(0.5).
    return progressEasing((Date.now() - pogressTime.element) / arcAngleSum);
}
// Draws one frame of the loading arc: the end angle grows until it reaches the limit,
// then the start angle follows, and the whole arc keeps rotating a little each frame.
private fun useLoadingStep (context: DrawableContext, x: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadingItem0: Number, y: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadingItem1: Number, pogressTime: kotlin.jvm.internal.Ref.ObjectRef<Number>, arcPostion: Number, lineWidth: Number, rotation: kotlin.jvm.internal.Ref.ObjectRef<Number>, options: UseLoadingOptions, arcAngleSum: Number, progressEasing: (Number) -> Number) {
    // reset clears the previous frame, so each call draws only the current arc.
    context.reset();
    context.beginPath();
    // The two branches switch phases through the shared Ref values. When y reaches loadingItem0, x
    // is set to 0 and the timer restarts. The next if then sees y equal to loadingItem0 in the
    // same frame, so the second phase begins at once.
    if (numberEquals(x.element, loadingItem0)) {
        y.element = Math.min(useLoadingPogressTime(pogressTime, arcAngleSum, progressEasing) * loadingItem1, loadingItem1);
        if (y.element >= loadingItem0) {
            x.element = 0;
            y.element = loadingItem0;
            // Restarting the timer makes the next phase's progress start again from 0 rather than
            // carry over the time already used.
            pogressTime.element = Date.now();
        }
    }
    if (numberEquals(y.element, loadingItem0)) {
        x.element = Math.min(useLoadingPogressTime(pogressTime, arcAngleSum, progressEasing) * loadingItem1, loadingItem1);
        if (x.element >= loadingItem0) {
            x.element = loadingItem0;
            y.element = 0;
            pogressTime.element = Date.now();
        }
    }
    // Angles are stored in degrees and converted to radians here, offset by the running rotation.
    // The centre and the radius both come from arcPostion, and the radius is reduced by lineWidth
    // so the stroke stays inside a square of side 2 * arcPostion.
    context.arc(arcPostion, arcPostion, arcPostion - lineWidth, rotation.element + (x.element * Math.PI) / 180, rotation.element + (y.element * Math.PI) / 180);
    context.lineWidth = lineWidth;
    context.strokeStyle = options.color.value;
    context.stroke();
    context.update();
    // Adds 0.05 radians per frame, so the arc keeps turning even while neither angle changes.
    rotation.element += 0.05;
}
/**
 * Lookup tables from the size names s, m and l to pixel strings, one for icons and one for loading
 * indicators.
 */
val iconSizeTypes = _uO("m" to "26px", "s" to "18px", "l" to "30px");
val loadingSizeTypes = _uO("s" to "40px", "m" to "50px", "l" to "60px");
/**
 * Registers the loading component with the Vue runtime. The options come from the class's static
 * fields, and the factory builds an instance from the runtime's instance and renderer. The
 * registrations below follow the same pattern, with type "component" for components and "page" for
 * pages.
 */
val GenUniModulesRiceUiComponentsRiceLoadingRiceLoadingClass: CreateVueComponent = CreateVueComponent(GenUniModulesRiceUiComponentsRiceLoadingRiceLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceLoadingRiceLoading.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceLoadingRiceLoading.inject, props = GenUniModulesRiceUiComponentsRiceLoadingRiceLoading.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceLoadingRiceLoading.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceLoadingRiceLoading.emits, components = GenUniModulesRiceUiComponentsRiceLoadingRiceLoading.components, styles = GenUniModulesRiceUiComponentsRiceLoadingRiceLoading.styles);
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceLoadingRiceLoading {
    return GenUniModulesRiceUiComponentsRiceLoadingRiceLoading(instance, renderer);
});
val GenUniModulesRiceUiComponentsRiceButtonRiceButtonClass: CreateVueComponent = CreateVueComponent(GenUniModulesRiceUiComponentsRiceButtonRiceButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceButtonRiceButton.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceButtonRiceButton.inject, props = GenUniModulesRiceUiComponentsRiceButtonRiceButton.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceButtonRiceButton.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceButtonRiceButton.emits, components = GenUniModulesRiceUiComponentsRiceButtonRiceButton.components, styles = GenUniModulesRiceUiComponentsRiceButtonRiceButton.styles);
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceButtonRiceButton {
    return GenUniModulesRiceUiComponentsRiceButtonRiceButton(instance, renderer);
});
// Shuffles the last backRandomCount positions of a copy and returns them as the random picks.
fun getBackNumberByRandom(backs: UTSArray<String>, backRandomCount: Number): UTSArray<String> {
    // When the requested count is not smaller than the list, the whole list is returned as it is,
    // unshuffled.
    if (!(backs.length > backRandomCount)) return backs.slice();
    var newRandomBacks = backs.slice();
    var i: Number = newRandomBacks.length - 1;
    // A partial Fisher-Yates shuffle: only the last backRandomCount positions are filled, each by
    // a swap with a random index from 0 to i. For example, with 12 items and a count of 2, i goes
    // 11 then 10, and the last two slots become the picks.
    while (i >= newRandomBacks.length - backRandomCount) {
        val index = Math.floor(Math.random() * (i + 1));
        val temp = newRandomBacks[i];
        newRandomBacks[i] = newRandomBacks[index];
        newRandomBacks[index] = temp;
        i--;
    }
    return newRandomBacks.slice(-backRandomCount);
}
val GenUniModulesRiceUiComponentsRiceDialogRiceDialogClass: CreateVueComponent = CreateVueComponent(GenUniModulesRiceUiComponentsRiceDialogRiceDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceDialogRiceDialog.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceDialogRiceDialog.inject, props = GenUniModulesRiceUiComponentsRiceDialogRiceDialog.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceDialogRiceDialog.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceDialogRiceDialog.emits, components = GenUniModulesRiceUiComponentsRiceDialogRiceDialog.components, styles = GenUniModulesRiceUiComponentsRiceDialogRiceDialog.styles);
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceDialogRiceDialog {
    return GenUniModulesRiceUiComponentsRiceDialogRiceDialog(instance, renderer);
});
/**
 * Page-type registration. It has the same shape as the component ones, but is marked "page".
 */
val GenUniModulesRiceUiPagesDialogDialogClass: CreateVueComponent = CreateVueComponent(GenUniModulesRiceUiPagesDialogDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesRiceUiPagesDialogDialog.inheritAttrs, inject = GenUniModulesRiceUiPagesDialogDialog.inject, props = GenUniModulesRiceUiPagesDialogDialog.props, propsNeedCastKeys = GenUniModulesRiceUiPagesDialogDialog.propsNeedCastKeys, emits = GenUniModulesRiceUiPagesDialogDialog.emits, components = GenUniModulesRiceUiPagesDialogDialog.components, styles = GenUniModulesRiceUiPagesDialogDialog.styles);
}, fun(instance, renderer): GenUniModulesRiceUiPagesDialogDialog {
    return GenUniModulesRiceUiPagesDialogDialog(instance, renderer);
});
/**
 * One shared ExportToExcel instance, created at initialization.
 */
val exportExcel = ExportToExcel();
val GenUniModulesRiceUiComponentsRiceCountToRiceCountToClass: CreateVueComponent = CreateVueComponent(GenUniModulesRiceUiComponentsRiceCountToRiceCountTo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceCountToRiceCountTo.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceCountToRiceCountTo.inject, props = GenUniModulesRiceUiComponentsRiceCountToRiceCountTo.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceCountToRiceCountTo.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceCountToRiceCountTo.emits, components = GenUniModulesRiceUiComponentsRiceCountToRiceCountTo.components, styles = GenUniModulesRiceUiComponentsRiceCountToRiceCountTo.styles);
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceCountToRiceCountTo {
    // The factory passes only the instance to this component's constructor; the renderer argument
    // is not forwarded.
    return GenUniModulesRiceUiComponentsRiceCountToRiceCountTo(instance);
});
/**
 * Fills a rounded bar. A left half circle of radius height / 2 is drawn, then a rectangle, then a
 * right half circle only when rightCircle is true. Without the right circle the rectangle runs to
 * x + width with a square end. For example, width 40 and height 10 give a 30-wide rectangle from x
 * + 5 to x + 35, and a right arc centred at x + 34.5.
 */
fun drawCapsule(ctx: DrawableContext, x: Number, y: Number, width: Number, height: Number, color: String, rightCircle: Boolean = true) {
    val arcL = height / 2;
    ctx.beginPath();
    ctx.fillStyle = color;
    // The 0.5 offsets move each arc's centre half a unit toward the rectangle, so the arc and the
    // rectangle overlap and no seam shows between them.
    ctx.arc(x + arcL + 0.5, y + arcL, arcL, Math.PI / 2, Math.PI * 3 / 2);
    ctx.fill();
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
/**
 * Draws a full circle, stroking the border before the fill. The fill covers the inner half of the
 * border line.
 */
fun drawArc(ctx: DrawableContext, x: Number, y: Number, radius: Number, borderColor: String, bgColor: String) {
    ctx.beginPath();
    ctx.fillStyle = bgColor;
    ctx.arc(x, y, radius, 0, Math.PI * 2);
    ctx.lineWidth = 1;
    ctx.strokeStyle = borderColor;
    ctx.stroke();
    ctx.fill();
}
val MAR_SPACE: Number = 2;
val CAPSULE_SPACE: Number = 3.5;
val RIGHT_TEXT_WIDTH: Number = 20;
val TOP_TEXT_HEIGHT: Number = 10;
/**
 * Replaces one position in a sliced copy, leaving modelValue's own elements as they were. For
 * example, [10, 50] with index 1 and value 70 gives [10, 70].
 */
val fillModelValue = fun(modelValue: UTSArray<Number>, index: Number, value: Number): UTSArray<Number> {
    val temp = modelValue.slice(0);
    temp[index] = value;
    return temp;
}
val GenUniModulesRiceUiComponentsRiceSliderRiceSliderClass: CreateVueComponent = CreateVueComponent(GenUniModulesRiceUiComponentsRiceSliderRiceSlider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceSliderRiceSlider.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceSliderRiceSlider.inject, props = GenUniModulesRiceUiComponentsRiceSliderRiceSlider.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceSliderRiceSlider.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceSliderRiceSlider.emits, components = GenUniModulesRiceUiComponentsRiceSliderRiceSlider.components, styles = GenUniModulesRiceUiComponentsRiceSliderRiceSlider.styles);
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceSliderRiceSlider {
    return GenUniModulesRiceUiComponentsRiceSliderRiceSlider(instance, renderer);
});
val GenComponentsHistoryDataChartsHistoryDataChartsClass: CreateVueComponent = CreateVueComponent(GenComponentsHistoryDataChartsHistoryDataCharts::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsHistoryDataChartsHistoryDataCharts.inheritAttrs, inject = GenComponentsHistoryDataChartsHistoryDataCharts.inject, props = GenComponentsHistoryDataChartsHistoryDataCharts.props, propsNeedCastKeys = GenComponentsHistoryDataChartsHistoryDataCharts.propsNeedCastKeys, emits = GenComponentsHistoryDataChartsHistoryDataCharts.emits, components = GenComponentsHistoryDataChartsHistoryDataCharts.components, styles = GenComponentsHistoryDataChartsHistoryDataCharts.styles);
}, fun(instance, renderer): GenComponentsHistoryDataChartsHistoryDataCharts {
    return GenComponentsHistoryDataChartsHistoryDataCharts(instance);
});
/**
 * Turns raw recommendation rows into ExpertRecommendItem objects, passing fields in constructor
 * order. When type is "collect", each row's first recommend_id entry is used in place of the row
 * itself. Rows that end up null are skipped but still advance i. The 15th, 16th and 18th
 * constructor arguments are fixed to false, null and null.
 */
fun rebuildRecommendList(arr: UTSArray<UTSJSONObject>, type: String = ""): UTSArray<ExpertRecommendItem> {
    val list = UTSArray<ExpertRecommendItem>();
    var i: Number = 0;
    while (i < arr.length) {
        var item = arr[i];
        if (type == "collect") {
            val recommendIds = arr[i]["recommend_id"] as UTSArray<UTSJSONObject>?;
            if (recommendIds != null) {
                item = recommendIds.get(0);
            }
        }
        if (item == null) {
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
/**
 * A null prize object gives a BallList with two empty arrays. Otherwise "backs" is passed first
 * and "fronts" second, which is the positional order the constructor receives.
 */
fun parseBallList(obj: UTSJSONObject?): BallList {
    if (obj == null) {
        return BallList(UTSArray<String>(), UTSArray<String>());
    }
    return BallList(obj["backs"] as UTSArray<String>, obj["fronts"] as UTSArray<String>);
}
val GenPagesProbabilitySplitProbabilitySplitClass: CreateVueComponent = CreateVueComponent(GenPagesProbabilitySplitProbabilitySplit::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProbabilitySplitProbabilitySplit.inheritAttrs, inject = GenPagesProbabilitySplitProbabilitySplit.inject, props = GenPagesProbabilitySplitProbabilitySplit.props, propsNeedCastKeys = GenPagesProbabilitySplitProbabilitySplit.propsNeedCastKeys, emits = GenPagesProbabilitySplitProbabilitySplit.emits, components = GenPagesProbabilitySplitProbabilitySplit.components, styles = GenPagesProbabilitySplitProbabilitySplit.styles);
}, fun(instance, renderer): GenPagesProbabilitySplitProbabilitySplit {
    return GenPagesProbabilitySplitProbabilitySplit(instance, renderer);
});
val GenPagesProbabilitySplitQualifiedCombosClass: CreateVueComponent = CreateVueComponent(GenPagesProbabilitySplitQualifiedCombos::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProbabilitySplitQualifiedCombos.inheritAttrs, inject = GenPagesProbabilitySplitQualifiedCombos.inject, props = GenPagesProbabilitySplitQualifiedCombos.props, propsNeedCastKeys = GenPagesProbabilitySplitQualifiedCombos.propsNeedCastKeys, emits = GenPagesProbabilitySplitQualifiedCombos.emits, components = GenPagesProbabilitySplitQualifiedCombos.components, styles = GenPagesProbabilitySplitQualifiedCombos.styles);
}, fun(instance, renderer): GenPagesProbabilitySplitQualifiedCombos {
    return GenPagesProbabilitySplitQualifiedCombos(instance, renderer);
});
val GenPagesProbabilitySplitStepValueListClass: CreateVueComponent = CreateVueComponent(GenPagesProbabilitySplitStepValueList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProbabilitySplitStepValueList.inheritAttrs, inject = GenPagesProbabilitySplitStepValueList.inject, props = GenPagesProbabilitySplitStepValueList.props, propsNeedCastKeys = GenPagesProbabilitySplitStepValueList.propsNeedCastKeys, emits = GenPagesProbabilitySplitStepValueList.emits, components = GenPagesProbabilitySplitStepValueList.components, styles = GenPagesProbabilitySplitStepValueList.styles);
}, fun(instance, renderer): GenPagesProbabilitySplitStepValueList {
    return GenPagesProbabilitySplitStepValueList(instance, renderer);
});
val GenPagesProbabilitySplitStepValueDetailClass: CreateVueComponent = CreateVueComponent(GenPagesProbabilitySplitStepValueDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProbabilitySplitStepValueDetail.inheritAttrs, inject = GenPagesProbabilitySplitStepValueDetail.inject, props = GenPagesProbabilitySplitStepValueDetail.props, propsNeedCastKeys = GenPagesProbabilitySplitStepValueDetail.propsNeedCastKeys, emits = GenPagesProbabilitySplitStepValueDetail.emits, components = GenPagesProbabilitySplitStepValueDetail.components, styles = GenPagesProbabilitySplitStepValueDetail.styles);
}, fun(instance, renderer): GenPagesProbabilitySplitStepValueDetail {
    return GenPagesProbabilitySplitStepValueDetail(instance, renderer);
});
val GenPagesPrimePaymentCenterPrimePaymentCenterClass: CreateVueComponent = CreateVueComponent(GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrimePaymentCenterPrimePaymentCenter.inheritAttrs, inject = GenPagesPrimePaymentCenterPrimePaymentCenter.inject, props = GenPagesPrimePaymentCenterPrimePaymentCenter.props, propsNeedCastKeys = GenPagesPrimePaymentCenterPrimePaymentCenter.propsNeedCastKeys, emits = GenPagesPrimePaymentCenterPrimePaymentCenter.emits, components = GenPagesPrimePaymentCenterPrimePaymentCenter.components, styles = GenPagesPrimePaymentCenterPrimePaymentCenter.styles);
}, fun(instance, renderer): GenPagesPrimePaymentCenterPrimePaymentCenter {
    return GenPagesPrimePaymentCenterPrimePaymentCenter(instance, renderer);
});
val GenPagesExpertRecommendExpertListClass: CreateVueComponent = CreateVueComponent(GenPagesExpertRecommendExpertList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesExpertRecommendExpertList.inheritAttrs, inject = GenPagesExpertRecommendExpertList.inject, props = GenPagesExpertRecommendExpertList.props, propsNeedCastKeys = GenPagesExpertRecommendExpertList.propsNeedCastKeys, emits = GenPagesExpertRecommendExpertList.emits, components = GenPagesExpertRecommendExpertList.components, styles = GenPagesExpertRecommendExpertList.styles);
}, fun(instance, renderer): GenPagesExpertRecommendExpertList {
    return GenPagesExpertRecommendExpertList(instance, renderer);
});
val GenPagesExpertRecommendExpertInfoClass: CreateVueComponent = CreateVueComponent(GenPagesExpertRecommendExpertInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesExpertRecommendExpertInfo.inheritAttrs, inject = GenPagesExpertRecommendExpertInfo.inject, props = GenPagesExpertRecommendExpertInfo.props, propsNeedCastKeys = GenPagesExpertRecommendExpertInfo.propsNeedCastKeys, emits = GenPagesExpertRecommendExpertInfo.emits, components = GenPagesExpertRecommendExpertInfo.components, styles = GenPagesExpertRecommendExpertInfo.styles);
}, fun(instance, renderer): GenPagesExpertRecommendExpertInfo {
    return GenPagesExpertRecommendExpertInfo(instance, renderer);
});
/**
 * A third database handle. The collection handles and cloud objects below are all created from it
 * or from uniCloud when this file is initialized.
 */
val db__7: Database = uniCloud.database();
/**
 * The query command helper of db__7, used to build conditions on the collections below.
 */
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
/**
 * Imports the named cloud objects typed by their generated classes, so calls on them go to the
 * cloud.
 */
val basicData__1 = uniCloud.importObject("obj-basicData", GenCloudObjObjBasicData::class.java);
val cloudApi__2 = uniCloud.importObject("obj-api", GenCloudObjObjApi::class.java);
/**
 * One shared Api__1 instance.
 */
val api__1: Api__1 = Api__1();
/**
 * Fills a format pattern with parts of the given time. A dash in time becomes a slash before the
 * text is given to Date. The tokens yy, MM, dd, hh, mm and ss become zero-padded numbers, and
 * "day" becomes the weekday number from getDay, which is 0 to 6. minTwo only pads single digits,
 * so 7 gives "07" while a four-digit year stays four digits.
 */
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
    var result = format.format.replace("yy", minTwo(day.getFullYear()));
    result = result.replace("MM", minTwo(day.getMonth() + 1));
    result = result.replace("dd", minTwo(day.getDate()));
    result = result.replace("hh", minTwo(day.getHours()));
    result = result.replace("mm", minTwo(day.getMinutes()));
    result = result.replace("ss", minTwo(day.getSeconds()));
    // "day" is replaced last, after the other tokens, and none of the earlier tokens occur inside
    // the text "day".
    result = result.replace("day", day.getDay().toString());
    return result;
}
val GenUniModulesRiceUiComponentsRiceCountDownRiceCountDownClass: CreateVueComponent = CreateVueComponent(GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown.inject, props = GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown.emits, components = GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown.components, styles = GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown.styles);
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown {
    return GenUniModulesRiceUiComponentsRiceCountDownRiceCountDown(instance, renderer);
});
val GenPagesExpertRecommendRecommendDetailClass: CreateVueComponent = CreateVueComponent(GenPagesExpertRecommendRecommendDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesExpertRecommendRecommendDetail.inheritAttrs, inject = GenPagesExpertRecommendRecommendDetail.inject, props = GenPagesExpertRecommendRecommendDetail.props, propsNeedCastKeys = GenPagesExpertRecommendRecommendDetail.propsNeedCastKeys, emits = GenPagesExpertRecommendRecommendDetail.emits, components = GenPagesExpertRecommendRecommendDetail.components, styles = GenPagesExpertRecommendRecommendDetail.styles);
}, fun(instance, renderer): GenPagesExpertRecommendRecommendDetail {
    return GenPagesExpertRecommendRecommendDetail(instance, renderer);
});
val GenPagesExpertRecommendRecommendListClass: CreateVueComponent = CreateVueComponent(GenPagesExpertRecommendRecommendList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesExpertRecommendRecommendList.inheritAttrs, inject = GenPagesExpertRecommendRecommendList.inject, props = GenPagesExpertRecommendRecommendList.props, propsNeedCastKeys = GenPagesExpertRecommendRecommendList.propsNeedCastKeys, emits = GenPagesExpertRecommendRecommendList.emits, components = GenPagesExpertRecommendRecommendList.components, styles = GenPagesExpertRecommendRecommendList.styles);
}, fun(instance, renderer): GenPagesExpertRecommendRecommendList {
    return GenPagesExpertRecommendRecommendList(instance, renderer);
});
/**
 * Wraps the SSR app in an object under the key "app", the same key that main reads back.
 */
fun createApp(): UTSJSONObject {
    return _uO(
        "app" to createSSRApp(GenAppClass)
    );
}
/**
 * Routes and app config are defined before the app is created, and the Vue app is then mounted on
 * the native app with a new GenUniApp.
 */
fun main(app: UniNativeApp) {
    definePageRoutes();
    defineAppConfig();
    val vueApp = createApp()["app"] as VueApp;
    vueApp.mount(app, GenUniApp());
}
