package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesExpertRecommendExpertList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onUnload(fun(){
            user.cancelAllWaiting();
        }, __ins)
    }
    open var isLoading: Boolean
        get() {
            return this.`$data`["isLoading"] as Boolean
        }
        set(newValue) {
            this.`$data`["isLoading"] = newValue
        }
    open var isPullLoad: Boolean
        get() {
            return this.`$data`["isPullLoad"] as Boolean
        }
        set(newValue) {
            this.`$data`["isPullLoad"] = newValue
        }
    open var page: Number
        get() {
            return this.`$data`["page"] as Number
        }
        set(newValue) {
            this.`$data`["page"] = newValue
        }
    open var lotto_type: Number
        get() {
            return this.`$data`["lotto_type"] as Number
        }
        set(newValue) {
            this.`$data`["lotto_type"] = newValue
        }
    open var lotto_number: Number
        get() {
            return this.`$data`["lotto_number"] as Number
        }
        set(newValue) {
            this.`$data`["lotto_number"] = newValue
        }
    open var expert_list: UTSArray<ExpertInfo>
        get() {
            return this.`$data`["expert_list"] as UTSArray<ExpertInfo>
        }
        set(newValue) {
            this.`$data`["expert_list"] = newValue
        }
    open var navSwitchIndex: Number
        get() {
            return this.`$data`["navSwitchIndex"] as Number
        }
        set(newValue) {
            this.`$data`["navSwitchIndex"] = newValue
        }
    open var recommendLimit: Number
        get() {
            return this.`$data`["recommendLimit"] as Number
        }
        set(newValue) {
            this.`$data`["recommendLimit"] = newValue
        }
    open var navBarHeight: Number
        get() {
            return this.`$data`["navBarHeight"] as Number
        }
        set(newValue) {
            this.`$data`["navBarHeight"] = newValue
        }
    open var isLogin: Boolean
        get() {
            return this.`$data`["isLogin"] as Boolean
        }
        set(newValue) {
            this.`$data`["isLogin"] = newValue
        }
    open var MAX_LIMIT: Number
        get() {
            return this.`$data`["MAX_LIMIT"] as Number
        }
        set(newValue) {
            this.`$data`["MAX_LIMIT"] = newValue
        }
    open var navBarHeightRPX: Number
        get() {
            return this.`$data`["navBarHeightRPX"] as Number
        }
        set(newValue) {
            this.`$data`["navBarHeightRPX"] = newValue
        }
    open var primeLevel: Number
        get() {
            return this.`$data`["primeLevel"] as Number
        }
        set(newValue) {
            this.`$data`["primeLevel"] = newValue
        }
    open var memberLevel: Number
        get() {
            return this.`$data`["memberLevel"] as Number
        }
        set(newValue) {
            this.`$data`["memberLevel"] = newValue
        }
    open var userInfo: UserInfo
        get() {
            return this.`$data`["userInfo"] as UserInfo
        }
        set(newValue) {
            this.`$data`["userInfo"] = newValue
        }
    open fun gen_selNavSwitchMenu_fn(index: Number) {
        this.navSwitchIndex = index;
        this.initData(this.lotto_type);
    }
    open var selNavSwitchMenu = ::gen_selNavSwitchMenu_fn
    open fun gen_selNavOptionalMenu_fn(lotto_type: Number) {
        this.initData(lotto_type);
    }
    open var selNavOptionalMenu = ::gen_selNavOptionalMenu_fn
    private var expertRequestSeq: Int = 0
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this@GenPagesExpertRecommendExpertList.isLoading = true;
            this@GenPagesExpertRecommendExpertList.isPullLoad = true;
            this@GenPagesExpertRecommendExpertList.page = 0;
            this@GenPagesExpertRecommendExpertList.expertRequestSeq++;
            this@GenPagesExpertRecommendExpertList.expert_list = utsArrayOf();
            this@GenPagesExpertRecommendExpertList.getExpertRecommendList(lotto_type);
            val lotto_number_arr = await(util.getLottoNumbersArr());
            this@GenPagesExpertRecommendExpertList.lotto_number = lotto_number_arr[lotto_type.minus(1)];
        })
    }
    open var initData = ::gen_initData_fn
    open fun gen_getExpertRecommendList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val page = this@GenPagesExpertRecommendExpertList.page;
            val recommend_limit = this@GenPagesExpertRecommendExpertList.recommendLimit;
            val select_type = this@GenPagesExpertRecommendExpertList.navSwitchIndex;
            val request_seq = this@GenPagesExpertRecommendExpertList.expertRequestSeq;
            showLoading(ShowLoadingOptions(title = "加载中..."));
            this@GenPagesExpertRecommendExpertList.lotto_type = lotto_type;
            await(user.waitForReady());
            val expert_count = await(api.getExpertCount(lotto_type, this@GenPagesExpertRecommendExpertList.userInfo.get_id(), select_type));
            if (request_seq != this@GenPagesExpertRecommendExpertList.expertRequestSeq) {
                return@w;
            }
            val page_num = Math.ceil(expert_count / recommend_limit);
            val skip = page * recommend_limit;
            var add_expert_list = utsArrayOf<ExpertInfo>();
            val user_id = this@GenPagesExpertRecommendExpertList.userInfo.get_id();
            val expert_refresh = !numberEquals(select_type, 0);
            if (expert_count <= 0) {
                this@GenPagesExpertRecommendExpertList.isPullLoad = false;
                this@GenPagesExpertRecommendExpertList.isLoading = false;
                hideLoading(null);
                return@w;
            }
            add_expert_list = await(api.getExpertList(lotto_type, user_id, false, skip, recommend_limit, expert_refresh));
            if (request_seq != this@GenPagesExpertRecommendExpertList.expertRequestSeq) {
                return@w;
            }
            this@GenPagesExpertRecommendExpertList.expert_list = this@GenPagesExpertRecommendExpertList.expert_list.concat(add_expert_list);
            this@GenPagesExpertRecommendExpertList.isPullLoad = false;
            this@GenPagesExpertRecommendExpertList.isLoading = false;
            // last page reached: block further pull loads
            if (page >= page_num - 1) {
                this@GenPagesExpertRecommendExpertList.isPullLoad = true;
            } else {
                this@GenPagesExpertRecommendExpertList.page++;
            }
            hideLoading(null);
        })
    }
    open var getExpertRecommendList = ::gen_getExpertRecommendList_fn
    open fun gen_nextPage_fn() {
        val is_pull_load = this.isPullLoad;
        val lotto_type = this.lotto_type;
        val recommend_limit = this.recommendLimit;
        if (this.expert_list.length < recommend_limit) {
            return;
        }
        if (is_pull_load) {
            util.showToast("已全部加载");
            return;
        }
        util.showToast("已全部加载");
        this.isPullLoad = true;
        this.getExpertRecommendList(lotto_type);
    }
    open var nextPage = ::gen_nextPage_fn
    open fun gen_getPrimeSign_fn(primeLevel: Number, memberLevel: Number): String {
        return util.getPrimeSign(primeLevel, memberLevel);
    }
    open var getPrimeSign = ::gen_getPrimeSign_fn
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "isLoading" to true,
            "isPullLoad" to true,
            "page" to 0,
            "lotto_type" to 1,
            "lotto_number" to 0,
            "expert_list" to utsArrayOf<ExpertInfo>(),
            "navSwitchIndex" to 0,
            "recommendLimit" to 12,
            "navBarHeight" to computed(fun(): Number {
                return store.navBarHeight;
            }
            ),
            "isLogin" to computed(fun(): Boolean {
                return state.isLogin();
            }
            ),
            "MAX_LIMIT" to computed(fun(): Number {
                return store.MAX_LIMIT;
            }
            ),
            "navBarHeightRPX" to computed(fun(): Number {
                return store.navBarHeightRPX;
            }
            ),
            "primeLevel" to computed(fun(): Number {
                return user.primeLevel().value ?: 0;
            }
            ),
            "memberLevel" to computed(fun(): Number {
                return user.memberLevel().value ?: 0;
            }
            ),
            "userInfo" to computed(fun(): UserInfo {
                return user.userInfo.value;
            }
            )
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar = resolveEasyComponent("uni-navbar", GenComponentsUniNavbarUniNavbarClass)
        val _component_recommend_item = resolveEasyComponent("recommend-item", GenComponentsRecommendItemRecommendItemClass)
        return _cE(Fragment, null, utsArrayOf(
            _cV(_component_uni_navbar, utsMapOf("is_transparent" to false, "showFollowSwitch" to true, "showOptionalMenu" to (_ctx.navSwitchIndex < 1), "onSelSwitchMenu" to _ctx.selNavSwitchMenu, "onSelOptionalMenu" to _ctx.selNavOptionalMenu), null, 8, utsArrayOf(
                "showOptionalMenu",
                "onSelSwitchMenu",
                "onSelOptionalMenu"
            )),
            _cE("view", utsMapOf("class" to "nav-top"), null),
            if (numberEquals(_ctx.navSwitchIndex, 0)) {
                _cE("view", utsMapOf("key" to 0, "style" to _nS(utsMapOf("height" to "60rpx"))), null, 4)
            } else {
                _cC("v-if", true)
            },
            _cE("scroll-view", utsMapOf("class" to "scroll-area dp-flex-col", "type" to "list", "onScrolltolower" to _ctx.nextPage, "show-scrollbar" to false), utsArrayOf(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.expert_list, fun(item, index_0, __index, _cached): Any {
                    return _cV(_component_recommend_item, utsMapOf("type" to "expert", "expertInfo" to item), null, 8, utsArrayOf(
                        "expertInfo"
                    ))
                }
                ), 256)
            ), 40, utsArrayOf(
                "onScrolltolower"
            ))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
