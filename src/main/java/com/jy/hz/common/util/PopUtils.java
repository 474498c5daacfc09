/*
 * Static helpers that open dialogs from anywhere without the caller holding a Context. Each method
 * looks up the foreground activity itself, through AppManager.currentActivity() or
 * ActivityUtils.getTopActivity(), builds the popup content with that activity and wraps it in an
 * XPopup.Builder. The show* methods configure and display the popup at once and return nothing, so
 * callers react only through the listener or bean they pass in. The get* methods instead return an
 * unshown BasePopupView attached to a given view, and the caller decides when to call show(). No
 * state is kept between calls.
 */
package com.jy.hz.common.util;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.common.widget.FilterAttachPopup;
import com.jy.hz.common.widget.dialog.AreaSinglePopup;
import com.jy.hz.common.widget.dialog.AudioPlayPopup;
import com.jy.hz.common.widget.dialog.BrokerQRCodePopup;
import com.jy.hz.common.widget.dialog.CallPhonePopup;
import com.jy.hz.common.widget.dialog.DateRangePickerPopup;
import com.jy.hz.common.widget.dialog.GoodNewsPopup;
import com.jy.hz.common.widget.dialog.MapFindShopPopup;
import com.jy.hz.common.widget.dialog.MinAndMaxFilterPopup;
import com.jy.hz.common.widget.dialog.ModifyRemarkPopup;
import com.jy.hz.common.widget.dialog.ModifyTransactionAmountPopup;
import com.jy.hz.common.widget.dialog.QRCodePayPopup;
import com.jy.hz.common.widget.dialog.ReservePricePopup;
import com.jy.hz.common.widget.dialog.WriteFollowUpOrderPopup;
import com.jy.hz.entity.MapFindShopBean;
import com.jy.hz.entity.course.ReservePriceBean;
import com.jy.hz.entity.newHouse.NewHouseAcceptanceBean;
import com.jy.hz.platform.widget.RejectPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

import elralor.base.AppManager;
import elralor.base.OnResultListener;
import elralor.entity.CallPhoneBean;
import elralor.entity.CommonEnumBean;
import elralor.entity.ConfirmBean;
import elralor.entity.DbAreaBean;
import elralor.utils.Utils;
import elralor.widget.SingleConfirmPopup;
import elralor.widget.TwoConfirmPopup;
import elralor.widget.TwoConfirmPopupWithInput;

public class PopUtils {
    /**
     * Shows a centered list built from the string array, and the listener receives the chosen
     * item. Because the popup is destroyed on dismiss, each call builds a fresh one.
     */
    public static void showCenterListPopup(CharSequence title, String[] data, OnSelectListener onSelectListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asCenterList(title, data, onSelectListener)
                .show();
    }

    /**
     * Same setup as showCenterListPopup, but the list is presented at the bottom of the screen.
     */
    public static void showBottomListPopup(CharSequence title, String[] data, OnSelectListener onSelectListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .asBottomList(title, data, onSelectListener)
                .show();

    }

    /**
     * Shows AudioPlayPopup for the given url over a shadowed background. Destroy-on-dismiss means
     * the popup is never reused between calls.
     */
    public static void showAudioPlayPopup(String url) {
        new XPopup.Builder(AppManager.currentActivity())
                .isViewMode(true)
                .hasShadowBg(true)
                .autoDismiss(true)
                .isDestroyOnDismiss(true)
                .asCustom(new AudioPlayPopup(AppManager.currentActivity(), url))
                .show();

    }

    /**
     * All text and button handling come from confirmBean. autoDismiss is false here, as in the
     * next two methods, while the phone, amount and QR code popups set it true.
     */
    public static void showSingleConfirmPopup(ConfirmBean confirmBean) {
        new XPopup.Builder(AppManager.currentActivity())
                .isViewMode(true)
                .autoDismiss(false)
                .asCustom(new SingleConfirmPopup(AppManager.currentActivity(), confirmBean))
                .show();
    }

    /**
     * Two-button variant of showSingleConfirmPopup, configured by the same ConfirmBean type.
     */
    public static void showTwoConfirmPopup(ConfirmBean confirmBean) {
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(false)
                .isViewMode(true)
                .asCustom(new TwoConfirmPopup(AppManager.currentActivity(), confirmBean))
                .show();
    }

    /**
     * Two-button confirm popup with a text input, configured entirely through confirmBean.
     */
    public static void showInputPopup(ConfirmBean confirmBean) {
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(false)
                .isViewMode(true)
                .asCustom(new TwoConfirmPopupWithInput(AppManager.currentActivity(), confirmBean))
                .show();
    }

