/*
 * Declares no members and is used only as a type.
 */
package uni.UNIDE061FF

/**
 * Type named by Index.kt's Copy__2 through its companion. No member is read by the app.
 */
interface IUniGetImageInfo {
    companion object : TypeOf<IUniGetImageInfo>
}
