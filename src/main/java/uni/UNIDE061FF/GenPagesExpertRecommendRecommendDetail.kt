package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions as uni_ShowLoadingOptions

/**
 * Recommendation detail page. Every page property is read from and written to the
 * page's reactive data map under the property's own name.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesExpertRecommendRecommendDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options.get("type") != null) {
                this.intoType = options.get("type") as String
            }
            this.initData(if (options.get("recommend_id") != null) options.get("recommend_id") as String else "")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_lo_addmor = resolveComponent("lo-addmor")
        val _component_lo_pear_circle = resolveComponent("lo-pear-circle")
        val _component_popup_popup = resolveEasyComponent("popup-popup", GenComponentsPopupPopupClass)
        val _component_uni_pay = resolveEasyComponent("uni-pay", GenUniModulesUniPayXComponentsUniPayUniPayClass)
        val _component_rice_count_down = resolveEasyComponent("rice-count-down", GenUniModulesRiceUiComponentsRiceCountDownRiceCountDownClass)
        val detail = _ctx.recommendDetail
        return _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "expert-info"), _uA(
                _cE("view", _uM("class" to "recommend-name"), _uA(
                    _cE("text", _uM("class" to "recommend-title"), _tD(detail.title), 1),
                    _cE("text", _uM("class" to "recommend-time-text"), _tD(_ctx.getName(_ctx.lotto_type) + " 第" + _ctx.lotto_number.toString(10) + "期 " + _ctx.formatDate(_ctx.create_at, "create")), 1)
                )),
                if (detail.expert_info != null) {
                    _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center", "onClick" to _ctx.goExpertInfo), _uA(
                        _cE("text", _uM("class" to "expert-name"), _tD(detail.expert_info!!.nickname), 1),
                        _cE("text", _uM("class" to "expert-follows-text"), _tD(detail.expert_info!!.fans_count.toString(10) + "粉丝"), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to _nC("follow-btn " + (if (_ctx.isFollowed) "followed" else "")), "onClick" to _ctx.followExpert), _uA(
                    _cE("text", _uM("class" to "follow-btn-text"), if (_ctx.isFollowed) "已关注" else "关注")
                ), 10, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "darw-record", "onClick" to _ctx.setCollectStatus), _uA(
                    _cE("text", _uM("class" to "record-text"), if (_ctx.isCollected) "已收藏" else "收藏")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "recommend-box"), _uA(
                _cE("text", _uM("class" to "recommend-box-title"), "推荐号码"),
                if (_ctx.is_locked) {
                    _cE("view", _uM("key" to 0, "class" to "locked-area"), _uA(
                        _cE("text", _uM("class" to "lock-text"), "内容已锁定"),
                        if (detail.draw_time > Date.now()) _cE("view", _uM("key" to 0, "class" to "lock-count-down"), _uA(
                            _cE("text", _uM("class" to "count-down-text"), "距开奖"),
                            _cV(_component_rice_count_down, _uM("time" to (detail.draw_time - Date.now()), "onFinish" to GenPagesExpertRecommendRecommendDetailOnCountDownFinish(_ctx)))
                        )) else _cC("v-if", true),
                        _cE("view", _uM("class" to "locked-menu dp-flex-y-center"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.lockedMenuList, fun(item: UserData, index: Number, _: Number, _: Any?): Any? {
                                return _cE("view", _uM("key" to index, "class" to _nC("menu-bg " + (if (numberEquals(_ctx.menuIndex, index)) "sel-menu-bg" else "")), "onClick" to fun(){
                                    _ctx.selecteLockedMenu(index)
                                }), _uA(
                                    _cE("text", _uM("class" to "menu-name"), _tD(item.label), 1),
                                    _cE("text", _uM("class" to "menu-price_" + index.toString(10)), _tD(item.value), 1)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "pear-btn buy-vip-bg", "onClick" to _ctx.tapBuyRecommend), _uA(
                            _cE("text", _uM("class" to "pear-btn-text vip-font"), "立即解锁")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "recommend-numbers"), _uA(
                        _cE("view", _uM("class" to "draw-number"), _uA(
                            _cE("text", _uM("class" to "draw-number-title"), "开奖号码"),
                            _cE("text", _uM("class" to "draw-watting-text"), if (_ctx.drawNumbers.fronts.length > 0) _tD(_ctx.drawNumbers.fronts.join(" ") + " + " + _ctx.drawNumbers.backs.join(" ")) else "等待开奖", 1)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.recommend_numbers, fun(item: DefultData, index: Number, _: Number, _: Any?): Any? {
                            return renderRecommendInfo(_ctx, _component_lo_addmor, _component_lo_pear_circle, item, index)
                        }), 128)
                    ))
                }
            )),
            _cV(_component_popup_popup, _uM("ref" to "pear-warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "payment-tips"), _tD(_ctx.popupTitle), 1),
                    _cE("text", _uM("class" to "tips-content"), _tD(_ctx.popupContent), 1),
                    _cE("view", _uM("class" to "pear-btn", "onClick" to _ctx.unlockByPears), _uA(
                        _cE("text", _uM("class" to "pear-btn-text"), "解锁")
                    ), 8, _uA(
                        "onClick"
                    ))
                )
            }
            )), 512),
            _cV(_component_uni_pay, _uM("ref" to "payRef", "onSuccess" to _ctx.successBuyRecommend, "onFail" to _ctx.buyFail), null, 512)
        ))
    }
    open var isLoading: Boolean by `$data`
    open var isPullLoad: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var lotto_type: Number by `$data`
    open var page: Number by `$data`
    open var lotto_number: Number by `$data`
    open var expert_uid: String by `$data`
    open var recommend_id: String by `$data`
    open var expert_prize_id: String by `$data`
    open var recommendDetail: ExpertRecommendItem by `$data`
    open var config: LotteryConfig by `$data`
    open var is_locked: Boolean by `$data`
    open var is_checked_for_prize: Boolean by `$data`
    // Generic element types are erased at runtime, so this cast checks only for UTSArray.
    // An element of the wrong type fails only when it is used as UserData.
    open var lockedMenuList: UTSArray<UserData> by `$data`
    open var menuIndex: Number by `$data`
    open var drawNumbers: BallList by `$data`
    // As with lockedMenuList, only the array type is checked here, not that each element
    // is a DefultData.
    open var recommend_numbers: UTSArray<DefultData> by `$data`
    // This shares its element type with recommend_numbers, but it is a separate key and
    // property in the data map.
    open var selected_lottery_arr: UTSArray<DefultData> by `$data`
    open var unlock_amount: Number by `$data`
    open var unlock_pears: Number by `$data`
    open var pay_type: String by `$data`
    open var fee_muti: Number by `$data`
    open var popupTitle: String by `$data`
    open var popupContent: String by `$data`
    open var frontSelColor: String by `$data`
    open var backSelColor: String by `$data`
    open var isFollowed: Boolean by `$data`
    open var isCollected: Boolean by `$data`
    open var create_at: Number by `$data`
    open var intoType: String by `$data`
    open var isSupperUser: Boolean by `$data`
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var MAX_LIMIT: Number by `$data`
    // One row of recommended numbers: play type name, front and back balls, and the add-bet button
    private fun renderRecommendInfo(_ctx: GenPagesExpertRecommendRecommendDetail, _component_lo_addmor: Any?, _component_lo_pear_circle: Any?, item: DefultData, index: Number): Any? {
        // The row class ends with getParityValue(index) written in base 10. For example, a result
        // of 1 gives "list-bg_1", so the stylesheet needs a rule for every value that call can
        // return.
        return _cE("view", _uM("class" to _nC("recommend-info dp-flex-y-center list-bg_" + _ctx.getParityValue(index).toString(10))), _uA(
            _cE("view", _uM("class" to "info-type-name dp-flex-xy-center"), _uA(
                _cE("text", _uM("class" to "type-name-text"), _tD(_ctx.getTypeName(item)), 1)
            )),
            _cE("view", _uM("class" to "info-number"), _uA(
                _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(item.fronts, { numberball: Numberball, ballIndex: Number, _: Number, _: Any? ->
                        gen__renderFrontNumber_fn(_component_lo_pear_circle, _ctx, numberball, ballIndex)
                    }), 128)
                )),
                if (item.backs.length > 0) {
                    // The back-ball row is built only when backs has at least one ball. Key 0
                    // identifies this branch so it is matched to itself across renders.
                    _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center flex-wrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(item.backs, { numberball: Numberball, ballIndex: Number, _: Number, _: Any? ->
                            gen__renderBackNumber_fn(_component_lo_pear_circle, _ctx, numberball, ballIndex)
                        }), 128)
                    ))
                } else {
                    // When backs is empty, a "v-if" comment node fills this slot. The parent
                    // therefore keeps the same number of children in both branches.
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "add-number dp-flex-xy-center"), _uA(
                _cV(_component_lo_addmor, _uM("type" to "plus-btn", "isAdded" to item.selected, "addIndex" to index, "onAddOneBet" to _ctx.addOneBet), null, 8, _uA(
                    "isAdded",
                    "addIndex",
                    "onAddOneBet"
                ))
            ))
        ), 2)
    }
    /**
     * Renders one front ball. The key is the ball's position in fronts, not its number, so
     * components are matched by position when the list changes. unsel_grey follows
     * is_checked_for_prize for every ball in the row.
     */
    private fun gen__renderFrontNumber_fn(_component_lo_pear_circle: Any?, _ctx: GenPagesExpertRecommendRecommendDetail, numberball: Numberball, index: Number): Any? {
        // is_special is passed only for front balls; the back renderer leaves it out.
        return _cV(_component_lo_pear_circle, _uM("key" to index, "color" to (if (numberball.selected) _ctx.frontSelColor else _ctx.frontSelColor), "number" to numberball.number, "selected" to numberball.selected, "is_special" to numberball.is_special, "unsel_grey" to _ctx.is_checked_for_prize), null, 8, _uA(
            "color",
            "number",
            "selected",
            "is_special",
            "unsel_grey"
        ))
    }
    /**
     * Renders one back ball with the same position-based key as the front renderer. It passes no
     * is_special prop, so back balls never get that flag from here.
     */
    private fun gen__renderBackNumber_fn(_component_lo_pear_circle: Any?, _ctx: GenPagesExpertRecommendRecommendDetail, numberball: Numberball, index: Number): Any? {
        // unsel_grey follows the same page-wide is_checked_for_prize value as the front balls, so
        // both rows switch together.
        return _cV(_component_lo_pear_circle, _uM("key" to index, "color" to (if (numberball.selected) _ctx.backSelColor else _ctx.backSelColor), "number" to numberball.number, "selected" to numberball.selected, "unsel_grey" to _ctx.is_checked_for_prize), null, 8, _uA(
            "color",
            "number",
            "selected",
            "unsel_grey"
        ))
    }
    // Reactive state properties, the data() factory, and the collect, countdown and
    // follow-status actions of the recommendation detail page.
    open var navBarHeightRPX: Number by `$data`;

    /**
     * Reads 0 when user.primeLevel() has no value, so level comparisons never see null.
     * memberLevel does the same.
     */
    open var primeLevel: Number by `$data`;

    open var memberLevel: Number by `$data`;

    open var userInfo: UserInfo by `$data`;

    /**
     * recommendDetail and config copy the store values once, when the page is created. The
     * computed entries keep following the store and user state, and the typed properties at the
     * top read these.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "isLoading" to true,
            "isPullLoad" to true,
            "finished" to false,
            "lotto_type" to 1,
            "page" to 0,
            "lotto_number" to 0,
            "expert_uid" to "",
            "recommend_id" to "",
            "expert_prize_id" to "",
            "recommendDetail" to store.exportRecommendItem as ExpertRecommendItem,
            "config" to store.lotteryConfig as LotteryConfig,
            "is_locked" to true,
            "is_checked_for_prize" to false,
            "lockedMenuList" to UTSArray<String>(),
            "menuIndex" to 0,
            "drawNumbers" to BallList(UTSArray<String>(), UTSArray<String>()),
            "recommend_numbers" to UTSArray<Any>(),
            "selected_lottery_arr" to UTSArray<Any>(),
            "unlock_amount" to 0,
            "unlock_pears" to 0,
            "pay_type" to "",
            "fee_muti" to 100,
            "popupTitle" to "",
            "popupContent" to "",
            "frontSelColor" to "",
            "backSelColor" to "",
            "isFollowed" to false,
            "isCollected" to false,
            "create_at" to 0,
            "intoType" to "",
            "isSupperUser" to false,
            "navBarHeight" to computed { store.navBarHeight },
            "isLogin" to computed { state.isLogin },
            "MAX_LIMIT" to computed { store.MAX_LIMIT },
            "navBarHeightRPX" to computed { store.navBarHeightRPX },
            "primeLevel" to computed { user.primeLevel().value ?: 0 },
            "memberLevel" to computed { user.memberLevel().value ?: 0 },
            "userInfo" to computed { user.userInfo.value }
        );
    }

    open var setCollectStatus = ::gen_setCollectStatus_fn;

    /**
     * Toggles collection on the server. isCollected picks add or cancel and changes only when the
     * call returns exactly true.
     */
    open fun gen_setCollectStatus_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // These values are read before the await, so the request uses the page state from when
            // the tap happened.
            val userInfo = this.userInfo;
            val recommend_id = this.recommend_id;
            val isCollected = this.isCollected;
            val lotto_type = this.lotto_type;
            val create_at = this.create_at;
            val uni_id = (userInfo)._id;
            if (!isCollected) {
                val res = api__1.addCollectRecommend(uni_id, recommend_id, lotto_type, create_at).await();
                // Anything but true, including null, counts as a failure and leaves isCollected as
                // it was.
                if (res == true) {
                    this.isCollected = true;
                    // 50 * 16 = 800 is passed as the toast duration.
                    util.showToast("收藏成功", "success", 50 * 16);
                } else {
                    util.showToast("操作失败", "error", 50 * 16);
                }
            } else {
                val res = api__1.cancelCollectRecommend(uni_id, recommend_id).await();
                if (res == true) {
                    this.isCollected = false;
                    util.showToast("收藏已取消");
                } else {
                    util.showToast("操作失败", "error", 50 * 16);
                }
            }
        }
    }

    open var onCountDownFinish = ::gen_onCountDownFinish_fn;

    open fun gen_onCountDownFinish_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val id = this.recommend_id;
            val draw_time: Number = this.recommendDetail.draw_time;
            // The time comes from the server's clock (getNowTime), not the local clock, and must use
            // the same unit as draw_time.
            val now: Number = getNowTimeStamp();
            // The count-down finishes at zero, when the time may equal draw_time: the draw is due then and the plan reloads.
            if (now >= draw_time) {
                this.initData.invoke(id);
            } else {
                util.showToast("时间未到", "error", 1200);
            }
        }
    }

    open var getFollowStatus = ::gen_getFollowStatus_fn;

    open fun gen_getFollowStatus_fn(expert_uid: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            val uni_id = this.userInfo._id;
            val follow_status = api.getFollowStatus(uni_id, expert_uid).await();
            // The result is stored without any check.
            this.isFollowed = follow_status;
        }
    }
    // This part holds the generated async and helper functions for collect status, following an
    // expert, date formatting, lottery names, adding a bet and unlocking with pearls, together
    // with their function references.
    open fun gen_getCollectStatus_fn(recommend_id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend f@{
            val result = api__1.getCollectStatus(userInfo._id, recommend_id).await()
            console.log("当前收藏状态", result)
            this.isCollected = result
        }
        );
    }
    open fun gen_followExpert_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend f@{
            // Field values are captured before the awaited request, and the later steps use these
            // copies.
            val expert_uid = this.expert_uid
            val isFollowed = this.isFollowed
            val expert_prize_id = this.expert_prize_id
            val recommend_detail = this.recommendDetail
            if (!isLogin) {
                util.goToLoginPage()
                return@f
            }
            uni_showLoading(ShowLoadingOptions(title = "关注中..."))
            val userId = userInfo._id
            if (isFollowed) {
                util.showToast("已关注")
                return@f
            }
            // Reached only when logged in and not yet following, so the request is never sent
            // twice from this path.
            val result = api.followExpert(userId, expert_uid, expert_prize_id).await()
            hideLoading(null)
            if (result) {
                this.isFollowed = true
                util.showToast("关注成功", icon = "success")
                this.getFollowStatus(expert_uid)
                val fans_count = recommend_detail.expert_info?.fans_count
                if (fans_count != null && recommend_detail.expert_info != null) {
                    val expertInfo = recommend_detail.expert_info!!
                    // Bumps the shown fan count locally, e.g. 12 becomes 13, then writes the
                    // object back to recommendDetail.
                    expertInfo.fans_count = fans_count + 1
                    this.recommendDetail = recommend_detail
                }
            }
        }
        );
    }
    open var getCollectStatus = this::gen_getCollectStatus_fn
    open var followExpert = this::gen_followExpert_fn
    open fun gen_formatDate_fn(time: Number, type: String): String {
        var date_time = ""
        if ("create" == type) {
            date_time = formatDateTime(time)
        }
        if ("draw" == type) {
            date_time = formatDateTime(time, "format", "MM-DD HH:mm")
        }
        // Any type other than "create" or "draw" yields an empty string.
        return date_time
    }
    open var formatDate = this::gen_formatDate_fn
    open fun gen_getName_fn(lotto_type: Number): String {
        return util.getLotteryName(lotto_type)
    }
    open var getName = this::gen_getName_fn
    open fun gen_addOneBet_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend f@{
            val recommendNumbers = this.recommend_numbers
            val configData = this.config
            val originData = this.selected_lottery_arr
            var message = ""
            val number_data = recommendNumbers[index]
            // Tapping an already selected recommendation removes it from the stored selection
            // instead of adding a duplicate, so this acts as a toggle.
            if (number_data.selected) {
                val select_index = util.findObjIndexFromSelectedArr(originData, number_data)
                originData.splice(select_index, 1)
                message = "从预选移除"
            } else {
                // Reuse the first empty slot in the selection, otherwise append
                var hasEmptyIndex = - 1
                if (!numberEquals(originData.length, 0)) {
                    run {
                        var i: Int = 0
                        while(i < originData.length){
                            // A slot counts as empty only when fronts, backs, front_dans and
                            // back_dans are all empty. For example, lengths 0+0+0+0 = 0 mark it
                            // reusable, while 5+2+0+0 = 7 does not.
                            val allnumlength = originData[i].fronts.length + originData[i].backs.length + originData[i].front_dans.length + originData[i].back_dans.length
                            if (numberEquals(allnumlength, 0)) {
                                hasEmptyIndex = i
                                break
                            }
                            i++
                        };
                    }
                }
                // The index stays -1 when the selection is empty or has no empty slot, so the bet
                // is appended.
                if (-1 == hasEmptyIndex) {
                    originData.push(number_data)
                } else {
                    originData[hasEmptyIndex] = number_data
                }
                message = "成功加到预选！"
            }
            // The whole selection is persisted under the lottery config's storage key before the
            // selected flags are recomputed from it.
            uni_setStorageSync(configData.storage_name, originData)
            util.showToast(message, icon = "success", duration = 600)
            // Selected flags are rebuilt from originData, so the next tap on the same index takes
            // the other branch.
            this.recommend_numbers = util.checkAndSetDefultDataSelected(recommendNumbers, originData)
        }
        );
    }
    open var addOneBet = this::gen_addOneBet_fn
    open fun gen_unlockByPears_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend f@{
            console.log("用珍珠支付")
            val recommedId = this.recommend_id
            val userInfo = this.userInfo
            uni_showLoading(ShowLoadingOptions(title = "解锁中..."))
            val status = api.unlockRecommendByPear(userInfo._id, recommedId).await()
            console.log("===解锁状态is_success", status)
            hideLoading(null)
            if (status) {
                // After a successful unlock, the user info is refreshed and the detail is reloaded
                // before the "pear-warn" popup is hidden.
                user.updateUserInfo(true)
                this.initData(recommedId)
                (this.`$refs`["pear-warn"] as VueComponent).`$callMethod`("hide")
            } else {
                util.showToast("解锁失败", icon = "error", duration = 800)
            }
        }
        );
    }
    open var unlockByPears = this::gen_unlockByPears_fn
    open var showUserPearsPop = this::gen_showUserPearsPop_fn

    open fun gen_showUserPearsPop_fn() {
        val userInfo = this.userInfo;
        val userPears = userInfo.pearNum;
        // A null pearNum skips the shortfall check and goes straight to the popup.
        if (userPears != null && userPears < unlock_pears) {
            `util`.showToast("珍珠不足", "error");
            `util`.goPrimePage("pear");
            return;
        }
        this.popupTitle = "消耗" + unlock_pears.toString(10) + "珍珠，解锁此内容";
        this.popupContent = "点击「解锁」，使用" + unlock_pears.toString(10) + "珍珠，永久解锁，并查看此内容。当前可用珍珠：" + userPears?.toString(10);
        var warn = (this.`$refs`["pear-warn"] as VueComponent);
        warn.`$callMethod`("show")
    }
    open var unllockByAmount = ::gen_unllockByAmount_fn;
    open fun gen_unllockByAmount_fn() {
        this.openPayment();
    }
    open var goToPrimePaymentCenter = ::gen_goToPrimePaymentCenter_fn;
    open fun gen_goToPrimePaymentCenter_fn(type: String) {
        console.log("去开通会员");
        uni_navigateTo(NavigateToOptions(url = "/pages/prime-payment-center/prime-payment-center?type=" + type));
    }
    open var postSnapshot = ::gen_postSnapshot_fn;
    open fun gen_postSnapshot_fn() {
        `util`.postSnapshot("recommend-detail");
    }
    open var tapBuyRecommend = ::gen_tapBuyRecommend_fn;
    open fun gen_tapBuyRecommend_fn() {
        // menuIndex follows the order of lockedMenuList built in initData: 0 is pearls, 1 is cash,
        // 2 is membership. Any other index, or an already purchased item, does nothing.
        var index = menuIndex;
        if (is_locked) {
            if (numberEquals(index, 0)) {
                this.showUserPearsPop();
                this.pay_type = "pearl";
                return;
            }
            if (numberEquals(index, 1)) {
                this.unllockByAmount();
                this.pay_type = "cash";
                return;
            }
            if (numberEquals(index, 2)) {
                this.goToPrimePaymentCenter("member");
                this.pay_type = "memnber";
            }
        }
    }
    open var selecteLockedMenu = ::gen_selecteLockedMenu_fn;
    open fun gen_selecteLockedMenu_fn(index: Number) {
        menuIndex = index;
    }
    open var initData = ::gen_initData_fn;
    open fun gen_initData_fn(recommend_id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(uni_ShowLoadingOptions(title = "载入中..."));
            // userInfo must be ready before its _id is read for the detail request.
            await(user.waitForReady());
            var s_userId = userInfo._id;
            isSupperUser = user.isTestIndAuth();
            this.isLoading = true;
            var rdata = await(api.getRecommendDetail(recommend_id, s_userId, memberLevel));
            var _recommendDetail = rdata;
            var _unlock_pears = _recommendDetail.price_pears;
            var _unlock_amount = _recommendDetail.price_amount;
            var _drawNumbers = _recommendDetail.prizeNumber;
            var _lotto_type = _recommendDetail.lotto_type;
            var _lotto_number = _recommendDetail.lotto_number;
            var _create_at = _recommendDetail.create_at;
            var lockedMenuList_pear = UserData(value = _unlock_pears + "", label = "珍珠解锁");
            var lockedMenuList_vip = UserData(value = _unlock_amount + "", label = "付费解锁");
            var lockedMenuList_member = UserData(value = "免费查看", label = "成为会员");
            this.recommendDetail = _recommendDetail;
            this.lotto_number = _lotto_number;
            this.lotto_type = _lotto_type;
            this.create_at = _create_at;
            this.expert_uid = _recommendDetail.user_id;
            // With no expert_info, the prize id is the empty string.
            this.expert_prize_id = if (_recommendDetail.expert_info != null) {
                _recommendDetail.expert_info!!.expert_prize_id;
            } else {
                "";
            };
            this.recommend_id = recommend_id;
            // Keep this order in step with the index checks in tapBuyRecommend.
            lockedMenuList = _uA(
                lockedMenuList_pear,
                lockedMenuList_vip,
                lockedMenuList_member
            );
            this.unlock_amount = _unlock_amount;
            // tapBuyRecommend acts only while this is true, that is, until the item is purchased.
            is_locked = !_recommendDetail.is_purchased;
            is_checked_for_prize = _recommendDetail.is_checked_for_prize;
            this.unlock_pears = _unlock_pears;
            // lotto_type is 1-based here, so type 1 reads entry 0 of lotteryConfig__1.
            val _lconfig = lotteryConfig__1[_lotto_type - 1];
            this.config = _lconfig;
            frontSelColor = _lconfig.frontSelColor;
            backSelColor = _lconfig.backSelColor;
            // 承接本地存储已选择的彩种
            var selected_lottery_k_res = await(`util`.getSelectedLotteryArr(_lotto_type));
            this.selected_lottery_arr = selected_lottery_k_res;
            // 承接预测 
            val _recommend_numbers = _recommendDetail.recommend_numbers;
            // A null or empty list leaves recommend_numbers as it was. Otherwise the numbers are
            // rebuilt and then marked against the locally stored selection.
            if (_recommend_numbers != null && _recommend_numbers.length > 0) {
                val recommend_numbers_res = `util`.restructureRecommendArrToDefultDataArr(_recommend_numbers, _lotto_type, _lotto_number);
                val _res = `util`.checkAndSetDefultDataSelected(recommend_numbers_res, selected_lottery_k_res);
                this.recommend_numbers = _res;
            }
            // drawNumbers is replaced only when at least one front number exists.
            if (_drawNumbers != null && _drawNumbers.fronts.length > 0) {
                this.drawNumbers = _drawNumbers;
            }
            // The follow and collect lookups are not awaited, so loading is cleared before they
            // finish.
            this.isLoading = false;
            this.getFollowStatus(_recommendDetail.user_id);
            this.getCollectStatus(_recommendDetail._id);
            // If an awaited call above throws, this line is not reached.
            uni_hideLoading(null);
        });
    }
    open var goExpertInfo = ::gen_goExpertInfo_fn;
    open fun gen_goExpertInfo_fn() {
        var _recommendDetail = recommendDetail;
        // When entered from these pages, going back returns to the previous page instead of
        // pushing another expert-info page.
        when(intoType){
            "recommend-detail", "expert", "expert-lite" -> {
                uni_navigateBack(null);
            }
            else -> {
                var expert_uid = _recommendDetail.user_id;
                // type=recommend-detail tells expert-info how it was reached.
                uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-info?expert_uid=" + expert_uid + "&type=recommend-detail"));
            }
        }
    }
    open var getPrimeSign = ::gen_getPrimeSign_fn;
    open fun gen_getPrimeSign_fn(reassignedPrimeLevel: Number?, reassignedMemberLevel: Number?): String {
        var reassignedPrimeLevel = reassignedPrimeLevel;
        var reassignedMemberLevel = reassignedMemberLevel;
        // Null levels count as 0 before util.getPrimeSign.
        if (reassignedPrimeLevel == null) {
            reassignedPrimeLevel = 0;
        }
        if (reassignedMemberLevel == null) {
            reassignedMemberLevel = 0;
        }
        return `util`.getPrimeSign(reassignedPrimeLevel!!, reassignedMemberLevel!!);
    }
    open var getTypeName = ::gen_getTypeName_fn;
    open fun gen_getTypeName_fn(obj: DefultData): String {
        return `util`.getRecommendTypeNameByNumberLength(obj);
    }

    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    open fun gen_getParityValue_fn(index: Number): Number {
        return util.getParityValue(index);
    }
    open var getParityValue = ::gen_getParityValue_fn
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    open var openPayment = ::gen_openPayment_fn
    open var buyFail = ::gen_buyFail_fn
    open var successBuyRecommend = ::gen_successBuyRecommend_fn
    open var onMounted = ::gen_onMounted_fn
    open var init = ::gen_init_fn
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    open fun gen_openPayment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            showLoading(ShowLoadingOptions(title = "载入中..."));
            // Read before the await so the values checked by the server are the ones used for the
            // fee.
            var detail = recommendDetail;
            var amount = this.unlock_amount;
            var fee_muliti = this.fee_muti;
            // Confirm the unlock price with the server before opening the payment
            var verify = getRecommendPriceById(detail._id, amount);
            // A falsy result opens no payment.
            if (verify) {
                var username = "expert-number";
                // The same number is sent as order_no and, with a "-1" suffix, as out_trade_no;
                // username is also sent as the custom type.
                var out_trade_no = util.generateOrderNumber(username);
                // total_fee is amount times fee_muti, rounded to a whole number; for example, 9.9
                // times 100 gives 990.
                var payRef_ = this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay;
                (payRef_.open as (UTSJSONObject) -> Unit)(_uO("total_fee" to Math.round(times(amount, fee_muliti)), "order_no" to out_trade_no, "out_trade_no" to out_trade_no + "-1", "description" to "解锁专家推荐内容", "type" to "recharge", "custom" to _uO("type" to username, "recommend_id" to detail._id)));
            } else {
                util.showToast("验证失败!", "error", 1000);
            }
            // Runs after either branch, so the loading overlay closes whether verification passed
            // or failed.
            hideLoading(null);
        }
    }
    open fun gen_buyFail_fn(err: IRequestPaymentFail) {
        console.log("支付失败", err);
        util.showToast("支付失败!", "error", 1000);
    }
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    open fun gen_successBuyRecommend_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            var pay_type = this.pay_type;
            var recommend_id = this.recommend_id;
            console.log("==支付成功回调", pay_type);
            (this.initData as (String) -> UTSPromise<Unit>)(recommend_id);
            util.showToast("支付成功!");
        }
    }
    open fun gen_init_fn() {
        // Requires the payRef component to be mounted.
        var payRef_ = this.`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay;
        (payRef_.appleiapRestore as () -> Unit)();
    }
    open fun gen_onMounted_fn(insideData: Any) {}
    /**
     * Component options and styles sit on the companion object, so every instance of this page
     * shares them. Assigning to one of these vars changes the value for all instances.
     */
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        /**
         * Set to true, meaning attributes are inherited.
         */
        var inheritAttrs = true

        /**
         * An empty map is assigned here, so this page injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * An empty map is assigned here, so this page declares no events.
         */
        var emits: Map<String, Any?> = _uM()

        /**
         * An empty map is passed in, so no props are declared here.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        /**
         * This list is empty because there are no props whose keys need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        /**
         * No child components are registered in this map.
         */
        var components: Map<String, CreateVueComponent> = _uM()

        // Page styles, keyed by class name and then by the ancestor selector the rule applies under.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Keys are class names exactly as written, spellings such as darw-record and
            // draw-watting included, so renaming a key here stops it styling any element that
            // still uses the old name. Each selector key ends in a space, and that trailing space
            // is part of the key.
            return _uM(
                "expert-info" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFF6E5")),
                "recommend-name" to _uM(".expert-info " to _uM("width" to "100%")),
                "recommend-content" to _uM(".expert-info .recommend-name " to _uM("height" to "80rpx")),
                "recommend-theme" to _uM(".expert-info .recommend-name .recommend-content " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "#FF4545", "lineHeight" to "40rpx")),
                "recommend-title" to _uM(".expert-info .recommend-name .recommend-content " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.8)", "fontWeight" to "bold", "lineHeight" to "40rpx", "whiteSpace" to "normal")),
                "recommend-time" to _uM(".expert-info .recommend-name " to _uM("marginTop" to "10rpx")),
                "recommend-time-text" to _uM(".expert-info .recommend-name .recommend-time " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx")),
                "recommend-expired" to _uM(".expert-info .recommend-name .recommend-time " to _uM("color" to "rgba(0,0,0,0.5)")),
                "recommend-text" to _uM(".expert-info .recommend-name .recommend-time " to _uM("color" to "#624213")),
                "red-number" to _uM(".expert-info .recommend-name .recommend-time " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold"), ".expert-info .darw-record " to _uM("color" to "rgba(255,23,23,0.8)", "fontWeight" to "bold")),
                "expert-avatar" to _uM(".expert-info " to _uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#494D58", "borderRightColor" to "#494D58", "borderBottomColor" to "#494D58", "borderLeftColor" to "#494D58")),
                "expert-avatar-img" to _uM(".expert-info .expert-avatar " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                "expert-content" to _uM(".expert-info " to _uM("marginLeft" to "20rpx")),
                "expert-name" to _uM(".expert-info .expert-content " to _uM("fontSize" to "28rpx", "lineHeight" to "34rpx", "fontFamily" to "app-name", "color" to "#624213", "maxWidth" to "240rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                "expert-follows" to _uM(".expert-info .expert-content " to _uM("marginTop" to "18rpx")),
                "expert-follows-text" to _uM(".expert-info .expert-content .expert-follows " to _uM("fontSize" to "24rpx", "color" to "rgba(98,66,19,0.8)")),
                "follow-btn" to _uM(".expert-info " to _uM("width" to "120rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ff7700")),
                "follow-btn-text" to _uM(".expert-info .follow-btn " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                "followed-text" to _uM(".expert-info .follow-btn " to _uM("color" to "rgba(0,0,0,0.32)")),
                "followed" to _uM(".expert-info " to _uM("backgroundColor" to "rgba(0,0,0,0.03)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")),
                "darw-record" to _uM(".expert-info " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(98,66,19,0.2)", "borderRightColor" to "rgba(98,66,19,0.2)", "borderBottomColor" to "rgba(98,66,19,0.2)", "borderLeftColor" to "rgba(98,66,19,0.2)", "marginRight" to "20rpx", "overflow" to "visible")),
                "record-text" to _uM(".expert-info .darw-record " to _uM("fontSize" to "20rpx", "lineHeight" to "44rpx")),
                "right-arrow-small" to _uM(".expert-info .darw-record " to _uM("width" to "28rpx", "height" to "28rpx")),
                "loading-box" to _pS(_uM("width" to "100%", "marginTop" to "120rpx", "height" to "100rpx")),
                "recommend-box" to _pS(_uM("width" to "750rpx", "marginTop" to "20rpx", "backgroundColor" to "#ffffff")),
                "recommend-box-title" to _uM(".recommend-box " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "rgba(0,0,0,0.8)")),
                "locked-area" to _uM(".recommend-box " to _uM("width" to "750rpx", "marginTop" to "20rpx", "backgroundImage" to "linear-gradient(to right, #494D58, #030303)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")),
                "locked-title" to _uM(".recommend-box .locked-area " to _uM("width" to "100%")),
                "lock-img" to _uM(".recommend-box .locked-area .locked-title " to _uM("width" to "44rpx", "height" to "44rpx")),
                "lock-text" to _uM(".recommend-box .locked-area .locked-title " to _uM("color" to "#FFCF52", "fontSize" to "32rpx", "fontFamily" to "app-name", "lineHeight" to "44rpx", "marginLeft" to "16rpx")),
                "locked-menu" to _uM(".recommend-box .locked-area " to _uM("marginTop" to "40rpx")),
                "menu-bg" to _uM(".recommend-box .locked-area .locked-menu " to _uM("width" to "200rpx", "height" to "200rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,255,255,0.5)")),
                "menu-item" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("width" to "192rpx", "height" to "192rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                "menu-name" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "lineHeight" to "34rpx")),
                "name-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("color" to "rgba(0,0,0,0.5)")),
                "sel-name-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("color" to "rgba(98,66,19,0.8)")),
                "menu-num" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("width" to "190rpx", "height" to "58rpx", "marginTop" to "12rpx")),
                "amount-unit" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "lineHeight" to "34rpx", "marginTop" to "8rpx", "color" to "#F45B3C")),
                "menu-price_0" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "48rpx", "fontFamily" to "app-name", "lineHeight" to "58rpx", "color" to "#F45B3C")),
                "menu-price_1" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "48rpx", "fontFamily" to "app-name", "lineHeight" to "58rpx", "color" to "#F45B3C")),
                "menu-price_2" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "lineHeight" to "40rpx", "color" to "#F45B3C")),
                "menu-pear" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-num " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "10rpx")),
                "menu-tips" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item " to _uM("width" to "192rpx", "marginTop" to "12rpx")),
                "tips-text" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("fontSize" to "20rpx", "fontWeight" to "bold")),
                "tips-color" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("color" to "rgba(0,0,0,0.5)")),
                "sel-tips" to _uM(".recommend-box .locked-area .locked-menu .menu-bg .menu-item .menu-tips " to _uM("color" to "#A18E71")),
                "sel-item-bg" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("backgroundImage" to "linear-gradient(to right, #FFFBF1, #FFF0C7)")),
                "item-bg" to _uM(".recommend-box .locked-area .locked-menu .menu-bg " to _uM("backgroundColor" to "#F2F2F2")),
                "sel-menu-bg" to _uM(".recommend-box .locked-area .locked-menu " to _uM("backgroundColor" to "#F9B66D")),
                "bg-margin_1" to _uM(".recommend-box .locked-area .locked-menu " to _uM("marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")),
                "lock-count-down" to _uM(".recommend-box .locked-area " to _uM("width" to "530rpx", "height" to "40rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "marginTop" to "34rpx")),
                "count-down-text" to _uM(".recommend-box .locked-area .lock-count-down " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#FFCF52")),
                "recommend-numbers" to _uM(".recommend-box " to _uM("width" to "100%")),
                "draw-number" to _uM(".recommend-box .recommend-numbers " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                "draw-number-title" to _uM(".recommend-box .recommend-numbers .draw-number " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)")),
                "draw-watting" to _uM(".recommend-box .recommend-numbers .draw-number " to _uM("width" to "100%", "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "marginTop" to "10rpx")),
                "draw-watting-text" to _uM(".recommend-box .recommend-numbers .draw-number .draw-watting " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.4)")),
                "recommend-info" to _uM(".recommend-box .recommend-numbers " to _uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                "info-type-name" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("width" to "192rpx")),
                "type-name-text" to _uM(".recommend-box .recommend-numbers .recommend-info .info-type-name " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name", "color" to "rgba(0,0,0,0.8)")),
                "info-number" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to "20rpx")),
                "add-number" to _uM(".recommend-box .recommend-numbers .recommend-info " to _uM("width" to "128rpx")),
                "list-bg_0" to _uM(".recommend-box .recommend-numbers " to _uM("backgroundColor" to "rgba(0,0,0,0.04)")),
                "list-bg_1" to _uM(".recommend-box .recommend-numbers " to _uM("backgroundColor" to "#ffffff")),
                "recommend-tips" to _uM(".recommend-box " to _uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                "tips-content" to _uM(".recommend-box .recommend-tips " to _uM("fontSize" to "20rpx", "color" to "rgba(0,0,0,0.5)")),
                "snap-box" to _pS(_uM("width" to "100%", "marginBottom" to "160rpx")),
                "bottom-btn" to _uM(".snap-box " to _uM("width" to "600rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)", "marginBottom" to "80rpx")),
                "bottom-btn-text" to _uM(".snap-box .bottom-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#DC8400")),
                "payment-menu" to _pS(_uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to "30rpx", "paddingLeft" to "60rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)", "zIndex" to 0, "transitionProperty" to "transform,height", "transitionDuration" to "300ms")),
                "payment-box" to _uM(".payment-menu " to _uM("width" to "100%", "zIndex" to 100)),
                "payment-tips" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#624213")),
                "payment-unit" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "28rpx", "color" to "#F45B3C", "marginTop" to "4rpx")),
                "payment-amount" to _uM(".payment-menu .payment-box " to _uM("fontSize" to "36rpx", "color" to "#F45B3C", "fontFamily" to "app-name")),
                "payment-btn" to _uM(".payment-menu .payment-box " to _uM("width" to "340rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                "payment-btn-text" to _uM(".payment-menu .payment-box .payment-btn " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")),
                "pear-btn" to _uM(".payment-menu .payment-box " to _uM("width" to "100%", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                "pear-btn-text" to _uM(".payment-menu .payment-box .pear-btn " to _uM("fontSize" to "28rpx", "fontFamily" to "app-name")),
                "vip-font" to _pS(_uM("color" to "#FFCF52")),
                "buy-vip-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #494D58, #030303)")),
                "price-color" to _pS(_uM("color" to "#F45B3C")),
                "@TRANSITION" to _uM("payment-menu" to _uM("property" to "transform,height", "duration" to "300ms"))
            )
        }

    }
}