    /**
     * callPhoneBeans, sourceFrom and projectCode go straight into CallPhonePopup, with false as
     * its final flag.
     */
    public static void showCallPhonePopup(List<CallPhoneBean> callPhoneBeans, int sourceFrom, String projectCode) {
        CallPhonePopup popup = new CallPhonePopup(AppManager.currentActivity(), callPhoneBeans, sourceFrom, projectCode, false);
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(popup)
                .show();
    }

    /**
     * Differs from showCallPhonePopup only in passing true as CallPhonePopup's final flag.
     */
    public static void showRealNumCallPhonePopup(List<CallPhoneBean> callPhoneBeans, int sourceFrom, String projectCode) {
        CallPhonePopup popup = new CallPhonePopup(AppManager.currentActivity(), callPhoneBeans, sourceFrom, projectCode, true);
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(popup)
                .show();
    }

    /**
     * Builds the popup with the same arguments as showCallPhonePopup, including false as the final
     * flag.
     */
    public static void showRealPhoneCallPopup(List<CallPhoneBean> callPhoneBeans, int sourceFrom, String projectCode) {
        CallPhonePopup popups = new CallPhonePopup(AppManager.currentActivity(), callPhoneBeans, sourceFrom, projectCode, false);
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(popups)
                .show();
    }

    /**
     * type and price are handed to the popup unchanged, and it reports back through the
     * String-typed onResultListener.
     */
    public static void showModifyAmountPopup(int type, String price, OnResultListener<String> onResultListener) {
        ModifyTransactionAmountPopup popup = new ModifyTransactionAmountPopup(AppManager.currentActivity(), type, price, onResultListener);
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(popup)
                .show();
    }

    /**
     * projectCode is passed to the popup as is, and the result comes back through the String-typed
     * onResultListener.
     */
    public static void showModifyRemarkPopup(String projectCode, OnResultListener<String> onResultListener) {
        ModifyRemarkPopup remarkPopup = new ModifyRemarkPopup(AppManager.currentActivity(), projectCode, onResultListener);
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(remarkPopup)
                .show();
    }

