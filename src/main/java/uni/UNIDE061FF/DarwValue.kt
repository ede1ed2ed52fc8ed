/*
 * Keeps one draw-state number per lottery under fixed string keys instead of fields, so callers
 * can read and write them by key.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * Draw state (getDarwType) of each lottery, keyed by the home page's darw_keys
 * ("darw_type_ssq" .. "darw_type_qxc") and read and written by key.
 */
open class DarwValue : UTSJSONObject {
    /**
     * Each argument is stored under the key spelled like its parameter name.
     */
    constructor(darw_type_ssq: Number, darw_type_dlt: Number, darw_type_kl8: Number, darw_type_3d: Number, darw_type_qlc: Number, darw_type_pl3: Number, darw_type_pl5: Number, darw_type_qxc: Number) : super() {
        this.set("darw_type_ssq", darw_type_ssq)
        this.set("darw_type_dlt", darw_type_dlt)
        this.set("darw_type_kl8", darw_type_kl8)
        this.set("darw_type_3d", darw_type_3d)
        this.set("darw_type_qlc", darw_type_qlc)
        this.set("darw_type_pl3", darw_type_pl3)
        this.set("darw_type_pl5", darw_type_pl5)
        this.set("darw_type_qxc", darw_type_qxc)
    }
}
