/*
 * Turns a list of generated lottery picks into a PDF or spreadsheet built by a cloud object, then
 * brings the returned file onto the device. generateFile shows a loading indicator and sends the
 * call to toPdf or toExcel. Each of those builds one text row per pick with builderExcelJSONData,
 * makes a file name from the lottery name, current time and user id suffix, and awaits the cloud
 * call. On code 200 the URL goes to downLoadExcelFile, which copies it, downloads the file and
 * opens it with openExcelFile; errors show as toasts and resolve to an empty string.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.openDocument as uni_openDocument
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniOpenDocument.IOpenDocumentError
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class ExportToExcel {

    // 主要执行函数
    open fun generateFile(arr: UTSArray<DefultData>, backs: UTSArray<String>, user_id: String, stepListArr: UTSArray<StepProgress>, type: String = "pdf", lotto_number: Number): UTSPromise<String> {
        return wrapUTSPromise {
            // This loading indicator is hidden inside toPdf or toExcel once the cloud call returns
            // or throws. Any type other than "pdf" goes to the spreadsheet path, and type is later
            // passed on as the document type used when opening the file.
            uni_showLoading(ShowLoadingOptions(title = "文件生成中..."));
            if (type == "pdf") {
                await<String>(this.toPdf(arr, backs, user_id, stepListArr, type, lotto_number));
            } else {
                return@wrapUTSPromise await<String>(this.toExcel(arr, backs, user_id, type));
            }
        }
    }

    fun toPdf(arr: UTSArray<DefultData>, backs: UTSArray<String>, user_id: String, stepListArr: UTSArray<StepProgress>, type: String, lotto_number: Number): UTSPromise<String> {
        return wrapUTSPromise(w@{
            // Rows are built before the try, so builderExcelJSONData runs even if the cloud object
            // cannot be imported.
            var excelData = this.builderExcelJSONData(arr, backs);
            try {
                val pdf = uniCloud.importObject("obj-made-pdf", GenCloudObjObjMadePdf::class.java);
                val lotto_type = arr.get(0).lotto_type;
                // lotto_type is treated as 1-based: lotto_type 1 reads entry 0 of
                // lotteryConfig__1.
                val lotteryName = lotteryConfig__1.get(lotto_type - 1).name;
                val nowTime = formatDate(Date.now());
                val userId = extract10CharsFixed(user_id);
                val fileName = generateFileName(stepListArr);
                console.log("=====fileName=" + fileName + "===");
                console.log("=====nowTime==" + nowTime + "===");
                // With lottery name N, issue 88 and 12 rows, the name reads
                // 【概率拆分法】N_88期(12注)【大奖选号】 followed by the formatted time, an underscore and the
                // last ten characters of the user id.
                val res = await<BaseResponse<ExcelData>>(pdf.generatePdf1(_uO(
                    "fileName" to "【概率拆分法】" + lotteryName + "_" + lotto_number.toString(10) + "期(" + excelData.length.toString(10) + "注)【大奖选号】" + nowTime + "_" + userId,
                    "list" to excelData
                )));
                uni_hideLoading(null);
                // Only code 200 counts as success; the download and open run through callbacks, so
                // the URL is returned without waiting for them.
                if (numberEquals(res.code, 200)) {
                    this.downLoadExcelFile((res.data as ExcelData).downloadUrl, type);
                    return@w (res.data as ExcelData).downloadUrl;
                } else {
                    uni_showToast(ShowToastOptions(title = "生成失败: " + res.msg, icon = "none"));
                }
            } catch (e: Throwable) {
                uni_hideLoading(null);
                uni_showToast(ShowToastOptions(title = "请求失败: " + e.message, icon = "none"));
            }
            // Reached after a non-200 code or a caught exception, so callers get an empty string
            // in both cases.
            return@w "";
        })
    }

    /**
     * Joins every step as label(value) with no separator, for example steps type 1 with [2, 2, 1]
     * and type 7 with [3, 5] give "区间(2:2:1)杀号(3,5)"; an empty list gives "".
     */
    private fun generateFileName(stepListArr: UTSArray<StepProgress>): String {
        var fileName = "";
        stepListArr.forEach(fun(item: StepProgress): Unit {
            var indiValueStr = getIndiValueStrByStepType(item.indiValue, item.step_type);
            fileName = fileName + getStepNameByStepType(item.step_type) + "(" + indiValueStr + ")";
        } as ((item: StepProgress) -> Unit));
        return fileName;
    }

    /**
     * Types 5, 6 and any unknown type get an empty label, so their part of the name is only the
     * parenthesised value.
     */
    private fun getStepNameByStepType(stepType: Number): String {
        if (numberEquals(stepType, 1)) {
            return "区间";
        }
        if (numberEquals(stepType, 2)) {
            return "奇偶";
        }
        if (numberEquals(stepType, 3)) {
            return "和值";
        }
        if (numberEquals(stepType, 4)) {
            return "跨度";
        }
        if (numberEquals(stepType, 5)) {
            return "";
        }
        if (numberEquals(stepType, 6)) {
            return "";
        }
        if (numberEquals(stepType, 7)) {
            return "杀号";
        }
        if (numberEquals(stepType, 8)) {
            return "胆";
        }
        return "";
    }
    private fun getIndiValueStrByStepType(indiValue: UTSArray<Number>, stepType: Number): String {
        // Types 1 and 2 list all values joined by colons, e.g. [3, 2] gives "3:2".
        if (numberEquals(stepType, 1)) {
            return indiValue.join(":");
        }
        if (numberEquals(stepType, 2)) {
            return indiValue.join(":");
        }
        if (numberEquals(stepType, 3) || numberEquals(stepType, 4)) {
            // Types 3 and 4 use only the first two values as a range, e.g. [60, 90] gives "60~90".
            return indiValue[0] + "~" + indiValue[1].toString(10);
        }
        // Type 5 reads only the first value: negative gives "--", 0 gives "不重号", 2 gives "重号2个"; a
        // value between 0 and 1 falls through to "".
        if (numberEquals(stepType, 5)) {
            if (indiValue[0] < 0) {
                return "--";
            }
            if (numberEquals(indiValue[0], 0)) {
                return "不重号";
            }
            if (indiValue[0] >= 1) {
                return "重号" + indiValue[0].toString(10) + "个";
            }
            return "";
        }
        // Type 6 reads only the first value: 0 gives "--", 1 gives "无连号", any other value such as
        // 3 gives "3连号".
        if (numberEquals(stepType, 6)) {
            if (numberEquals(indiValue[0], 0)) {
                return "--";
            }
            if (numberEquals(indiValue[0], 1)) {
                return "无连号";
            }
            return indiValue[0].toString(10) + "连号";
        }
        // Types 7 and 8 list all values joined by commas.
        if (numberEquals(stepType, 7) || numberEquals(stepType, 8)) {
            return indiValue.join(",");
        }
        return "";
    }
    // 最终生成 excel 文件
    fun toExcel(arr: UTSArray<DefultData>, backs: UTSArray<String>, user_id: String, type: String): UTSPromise<String> {
        return wrapUTSPromise(w@{
            var excelData = this.builderExcelJSONData(arr, backs);
            try {
                val excel = uniCloud.importObject("obj-made-excel", GenCloudObjObjMadeExcel::class.java);
                val lotto_type = arr.get(0).lotto_type;
                val fileName = lotteryConfig__1.get(lotto_type - 1).name;
                val nowTime = formatDate(Date.now());
                val userId = extract10CharsFixed(user_id);
                // The name is the lottery name, time, "_共", row count, "注_" and the user id
                // suffix, e.g. 12 rows gives "...共12注_...", and the sheet name is fixed.
                var res = await<BaseResponse<ExcelData>>(excel.generateExcel1(_uO(
                    "fileName" to fileName + nowTime + "_共" + excelData.length.toString(10) + "注_" + userId,
                    "sheetName" to "筛选号码",
                    "numberStrArr" to excelData
                )));
                console.log("生成的文件：", res);
                uni_hideLoading(null);
                if (numberEquals(res.code, 200)) {
                    downLoadExcelFile((res.data as ExcelData).downloadUrl, type);
                    return@w (res.data as ExcelData).downloadUrl;
                } else {
                    uni_showToast(ShowToastOptions(title = "生成失败: " + res.msg, icon = "none"));
                }
            } catch (e: Throwable) {
                uni_hideLoading(null);
                uni_showToast(ShowToastOptions(title = "请求失败: " + e.message, icon = "none"));
            }
            return@w "";
        })
    }

    private fun setClipboardData(url: String): Unit {
        // Only the success callback shows a toast; a failed copy gives no feedback.
        uni_setClipboardData(SetClipboardDataOptions(data = url, success = fun(res){
            uni_showToast(ShowToastOptions(title = "链接已复制", icon = "success"));
        }
        ));
    }

    private fun updateDwonLoadUrl(split_id: String, backs: UTSArray<String>, downloadUrl: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        });
    }

    open fun builderExcelJSONData(arr: UTSArray<DefultData>, backs: UTSArray<String>): UTSArray<String> {
        // An empty input returns an empty array before the first element is read for the lottery
        // type.
        if (arr.length < 1) {
            return _uA();
        }
        var lotto_type = arr[0].lotto_type;
        // The lottery config of the first pick applies to every row, so all picks are assumed to
        // share one lottery type.
        var lotteryName = lotteryConfig__1.get(lotto_type - 1);
        // 后区随机号码个数
        val backCount = lotteryName.backRandomCount;
        var numberStrArr: UTSArray<String> = _uA();
        run {
            var i: Number = 0;
            while(i < arr.length){
                // Back numbers are drawn again for each row from backs, so two rows with the same
                // fronts can end with different back numbers.
                val backNumberList = getBackNumberByRandom(backs, backCount);
                // When backCount is 0 the row has no " + " part and holds only the front numbers.
                var str = ((if (backCount > 0) {
                    " + " + backNumberList.join(", ");
                } else {
                    "";
                })).toString();
                // 最终生成的 excel 数组格式；
                // [01, 02, 03, 04, 05, 06 + 01]
                // [01, 02, 03, 04, 05, 06 + 05, 06]
                numberStrArr.push(arr[i].fronts.map(fun(v): String {
                    return v.number;
                }
                ).join(", ") + str);
                i++;
            }
        }
        return numberStrArr;
    }

    // 下载 excel 文件
    open fun downLoadExcelFile(url: String, type: String = "xlsx") {
        // 直接复制到粘贴板
        setClipboardData(url);
        // The URL is copied before the download starts, so the user keeps the link even if the
        // download fails.
        uni_showLoading(ShowLoadingOptions(title = "下载表格..."));
        var excel = this;
        uni_downloadFile(DownloadFileOptions(url = url, success = fun(downloadResult: DownloadFileSuccess){
            console.log("表格下载成功", downloadResult.tempFilePath);
            // 直接先打开文档
            excel.openExcelFile(downloadResult.tempFilePath, type);
        }
        , fail = fun(fail: DownloadFileFail){
            console.log("表格下载失败", fail);
        }
        , complete = fun(res){
            // complete runs after either success or fail, so this hides the indicator in both
            // cases.
            uni_hideLoading(null);
        }
        ));
    }

    // 这是分享的函数
    open fun shareExcelFile(path: String) {
        try {
            // Shares one local file through the system share sheet; a fail callback shows its
            // error code, while a UTSError thrown by the call itself is sent to api.reportError
            // with a place label.
            uni_shareWithSystem(ShareWithSystemOptions(type = "file", filePaths = _uA(
                path
            ), success = fun(res){
                console.log("分享文档成功");
            }
            , fail = fun(error){
                console.log("分享文档失败", error);
                uni_showToast(ShowToastOptions(title = "错误码：" + error.errCode.toString(10), icon = "error"));
            }
            , complete = fun(res){
                console.log("操作完成");
            }
            ));
        }
         catch (e: UTSError) {
            api.reportError(e, "系统分享成的excel文件出错-uni.shareWithSystem()", "utils/export-to-excel.uts - shareExcelFile()");
        }
    }

    // 打开 Excel 文件
    open fun openExcelFile(url: String, type: String) {
        console.log("执行打开文档", type, url);
        try {
            // fileType receives the type given to generateFile, so a PDF opens with "pdf" and the
            // spreadsheet path with the type passed in there.
            uni_openDocument(OpenDocumentOptions(filePath = url, fileType = type, success = fun(res: OpenDocumentSuccess){
                console.log("打开文档成功");
            }
            , fail = fun(e: IOpenDocumentError){
                console.log("打开文档失败", e);
                uni_showToast(ShowToastOptions(title = "错误码：" + e.errCode.toString(10), icon = "error"));
            }
            
            ));
        }
         catch (e: UTSError) {
            api.reportError(e, "打开生成的excel文件出错-uni.openDocument()", "utils/export-to-excel.uts - openExcelFile()");
            console.error("打开文件错误", e);
        } finally {
            console.log("打开完成！");
            uni_hideLoading(null);
        }
    }

    // 取字符串末尾 10 个字符
    private fun extract10CharsFixed(originalStr: String): String {
        // A non-string or empty input logs a warning and returns "", which then ends the file name
        // in a bare underscore.
        if (UTSAndroid.`typeof`(originalStr) != "string" || originalStr.length === 0) {
            console.warn("原始字符串不合法（非字符串/空）");
            return "";
        }
        val totalLen = originalStr.length;
        // Ids of ten characters or fewer are kept whole; a 24-character id gives substring(14),
        // its last ten characters.
        return if (totalLen <= 10) {
            originalStr;
        } else originalStr.substring(totalLen - 10);
    }

    // 时间格式化
    open fun formatDate(data: Number, type: String = "format"): String {
        // Hands the timestamp and type straight to formatDateTime, using "format" when no type is
        // given.
        return formatDateTime(data, type);
    }
}