    /**
     * Resolves the activity through ActivityUtils.getTopActivity() instead of AppManager, scales
     * in from the center and is horizontally centered. Neither autoDismiss nor destroy-on-dismiss
     * is set, so the library defaults apply.
     */
    public static void showRejectPopup(RejectPopup.OnConfirmClickListener confirmClick) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .isViewMode(true)
                .asCustom(new RejectPopup(ActivityUtils.getTopActivity(), confirmClick))
                .show();

    }

    /**
     * Same presentation as showRejectPopup, with cityPublicId handed to GoodNewsPopup.
     */
    public static void showGoodNewsPopup(String cityPublicId) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .isCenterHorizontal(true)
                .isViewMode(true)
                .asCustom(new GoodNewsPopup(ActivityUtils.getTopActivity(), cityPublicId))
                .show();
    }

    /**
     * Takes no arguments, so the popup receives only the current activity.
     */
    public static void showQRCodePayPopup() {
        QRCodePayPopup qrCodePayPopup = new QRCodePayPopup(AppManager.currentActivity());
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(qrCodePayPopup)
                .show();
    }

    /**
     * Same shape as showQRCodePayPopup, with BrokerQRCodePopup as the content.
     */
    public static void showBrokerQRCodePopup() {
        BrokerQRCodePopup brokerQRCodePopup = new BrokerQRCodePopup(AppManager.currentActivity());
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(brokerQRCodePopup)
                .show();
    }


    /**
     * unitPrice, tenToHundred and bean pass to ReservePricePopup unchanged, and no conversion
     * happens in this class.
     */
    public static void showReservePricePopup(String unitPrice, int tenToHundred, ReservePriceBean bean) {
        ReservePricePopup reservePricePopup = new ReservePricePopup(AppManager.currentActivity(), unitPrice, tenToHundred, bean);
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(reservePricePopup)
                .show();
    }

    //区域单集数据选择
    public static BasePopupView getAreaSinglePickerPopup(TextView textView, View drawable, List<DbAreaBean> areaBeanList
            , AreaSinglePopup.OnPopupClickListener listener) {
        // Builds the area picker on the top activity. The returned view is not shown yet.
        AreaSinglePopup areaSinglePopup = new AreaSinglePopup(ActivityUtils.getTopActivity(), areaBeanList);
        // Binds the caller's TextView to the popup. Of the four pickers, only the String overload
        // of getDateRangPickerPopup skips this step.
        areaSinglePopup.bindTextViewDefault(textView);
        areaSinglePopup.setOnPopupClickListener(listener);
       // Attached to drawable via atView, stretched to the full screen width with no shadow, and
       // not shown here. Destroy-on-dismiss is not requested, so the caller can keep this instance
       // and call show() on it again.
       return new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(drawable)
                .isViewMode(true)
                .popupWidth(Utils.getScreenWidth())
                .hasShadowBg(false)
                .asCustom(areaSinglePopup);
    }

    //时间段多集数据选择
    public static BasePopupView getDateRangPickerPopup(TextView textView, View drawable, List<CommonEnumBean> chooseBeanList
            , boolean isShowAll, DateRangePickerPopup.OnPopupClickListener listener) {
        DateRangePickerPopup dateRangePickerPopup = new DateRangePickerPopup(ActivityUtils.getTopActivity(), chooseBeanList, isShowAll);
        dateRangePickerPopup.bindTextViewDefault(textView);
        dateRangePickerPopup.setOnPopupClickListener(listener);
        // Touches outside do not dismiss this picker, so it closes only through its own handling.
        return new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(drawable)
                .isViewMode(true)
                .popupWidth(Utils.getScreenWidth())
                .hasShadowBg(false)
                .dismissOnTouchOutside(false)
                .asCustom(dateRangePickerPopup);
    }
    //时间段多集数据选择
    public static BasePopupView getDateRangPickerPopup(String standardText, View drawable, List<CommonEnumBean> chooseBeanList
            , boolean isShowAll, DateRangePickerPopup.OnPopupClickListener listener) {
        // Receives standardText through the constructor instead of binding a TextView.
        DateRangePickerPopup dateRangePickerPopup = new DateRangePickerPopup(ActivityUtils.getTopActivity(), chooseBeanList, isShowAll,standardText);
        dateRangePickerPopup.setOnPopupClickListener(listener);
        // Touches outside dismiss this overload, the opposite of the TextView overload.
        return new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(drawable)
                .isViewMode(true)
                .popupWidth(Utils.getScreenWidth())
                .hasShadowBg(false)
                .isViewMode(true)
                .dismissOnTouchOutside(true)
                .asCustom(dateRangePickerPopup);
    }

    //最大值最小值数据选择
    public static BasePopupView getMinMaxPickerPopup(TextView textView, View drawable, List<CommonEnumBean> chooseBeanList
            , boolean isShowAll, MinAndMaxFilterPopup.OnPopupClickListener listener) {
        // Binds the TextView first and then sets the listener, the same order as the other
        // pickers.
        MinAndMaxFilterPopup popup = new MinAndMaxFilterPopup(ActivityUtils.getTopActivity(), chooseBeanList, isShowAll);
        popup.bindTextViewDefault(textView);
        popup.setOnPopupClickListener(listener);
        return new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(drawable)
                .isViewMode(true)
                .popupWidth(Utils.getScreenWidth())
                .hasShadowBg(false)
                .asCustom(popup);
    }

    //简单数据选择
    public static BasePopupView getSimpleFilterPopup(TextView textView, View drawable, List<CommonEnumBean> chooseBeanList
            , boolean isShowAll, FilterAttachPopup.OnPopupClickListener listener) {
        // isShowAll and chooseBeanList are passed straight to FilterAttachPopup.
        FilterAttachPopup filterPopup = new FilterAttachPopup(ActivityUtils.getTopActivity(), chooseBeanList, isShowAll);
        filterPopup.bindTextViewDefault(textView);
        filterPopup.setOnPopupClickListener(listener);
        return new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(drawable)
                .isViewMode(true)
                .popupWidth(Utils.getScreenWidth())
                .hasShadowBg(false)
                .asCustom(filterPopup);
    }

    /**
     * 新房客保写跟进
     */
    public static void showWriteFollowUpDialog(int sourceFrom, NewHouseAcceptanceBean bean, LifecycleProvider lifecycleProvider) {
        // lifecycleProvider is passed into the popup along with sourceFrom and bean.
        // Destroy-on-dismiss gives each call a fresh form.
        WriteFollowUpOrderPopup followUpOrderPopup = new WriteFollowUpOrderPopup(AppManager.currentActivity(), sourceFrom, bean, lifecycleProvider);
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .isDestroyOnDismiss(true)//true表示销毁弹窗，目的是保证每次弹窗都是新的UI，以及释放内存。
                .isViewMode(true)
                .asCustom(followUpOrderPopup)
                .show();
    }

    /**
     * 地图找铺-商铺列表弹窗
     */
    public static void showMapFindShopBottomPopup(MapFindShopBean shopBean,OnResultListener listener){
        // listener is passed through raw, without a type argument, and the shop data comes from
        // shopBean.
        MapFindShopPopup shopPopup = new MapFindShopPopup(AppManager.currentActivity(),shopBean,listener);
        new XPopup.Builder(AppManager.currentActivity())
                .autoDismiss(true)
                .isViewMode(true)
                .asCustom(shopPopup)
                .show();
    }
}
