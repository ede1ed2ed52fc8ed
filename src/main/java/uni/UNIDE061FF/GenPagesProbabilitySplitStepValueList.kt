// Page pages/probability-split/step-value-list (my probability-split plans of one lottery: issue, combos, steps, time; a new plan).
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesProbabilitySplitStepValueList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.lotto_type = util.safeNumber(options["lotto_type"] ?: "1")
        }, __ins)
        // Each show reads the first page again, so a plan saved, edited or deleted meanwhile shows.
        onPageShow(fun() {
            this.page = 0
            this.getProbSplitList()
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page-content"), _uA(
            _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                _cE("text", _uM("class" to "page-title-text"), _tD(util.getLotteryName(lotto_type)) + " 我的概率拆分单", 1),
                _cE("view", _uM("class" to "new-btn", "onClick" to fun() { newProbSplit() }), _uA(
                    _cE("text", _uM("class" to "value-text"), "新建拆分单")
                ), 8, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("class" to "scroll-area", "type" to "list", "onScrolltolower" to fun() { nextPage() }), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list, fun(item: ProbabilitySplitStep, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("key" to item._id, "class" to "split-item", "onClick" to fun() {
                        goDetail(item, index)
                    }), _uA(
                        _cE("text", _uM("class" to "value-text"), "第" + _tD(item.lotto_number) + "期", 1),
                        _cE("text", _uM("class" to "value-text"), "符合条件：" + _tD(item.match_count) + " 注", 1),
                        _cE("text", _uM("class" to "value-text"), "指标：" + _tD(item.step_list.length) + " 个", 1),
                        _cE("text", _uM("class" to "value-text"), _tD(formatDateTime(item.create_at)), 1)
                    ), 8, _uA("onClick"))
                }), 128),
                _cE("text", _uM("class" to "value-text"), if (isLoading) "载入中..." else if (list.length > 0) "" else "暂无拆分单", 1)
            ), 40, _uA("onScrolltolower"))
        ))
    }
    open var lotto_type: Number by `$data`
    open var page: Number by `$data`
    open var finished: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var list: UTSArray<ProbabilitySplitStep> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lotto_type" to 1, "page" to 0, "finished" to false, "isLoading" to false, "list" to UTSArray<ProbabilitySplitStep>())
    }
    // The detail of a list item keeps "prob_split_list" in step with this list (setPrvePageProbSplitList, handleDeleteProbSplitValue).
    open fun getProbSplitList(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        this.isLoading = true
        try {
            await(user.waitForReady())
            val userId = (user.userInfo.value as UserInfo)._id
            val rows = await(api.getProbabilitySplitStepList(this.lotto_type, userId, this.page))
            val list = if (this.page > 0) this.list.concat(rows) else rows
            this.finished = rows.length < DBConfig.listLimitCount
            this.list = list
            setStorageSync("prob_split_list", list)
        } catch (e: Throwable) {
            console.error("概率拆分单载入失败", e)
            util.showToast("加载失败", "error")
        }
        this.isLoading = false
    })
    open fun nextPage() {
        if (this.finished || this.isLoading) {
            return
        }
        this.page = this.page + 1
        this.getProbSplitList()
    }
    open fun goDetail(item: ProbabilitySplitStep, index: Number) {
        navigateTo(NavigateToOptions(url = "/pages/probability-split/step-value-detail?split_id=" + item._id + "&type=list&index=" + index.toString(10) + "&lotto_type=" + item.lotto_type.toString(10)))
    }
    open fun newProbSplit() {
        navigateTo(NavigateToOptions(url = "/pages/probability-split/probability-split?lotto_type=" + this.lotto_type.toString(10) + "&type=new"))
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
