// The app object that main() mounts and getApp() returns; it holds the app's globalData.
package uni.UNIDE061FF

open class GenUniApp {
    /**
     * Each app instance starts with its own new GenGlobalData.
     */
    open var globalData: GenGlobalData = GenGlobalData()
}
