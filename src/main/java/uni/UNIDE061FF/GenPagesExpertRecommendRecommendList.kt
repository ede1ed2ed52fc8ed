package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesExpertRecommendRecommendList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}
        , __ins as GenericComponentInstance)
        onUnload(fun(){
            user.cancelAllWaiting()
        }
        , __ins as GenericComponentInstance)
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_uni_navbar = resolveEasyComponent("uni-navbar", GenComponentsUniNavbarUniNavbarClass)
        val _component_recommend_item = resolveEasyComponent("recommend-item", GenComponentsRecommendItemRecommendItemClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar, _uM("is_transparent" to false, "showOptionalMenu" to true, "showFollowSwitch" to true, "showCollect" to true, "title" to "全部在售方案", "onSelSwitchMenu" to _ctx.selNavSwitchMenu, "onSelOptionalMenu" to _ctx.selNavOptionalMenu), null, 8, _uA(
                "onSelSwitchMenu",
                "onSelOptionalMenu"
            )),
            _cE("view", _uM("class" to "nav-top")),
            _cE("view", _uM("style" to _nS(_uM("height" to "60rpx"))), null, 4),
            _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "type" to "list", "onScrolltolower" to _ctx.nextPage, "show-scrollbar" to false), _uA<Any>(
                if (_ctx.recommend_list.length > 0) {
                    _cE("view", _uM("key" to 0), _uA<Any>(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.recommend_list, fun(item, _, _, _): Any {
                            return _cE("view", null, _uA<Any?>(
                                _cV(_component_recommend_item, _uM("type" to "recommend", "recommendData" to item), null, 8, _uA(
                                    "recommendData"
                                ))
                            ))
                        }
                        ), 256)
                    ))
                } else {
                    _cV(_component_multi_widgets, _uM("key" to 1, "type" to "status", "img_type" to 3, "title" to "暂无" + (_ctx.getName as Function1<Number, String>)(_ctx.lotto_type) + "数据", "is_loading" to _ctx.isLoading, "content1" to "当前没有" + (if (numberEquals(_ctx.`navSwitchIndex`, 1)) {
                        "收藏"
                    } else {
                        "在售"
                    }) + "方案"), null, 8, _uA(
                        "title",
                        "is_loading",
                        "content1"
                    ))
                }
            ), 40, _uA(
                "onScrolltolower"
            ))
        ), 64)
    }
    open var lotto_type: Number by `$data`
    open var `isLoading`: Boolean by `$data`
    open var `isPullLoad`: Boolean by `$data`
    open var `page`: Number by `$data`
    open var `recommend_list`: UTSArray<ExpertRecommendItem> by `$data`
    open var `navSwitchIndex`: Number by `$data`
    open var `recommendLimit`: Number by `$data`
    open var `navBarHeight`: Number by `$data`
    open var `isLogin`: Boolean by `$data`
    open var `MAX_LIMIT`: Number by `$data`
    open var `navBarHeightRPX`: Number by `$data`
    open var `primeLevel`: Number by `$data`
    open var `memberLevel`: Number by `$data`
    open var `userInfo`: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lotto_type" to 0, "isLoading" to true, "isPullLoad" to true, "page" to 0, "recommend_list" to UTSArray<ExpertRecommendItem>(), "navSwitchIndex" to 0, "recommendLimit" to 12, "navBarHeight" to computed(fun(): Number {
            return store.navBarHeight
        }
        ), "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }
        ), "MAX_LIMIT" to computed(fun(): Number {
            return store.MAX_LIMIT
        }
        ), "navBarHeightRPX" to computed(fun(): Number {
            return store.navBarHeightRPX
        }
        ), "primeLevel" to computed(fun(): Number {
            return user.primeLevel().value ?: 0
        }
        ), "memberLevel" to computed(fun(): Number {
            return user.memberLevel().value ?: 0
        }
        ), "userInfo" to computed(fun(): UserInfo? {
            return user.userInfo.value
        }
        ))
    }
    open var `selNavSwitchMenu`: KFunction<Unit> = ::gen_selNavSwitchMenu_fn
    open fun gen_selNavSwitchMenu_fn(index: Number) {
        this.`navSwitchIndex` = index;
        (this.`initData` as Function1<Number, UTSPromise<Unit>>)(this.lotto_type);
    }
    open var `selNavOptionalMenu`: KFunction<Unit> = ::gen_selNavOptionalMenu_fn
    open fun gen_selNavOptionalMenu_fn(lotto_type: Number) {
        (this.`initData` as Function1<Number, UTSPromise<Unit>>)(lotto_type);
    }
    open var `initData`: KFunction<UTSPromise<Unit>> = ::gen_initData_fn
    private var recommendRequestSeq: Int = 0
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.`isLoading` = true;
            this.`isPullLoad` = true;
            this.`page` = 0;
            this.recommendRequestSeq++;
            this.`recommend_list` = UTSArray<ExpertRecommendItem>();
            return@w (this.`getRecommendList` as Function1<Number, UTSPromise<Unit>>)(lotto_type);
        }
        )
    }
    open var `getRecommendList`: KFunction<UTSPromise<Unit>> = ::gen_getRecommendList_fn
    open fun gen_getRecommendList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val page = this.`page`;
            val limit = this.`recommendLimit`;
            val targetType = this.`navSwitchIndex`;
            val request_seq = this.recommendRequestSeq;
            showLoading(ShowLoadingOptions(title = "加载中..."));
            try {
            this.`lotto_type` = lotto_type;
            await(uni.UNIDE061FF.user.waitForReady());
            val user = this.`userInfo`;
            val userId = user._id;
            val recommendCountRes = await(api__1.getRecommendCount(lotto_type, userId, targetType));
            val allRecommendCount = recommendCountRes as Number;
            val total_page = Math.ceil(allRecommendCount / limit);
            val offset = page * limit;
            var recommendList = UTSArray<ExpertRecommendItem>();
            if (allRecommendCount > 0) {
                val apiRes = await(api__1.getRecommendList(lotto_type, "", offset, limit, false, userId, targetType));
                recommendList = apiRes as UTSArray<ExpertRecommendItem>;
            }
            if (request_seq != this.recommendRequestSeq) {
                return@w;
            }
            if (recommendList.length > 0) {
                this.`recommend_list` = this.`recommend_list`.concat(recommendList);
                this.`isPullLoad` = false;
                this.`isLoading` = false;
                if (page >= total_page - 1) {
                    this.`isPullLoad` = true;
                } else {
                    this.`page`++;
                }
            } else {
                this.`isPullLoad` = false;
                this.`isLoading` = false;
            }
            } catch (e: Throwable) {
                this.`isPullLoad` = false;
                this.`isLoading` = false;
                throw e;
            } finally {
            hideLoading(null);
            }
        }
        )
    }
    open var `nextPage`: KFunction<Unit> = ::gen_nextPage_fn
    open fun gen_nextPage_fn() {
        val isPullLoad = this.`isPullLoad`;
        val lotto_type = this.`lotto_type`;
        val limit = this.`recommendLimit`;
        if (this.`recommend_list`.length < limit) {
            getUtil().showToast("已全部加载");
            return;
        }
        if (isPullLoad) {
            getUtil().showToast("已全部加载");
            return;
        }
        this.`isPullLoad` = true;
        (this.`getRecommendList` as Function1<Number, UTSPromise<Unit>>)(lotto_type);
    }
    open var `getName`: KFunction<String> = ::gen_getName_fn
    open fun gen_getName_fn(lotto_type: Number): String {
        return getUtil().getLotteryName(lotto_type);
    }
    open var `getPrimeSign`: KFunction<String> = ::gen_getPrimeSign_fn
    open fun gen_getPrimeSign_fn(primeLevel: Number, memberLevel: Number): String {
        return getUtil().getPrimeSign(primeLevel, memberLevel);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
