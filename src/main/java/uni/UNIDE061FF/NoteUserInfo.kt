/*
 * Reactive user record with nickname, avatar and fans_count. When the reactivity system needs a
 * proxy, __v_create returns a NoteUserInfoReactiveObject wrapping this instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NoteUserInfo(nickname: String, avatar: String, fans_count: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var avatar: String = avatar
    @JsonNotNull
    open var fans_count: Number = fans_count

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NoteUserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
