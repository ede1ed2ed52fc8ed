/*
 * Supplies fixed app metadata to the framework: name, app id, version name and code, and compiler
 * version.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig: AppConfig() {
    override var name: String = "大奖选号"
    override var appid: String = "__UNI__XXXXXXX"
    override var versionName: String = "2.0.33"
    override var versionCode: String = "2033"
    override var uniCompilerVersion: String = "5.12"
}
