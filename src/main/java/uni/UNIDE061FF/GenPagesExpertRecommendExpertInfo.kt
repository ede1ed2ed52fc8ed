package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesExpertRecommendExpertInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options){ options as OnLoadOptions
            var expert_uid = "";
            var type = "";
            if (options.get("expert_uid") != null) {
                expert_uid = options.get("expert_uid") as String
            }
            if (options.get("type") != null) {
                type = options.get("type") as String
            }
            this.intoType = type;
            this.expert_uid = expert_uid;
            this.initData(expert_uid);
            console.log("专家手机首页intoType=", type);
        }
        , __ins);
        onUnload(fun(){ 
            user.cancelAllWaiting();
        }
        , __ins);
    }
    open var isLoading: Boolean by `$data`
    open var isPullLoad: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var lotto_type: Number by `$data`
    open var page: Number by `$data`
    open var lotto_number: Number by `$data`
    open var recommend_list: UTSArray<ExpertRecommendItem> by `$data`
    open var recommendOnSale: UTSArray<ExpertRecommendItem> by `$data`
    open var recommendExpired: UTSArray<ExpertRecommendItem> by `$data`
    open var category_nav: UTSArray<String> by `$data`
    open var categoryIndex: Number by `$data`
    open var expert_uid: String by `$data`
    open var expert_prize_id: String by `$data`
    open var expertInfo: ExpertInfo by `$data`
    open var isFollowed: Boolean by `$data`
    open var intoType: String by `$data`
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var MAX_LIMIT: Number by `$data`
    open var navBarHeightRPX: Number by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    var initData = ::gen_initData_fn
    open fun gen_initData_fn(expert_uid: String) {
        if (expert_uid == "") {
            util.showToast("数据异常，请重新进入");
            uni_navigateBack(null);
        }
        this.getExpertinfo(expert_uid);
        this.getRecommendListByExpertUid(expert_uid);
        this.getFollowStatus(expert_uid);
    }
    var getExpertinfo = ::gen_getExpertinfo_fn
    open fun gen_getExpertinfo_fn(expert_uid: String): UTSPromise<Unit> {
        val __fn: suspend () -> Unit = {
            val res = api.getExpertinfoByExpertUid(expert_uid);
            val _expertinfo = await(res);
            this.expertInfo = _expertinfo;
            this.expert_prize_id = _expertinfo.expert_prize_id;
        }
        ;
        return wrapUTSPromise(__fn);
    }
    open fun getRecommendListByExpertUid(expert_uid: String, type: String = "onsale"): UTSPromise<Unit> {
        val __fn: suspend () -> Unit = {
            uni_showLoading(ShowLoadingOptions(title = "加载中..."));
            this.isPullLoad = true;
            val p1 = user.waitForReady();
            await(p1);
            var limit_num = this.MAX_LIMIT;
            var uid = this.userInfo.get_id();
            if (type == "onsale") {
                val res = api.getRecommendListByExpertUid(expert_uid, uid);
                val _onsale_list = await(res);
                this.recommendOnSale = _onsale_list;
                this.recommend_list = _onsale_list;
                this.isPullLoad = false;
                uni_hideLoading(null);
            } else if (type == "expired") {
                val res = api.getRecommendExpiredListByExpertUid(0, expert_uid, 0, limit_num, true);
                val _expired_list = await(res);
                this.recommendExpired = _expired_list;
                this.recommend_list = _expired_list;
                this.isPullLoad = false;
                uni_hideLoading(null);
            }
        }
        ;
        return wrapUTSPromise(__fn);
    }
    var getFollowStatus = ::gen_getFollowStatus_fn
    open fun gen_getFollowStatus_fn(expert_uid: String): UTSPromise<Unit> {
        val __fn: suspend () -> Unit = {
            var uid = this.userInfo.get_id();
            this.isFollowed = await(api.getFollowStatus(uid, expert_uid));
        }
        ;
        return wrapUTSPromise(__fn);
    }
    var followExpert = ::gen_followExpert_fn
    open fun gen_followExpert_fn(): UTSPromise<Unit> {
        val __fn: suspend () -> Unit = w@{
            uni_showLoading(ShowLoadingOptions(title = "操作中..."));
            var expert_uid = this.expert_uid;
            var isFollowed = this.isFollowed;
            var _expert_prize_id = this.expert_prize_id;
            var expertInfo = this.expertInfo;
            var uid = this.userInfo.get_id();
            if (isFollowed) {
                util.showToast("已关注");
                return@w;
            }
            val res = api.followExpert(uid, expert_uid, _expert_prize_id);
            val result = await(res);
            uni_hideLoading(null);
            if (result) {
                this.isFollowed = true;
                util.showToast("关注成功", "success");
                this.getFollowStatus(expert_uid);
                expertInfo.fans_count = expertInfo.fans_count + 1;
                this.expertInfo = expertInfo;
            }
        }
        ;
        return wrapUTSPromise(__fn);
    }
    var tabCategoryNav = ::gen_tabCategoryNav_fn
    open fun gen_tabCategoryNav_fn(index: Number) {
        var categoryIndex = this.categoryIndex;
        var expert_uid = this.expert_uid;
        var recommendOnSale = this.recommendOnSale;
        var recommendExpired = this.recommendExpired;
        if (numberEquals(categoryIndex, index)) {
            return;
        }
        // The expired list is loaded on demand; once loaded, both cached lists are reused
        if (numberEquals(recommendExpired.length, 0)) {
            this.getRecommendListByExpertUid(expert_uid, if (numberEquals(index, 0)) {
                "onsale";
            } else {
                "expired";
            }
            );
        } else {
            this.recommend_list = if (!numberEquals(index, 0)) {
                recommendExpired;
            } else {
                recommendOnSale;
            }
            ;
        }
        this.categoryIndex = index;
    }
    var nextPage = ::gen_nextPage_fn
    open fun gen_nextPage_fn() {
        var isPullLoad = this.isPullLoad;
        var finished = this.finished;
        val _lotto_type = this.lotto_type;
        var limit_num = this.MAX_LIMIT;
        var userInfo = this.userInfo;
        if (this.recommend_list.length < limit_num) {
            return;
        }
        ;
        if (isPullLoad || finished) {
            return;
        }
        ;
        this.isPullLoad = true;
    }
    var getPrimeSign = ::gen_getPrimeSign_fn
    open fun gen_getPrimeSign_fn(primeLevel: Number, memberLevel: Number): String {
        return util.getPrimeSign(primeLevel, memberLevel);
    }
    var getName = ::gen_getName_fn
    open fun gen_getName_fn(lotto_type: Number): String {
        return util.getLotteryName(lotto_type);
    }
    var getType = ::gen_getType_fn
    open fun gen_getType_fn(role: String): String {
        return util.getType(role);
    }
    var getNameByAbility = ::gen_getNameByAbility_fn
    open fun gen_getNameByAbility_fn(role: String): String {
        return util.getNameByAbility(role);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_recommend_item = resolveEasyComponent("recommend-item", GenComponentsRecommendItemRecommendItemClass);
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass);
        return _cE("scroll-view", _uM<String, Any>("class" to "scroll-area dp-flex-col", "type" to "list", "onScrolltolower" to _ctx.nextPage, "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "expert-page"), _uA(
                _cV(_component_recommend_item, _uM("type" to "expert-item", "expertInfo" to _ctx.expertInfo, "followStatus" to _ctx.isFollowed, "onFollowExpert" to _ctx.followExpert), null, 8, _uA(
                    "expertInfo",
                    "followStatus",
                    "onFollowExpert"
                )),
                _cE("view", _uM("class" to "recommend-box"), _uA(
                    _cE("view", _uM("class" to "recommend-nav dp-flex-y-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.category_nav, fun(category, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "category-item dp-flex-xy-center", "onClick" to fun(){
                                _ctx.tabCategoryNav(index)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC("category-text " + if (numberEquals(_ctx.categoryIndex, index)) {
                                    "sel-category";
                                } else {
                                    "";
                                }
                                )), _tD(category), 3)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 256)
                    )),
                    if (_ctx.recommend_list.length > 0) {
                        _cE("view", _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.recommend_list, fun(item, __key, __index, _cached): Any {
                                return _cE("view", null, _uA(
                                    _cV(_component_recommend_item, _uM("recommendData" to item, "intoType" to _ctx.intoType), null, 8, _uA(
                                        "recommendData",
                                        "intoType"
                                    ))
                                ))
                            }
                            ), 256)
                        ))
                    } else {
                        _cV(_component_multi_widgets, _uM("key" to 1, "type" to "status", "img_type" to 3, "title" to "暂无数据", "is_loading" to _ctx.isPullLoad, "content1" to if (numberEquals(_ctx.categoryIndex, 0)) {
                            "目前没有在售方案";
                        } else {
                            "目前没有往期方案";
                        }
                        ), null, 8, _uA(
                            "is_loading",
                            "content1"
                        ))
                    }
                ))
            ))
        ), 40, _uA(
            "onScrolltolower"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "isLoading" to true,
            "isPullLoad" to true,
            "finished" to false,
            "lotto_type" to 1,
            "page" to 0,
            "lotto_number" to 0,
            "recommend_list" to UTSArray<ExpertRecommendItem>(),
            "recommendOnSale" to UTSArray<ExpertRecommendItem>(),
            "recommendExpired" to UTSArray<ExpertRecommendItem>(),
            "category_nav" to _uA(
                "最新方案",
                "往期回顾"
            ),
            "categoryIndex" to 0,
            "expert_uid" to "",
            "expert_prize_id" to "",
            "expertInfo" to store.expertInfo as ExpertInfo,
            "isFollowed" to false,
            "intoType" to "",
            "navBarHeight" to computed<Number>(fun(): Number {
                return store.navBarHeight;
            }
            ),
            "isLogin" to computed<Boolean>(fun(): Boolean {
                return state.isLogin();
            }
            ),
            "MAX_LIMIT" to computed<Number>(fun(): Number {
                return store.MAX_LIMIT;
            }
            ),
            "navBarHeightRPX" to computed<Number>(fun(): Number {
                return store.navBarHeightRPX;
            }
            ),
            "primeLevel" to computed<Number>(fun(): Number {
                return user.primeLevel().value ?: 0;
            }
            ),
            "memberLevel" to computed<Number>(fun(): Number {
                return user.memberLevel().value ?: 0;
            }
            ),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                return user.getUserInfo().value as UserInfo;
            }
            )
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("expert-page" to _pS(_uM("width" to "750rpx", "backgroundColor" to "#FFF6E5")), "recommend-box" to _uM(".expert-page " to _uM("width" to "100%", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff")), "recommend-nav" to _uM(".expert-page .recommend-box " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "category-item" to _uM(".expert-page .recommend-box .recommend-nav " to _uM("width" to "152rpx", "height" to "80rpx", "position" to "relative")), "category-text" to _uM(".expert-page .recommend-box .recommend-nav .category-item " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "rgba(0,0,0,0.8)")), "sel-category" to _uM(".expert-page .recommend-box .recommend-nav .category-item " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold")), "signbg_fc" to _pS(_uM("backgroundColor" to "rgba(255,23,23,0.6)")), "signbg_tc" to _pS(_uM("backgroundColor" to "rgba(255,168,0,0.6)")), "signtext_fc" to _pS(_uM("color" to "#FFFFFF")), "signtext_tc" to _pS(_uM("color" to "rgba(0,0,0,0.8)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
