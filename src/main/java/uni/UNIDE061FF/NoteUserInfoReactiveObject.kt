/*
 * Reactive proxy for NoteUserInfo: each property reads through _tRG and writes through _tRS
 * against the wrapped __v_raw object. The fields inherited from the superclass constructor only
 * hold the values seen at construction. The readonly, shallow and skip flags travel with each
 * proxy and into its clones.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class NoteUserInfoReactiveObject(__v_raw: NoteUserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NoteUserInfo(__v_raw.nickname, __v_raw.avatar, __v_raw.fans_count), IUTSReactive<NoteUserInfo> {
    override var __v_raw: NoteUserInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Clones keep the same __v_raw, so all views read and write one underlying object and differ
     * only in their flags.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoteUserInfoReactiveObject {
        return NoteUserInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns without touching __v_raw or calling
            // _tRS.
            if (!__v_canSet("nickname")) {
                return
            }
            // The old value is captured before the write so _tRS receives both the old and the new
            // value.
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
            
    override var avatar: String
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
            
    override var fans_count: Number
        get() = _tRG(__v_raw, "fans_count", __v_raw.fans_count, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fans_count")) {
                return
            }
            val oldValue = __v_raw.fans_count
            __v_raw.fans_count = value
            _tRS(__v_raw, "fans_count", oldValue, value)
        }
            
}
