/*
 * Turns a list of ListCommonEnumBean rows into an input form inside a RecyclerView. Each row's
 * getType value picks both its layout in getItemLayoutByType and its binding branch in convert.
 * Each branch writes what the user enters back into that row's bean (inputContent, ids, level, min
 * and max values, region results, phone list), so the bean list itself holds the form state for
 * whoever reads getListCommonEnumBeanList. Rows of types 13 to 17, 11 and 12 call viewModel, which
 * only the two constructors that take a BaseViewModel set. Pickers open as XPopup sheets on
 * AppManager.currentActivity(), and a type 6 phone row can check a new number with a network call
 * before accepting it.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.R;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.interfaces.OnDBSureOrCancelListener;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.BottomAreaCommonPopup;
import com.jy.hz.common.widget.BottomAreaSinglePopup;
import com.jy.hz.common.widget.BottomTimePopup;
import com.jy.hz.common.widget.EditTextMaxLength;
import com.jy.hz.entity.customer.body.TelPhone;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function1;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.OnCustomerInitClickListener;
import elralor.base.OnViewCommonClickListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.CustomerBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.BaseResponse;
import elralor.popup.BottomCommonPopup;
import elralor.utils.Utils;
import elralor.widget.FlowLayout;

public class CommonInputRecyclerAdapter extends CommonBaseAdapter<ListCommonEnumBean> {
    /**
     * The same list handed to the base adapter; getItemViewType and getListCommonEnumBeanList read
     * row types and state from it.
     */
    private List<ListCommonEnumBean> listCommonEnumBeanList;
    /**
     * Public and set only by the two constructors that take it; the select rows, the bank row and
     * the image row call it, and the image row passes it on to CommonUpImgAdapter.
     */
    public BaseViewModel viewModel;
    /**
     * Bound to the looper of the thread that builds the adapter and shared by every type 18 row;
     * the debounce there clears all of its pending callbacks, not just those of one row.
     */
    private Handler handler = new Handler(Looper.myLooper());
    /**
     * Passed into the CommonUpImgAdapter that each type 12 row creates.
     */
    public CommonUpImgAdapter.ImageSelectListener imageSelectListener;
    /**
     * Installed on the AsteriskRecyclerview of rows 0 to 3 only when it is non-null; otherwise
     * those rows keep that view's own listener.
     */
    private Function1<CommonEnumBean,Void> onSelectEnumListener;
    /**
     * Without a view model; rows that call viewModel cannot be used with this constructor.
     */
    public CommonInputRecyclerAdapter(Context mContext, List<ListCommonEnumBean> listCommonEnumBeanList, boolean isMultiItem) {
        super(mContext, listCommonEnumBeanList, isMultiItem);
        this.listCommonEnumBeanList = listCommonEnumBeanList;
        this.mContext = mContext;
    }

    /**
     * Adds the listener that types 0 to 3 hand to AsteriskRecyclerview.
     */
    public CommonInputRecyclerAdapter(Context mContext, List<ListCommonEnumBean> listCommonEnumBeanList, boolean isMultiItem,Function1<CommonEnumBean,Void> onSelectEnumListener) {
        super(mContext, listCommonEnumBeanList, isMultiItem);
        this.listCommonEnumBeanList = listCommonEnumBeanList;
        this.mContext = mContext;
        this.onSelectEnumListener = onSelectEnumListener;
    }


    /**
     * Sets viewModel, which the select, bank and image rows need.
     */
    public CommonInputRecyclerAdapter(BaseViewModel viewModel, Context mContext, List<ListCommonEnumBean> listCommonEnumBeanList, boolean isMultiItem) {
        super(mContext, listCommonEnumBeanList, isMultiItem);
        this.viewModel = viewModel;
        this.listCommonEnumBeanList = listCommonEnumBeanList;
        this.mContext = mContext;
    }

    /**
     * Sets viewModel and the listener passed to the image grid of type 12 rows.
     */
    public CommonInputRecyclerAdapter(BaseViewModel viewModel, Context mContext, List<ListCommonEnumBean> listCommonEnumBeanList, boolean isMultiItem, CommonUpImgAdapter.ImageSelectListener imageSelectListener) {
        super(mContext, listCommonEnumBeanList, isMultiItem);
        this.viewModel = viewModel;
        this.listCommonEnumBeanList = listCommonEnumBeanList;
        this.mContext = mContext;
        this.imageSelectListener = imageSelectListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * The row type is used unchanged as the view type, so it drives both getItemLayoutId and the
     * switch in convert; for example, type 42 gets input_item_content_layout and watcher mode 0.
     */
    @Override
    public int getItemViewType(int position) {
        return listCommonEnumBeanList.get(position).getType();
    }

    @Override
    protected void convert(ViewHolder holder, final ListCommonEnumBean data, int position) {
        // Holders are never reused, so the watchers and click listeners added below stay tied to
        // the bean they were bound with and do not write into another row.
        holder.setIsRecyclable(false);
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                // Types 13 to 17 share the select layout: 13 opens the broker chooser and the rest
                // open a multi-choice sheet built from data.getList().
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                TextView inputEt = holder.getView(R.id.input_et);
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                // An empty inputContent shows the prompt 请选择 plus the field name instead of a
                // blank value.
                inputEt.setText(TextUtils.isEmpty(data.getInputContent()) ? "请选择" + data.getName() : data.getInputContent());
                Tools.viewClick((LinearLayout) holder.getView(R.id.ll_intention), view -> {
                    if(data.getType() == 13){
                        // This branch only opens the broker screen with the result code; nothing
                        // is written into the bean here.
                        Bundle bundle = ChooseBrokerFragment.getBundle(4, false, ResultConstants.SELECT_BROKER_CODE);
                        viewModel.startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
                    }else{
                        List<CommonEnumBean> list = data.getList();
                        // The sheet receives the option names and the strings saved earlier as the
                        // current selection, and it returns the chosen names.
                        viewModel.showBottomMoreList("选择" + data.getName(), Tools.listToArray(list), data.getStringList(), selectedList -> {
                            data.setStringList(selectedList);
                            // Names are matched back to beans in list order; with options A, B, C
                            // and a selection of C then A, selectEnum becomes A, C, and both are
                            // marked clicked.
                            List<CommonEnumBean> selectEnum = new ArrayList<>();
                            for (CommonEnumBean commonEnumBean : list) {
                                for (String s : selectedList) {
                                    if(commonEnumBean.getName().equals(s)){
                                        commonEnumBean.setClicked(true);
                                        selectEnum.add(commonEnumBean);
                                    }
                                }
                            }
                            // The ids are built from the codes of the matched beans, so they
                            // follow the same order as selectEnum.
                            data.setIds(Tools.getStringCodeList(selectEnum));
                            String s = Tools.enumListToString(selectEnum);
                            // With an empty selection, the shown text falls back to the prompt and
                            // inputContent is cleared, matching the emptied string list and ids.
                            if (!TextUtils.isEmpty(s)) {
                                inputEt.setText(s);
                                data.setInputContent(s);
                                // Rebinds every row, so convert runs again and shows the saved
                                // text in this row.
                                notifyDataSetChanged();
                            } else {
                                inputEt.setText("请选择" + data.getName());
                                data.setInputContent("");
                            }
                        });
                    }

                });
                break;
            }
            case 0:
            case 1:
            case 2:
            case 3: {
                // Rows 0 to 3 hand the whole bean to AsteriskRecyclerview, which does the display
                // and selection itself.
                AsteriskRecyclerview asteriskRecyclerView = holder.getView(R.id.asterisk_rv);
                if(onSelectEnumListener != null){
                    asteriskRecyclerView.setItemListener(onSelectEnumListener);
                }
                asteriskRecyclerView.setData(data);
                break;
            }
            case 7: {
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                LinearLayout llIntention = holder.getView(R.id.ll_intention);
                FlowLayout flowLayout = holder.getView(R.id.flowLayout);
                // Runs with the saved region, area and village results before the flow layout is
                // filled, so chips from an earlier choice show up when the row is bound.
                Utils.changeAreaData(data.getRegionList(), data.getResultRegionList(), data.getResultAreaList(), data.getResultVillageList());
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                Utils.setFlowData(data.getRegionList(), data.getList(), flowLayout);
                Tools.viewClick(llIntention, view -> {
                    // Runs again with the current option list before the sheet opens, so the sheet
                    // works on data.getList() as it stands now.
                    Utils.changeAreaData(data.getRegionList(), data.getList());
                    new XPopup.Builder(AppManager.currentActivity())
                            .isViewMode(true)
                            .hasShadowBg(false)
                            .autoDismiss(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(new BottomAreaCommonPopup(view.getContext(), flowLayout, data.getRegionList(), data.getList(),
                                    new OnSureOrCancelListener() {
                                        @Override
                                        public void onSure() {
                                            // On confirm, all three result lists are rebuilt from
                                            // scratch from the options; any entry whose value is
                                            // not 1, 2 or 3 adds nothing.
                                            data.getResultRegionList().clear();
                                            data.getResultAreaList().clear();
                                            data.getResultVillageList().clear();
                                            for (CommonEnumBean commonEnumBean : data.getList()) {
                                                // A value of 1 records the grandparent code and
                                                // name, 2 the parent and 3 the entry itself; a
                                                // picked village with value 3 therefore adds its own
                                                // code and name to the village results.
                                                if (commonEnumBean.getValue().equals("1")) {
                                                    data.getResultRegionList().add(new CommonEnumBean(commonEnumBean.getpPCode(), commonEnumBean.getpPName()));
                                                } else if (commonEnumBean.getValue().equals("2")) {
                                                    data.getResultAreaList().add(new CommonEnumBean(commonEnumBean.getpCode(), commonEnumBean.getpName()));
                                                } else if (commonEnumBean.getValue().equals("3")) {
                                                    data.getResultVillageList().add(new CommonEnumBean(commonEnumBean.getCode(), commonEnumBean.getName()));
                                                }
                                            }
                                        }

                                        // Cancelling leaves the previous results as they were.
                                        @Override
                                        public void onCancel() {

                                        }
                                    })).show();
                });
                break;
            }
            case 8: {
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                MaterialRatingBar ratingStar = holder.getView(R.id.rating_star);
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                ratingStar.setRating(data.getLevel());
                // The rating is cast to int, so a 3.5-star rating is stored as level 3.
                ratingStar.setOnRatingChangeListener((ratingBar, rating) -> data.setLevel((int) rating));
                break;
            }
            case 9: {
                TextView title = holder.getView(R.id.title);
                // A type 9 row is a section header with no input.
                title.setText(data.getName());
                break;
            }
            case 10: {
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                EditText minEt = holder.getView(R.id.value_et1);
                EditText maxEt = holder.getView(R.id.value_et2);
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                minEt.setText(data.getMinValue());
                maxEt.setText(data.getMaxValue());
                // Both fields use the bean's own innerType as the watcher mode, unlike other rows,
                // which take it from getWatcherType.
                Utils.addEditWatcher(minEt, data.getInnerType(), s -> data.setMinValue(s));
                Utils.addEditWatcher(maxEt, data.getInnerType(), s -> data.setMaxValue(s));
                break;
            }
            case 11: {
                LinearLayout llIntention = holder.getView(R.id.ll_intention);
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                TextView inputEt = holder.getView(R.id.input_et);
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                // Shows 请选择收款银行 until a bank has been picked.
                inputEt.setText(viewModel.empty(data.getInputContent()) ? "请选择收款银行" : data.getInputContent());
                Tools.viewClick(llIntention, view -> {
                    List<CommonEnumBean> list = data.getList();
                    // The callback receives the index of the chosen entry in list; every flag is
                    // cleared before that one is set, so only one bank is ever marked clicked.
                    viewModel.showExpandBottomList("选择收款银行",Tools.listToArray(list), -1, (OnViewCommonClickListener<Integer>) integer -> {
                        CommonEnumBean commonEnumBean = list.get(integer);
                        for (CommonEnumBean enumBean : list) {
                            enumBean.setClicked(false);
                        }
                        commonEnumBean.setClicked(true);

                        inputEt.setText(commonEnumBean.getName());
                        data.setInputContent(commonEnumBean.getName());
                    });
                });
                break;
            }

            case 6: {
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                EditText inputEt = holder.getView(R.id.input_et);
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                inputEt.setText(data.getInputContent());
                ImageView ivAdd = holder.getView(R.id.iv_add);
                RecyclerView rvPreview = holder.getView(R.id.rv_preview);
                // The preview list shows data.getRelativePhoneList(); the add button below appends
                // to that same list and refreshes this adapter.
                Tools.initDefaultRecycler(rvPreview, new PreviewAddPhoneAdapter(rvPreview.getContext(), data.getRelativePhoneList()), 1, 0, false);
                // Watcher mode 3 is passed as a literal here, not taken from getWatcherType.
                Utils.addEditWatcher(inputEt, 3,phone->{
                    // When verification is on and the text looks like a mobile number, it is only
                    // stored after the server accepts it; any other text, or any text with
                    // verification off, is stored at once.
                    if(data.isVerifyPhoneNum()){
                        if(Tools.notEmpty(phone) && Utils.isMobileSimple(phone)){
                            //判断预览列表中是否已经有该号码
                            if (data.getRelativePhoneList().stream().anyMatch(telPhone -> telPhone.getValue().equals(phone))) {
                                ToastUtils.showShort("您已有该手机号，请勿重复添加");
                                inputEt.setText("");
                            } else {
                                // The request carries every number already in the preview list
                                // plus the new one, together with the bean's id.
                                List<String> oldList = data.getRelativePhoneList().stream().map(telPhone -> telPhone.getValue()).collect(Collectors.toList());
                                oldList.add(phone);
                                TelPhone telPhone = new TelPhone(oldList, data.getId());
                                RetrofitClient.execute(Tools.getService().verifyCustomerPhone(telPhone),new BlockingBaseObserver<BaseResponse<Object>>(){
                                    @Override
                                    public void onNext(BaseResponse<Object> response) {
                                        // Either success code stores the number. Code 207 shows a
                                        // dialog and clears both the field and inputContent. Any
                                        // other code leaves inputContent as it was.
                                        if(2000000 == response.getCode() || 200 == response.getCode()){
                                            data.setInputContent(phone);
                                        }else if(response.getCode() == 207){
                                            showHouseTipDialog("温馨提示", response.getMessage(), "取消", "查看我的客源", () -> {
                                                // The response data is turned back into JSON and
                                                // parsed as a CustomerBean so that its guest id can
                                                // open that customer's detail screen.
                                                CustomerBean bean = JSON.parseObject(JSON.toJSON(response.getData()).toString(), CustomerBean.class);
                                                Bundle bundle = CustomerDetailFragment.getBundle(0, bean.getGuestId(), "0", false);
                                                Utils.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), bundle);
                                            }, () -> {

                                            });
                                            inputEt.setText("");
                                            data.setInputContent(null);
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        // A failed request leaves no stored number, so the field
                                        // counts as empty until a later edit succeeds.
                                        data.setInputContent(null);
                                        LogUtils.json(e.getMessage());
                                        ToastUtils.showShort("手机号校验失败，请稍后重试");
                                    }
                                });
                            }
                        }else{
                            data.setInputContent(phone);
                        }

                    }else {
                        data.setInputContent(phone);
                    }
                });

                RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                // The relation options use watcher mode 3, and data.isMore() decides whether more
                // than one can be picked.
                Tools.initCommonEnumRecyclerView(recyclerView.getContext(), recyclerView, data.getList(), 3, data.isMore());
                Tools.viewClick(ivAdd, view -> {
                    // Spaces are removed before the check, so a number typed in groups with spaces
                    // is still accepted.
                    boolean mobileSimple = Utils.isMobileSimple(inputEt.getText().toString().replace(" ", ""));
                    if (mobileSimple) {
                        CommonEnumBean commonEnumBeanResult = null;
                        // The loop keeps the last clicked relation if more than one is clicked; if
                        // none is clicked, a toast asks for one and nothing is added.
                        for (CommonEnumBean commonEnumBean : data.getList()) {
                            if (commonEnumBean.isClicked()) {
                                commonEnumBeanResult = new CommonEnumBean(commonEnumBean.getCode(), commonEnumBean.getName());
                            }
                        }

                        if (commonEnumBeanResult == null) {
                            ToastUtils.showShort(" 请选择客户所属关系");
                        } else {
                            String s = inputEt.getText().toString();
                            s = s.replace(" ", "");
                            if (Utils.isMobileSimple(s)) {
                                commonEnumBeanResult.setValue(s);
                            } else {
                                ToastUtils.showShort("请输入正确手机号");
                                return;
                            }

                            //判断预览列表中是否已经有该号码
                            for (CommonEnumBean commonEnumBean : data.getRelativePhoneList()) {
                                if (commonEnumBean.getValue().equals(commonEnumBeanResult.getValue())) {
                                    ToastUtils.showShort("已添加该客户电话");
                                    return;
                                }
                            }
                            // After a successful add, the input is cleared and every relation
                            // option is unselected, ready for the next number.
                            data.getRelativePhoneList().add(commonEnumBeanResult);
                            rvPreview.getAdapter().notifyDataSetChanged();
                            inputEt.setText("");
                            Tools.changeEnumListNoClick(data.getList());
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    } else {
                        ToastUtils.showShort("请输入正确手机号");
                    }
                });
                break;

            }
            case 41:
            case 42:
            case 43:
            case 44:
            case 45: {
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                EditText inputEt = holder.getView(R.id.input_et);
                inputEt.setText(data.getInputContent());
                // A limit of 0 means no length filter; a limit above 50 also lifts the line cap so
                // long text can wrap.
                if(data.getLimitLength() != 0){
                    InputFilter[] filters = {new EditTextMaxLength(data.getLimitLength())};
                    inputEt.setFilters(filters);
                    if(data.getLimitLength() > 50){
                        inputEt.setMaxLines(99999);
                    }
                }
                TextView tvUnit = holder.getView(R.id.tv_unit);
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                // A hint from the bean takes priority; otherwise the hint is 请输入 plus the field
                // name.
                if (TextUtils.isEmpty(data.getHint())) {
                    inputEt.setHint("请输入" + data.getName());
                } else {
                    inputEt.setHint(data.getHint());
                }
                // The unit label is hidden when the bean has no unit.
                tvUnit.setVisibility(TextUtils.isEmpty(data.getUnit()) ? View.GONE : View.VISIBLE);
                tvUnit.setText(data.getUnit());
                // The watcher mode depends on the exact type: 42 and 44 give 0, 43 gives 1, 45
                // gives 2 and 41 gives 3.
                Utils.addEditWatcher(inputEt, getWatcherType(viewType), s -> data.setInputContent(s));
                break;
            }
            case 5: {
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                EditText inputEt = holder.getView(R.id.input_et);
                if(data.getLimitLength() != 0){
                    // This limit sets the field's maximum width in ems and, like the filter for
                    // types 41 to 45, caps the number of characters.
                    inputEt.setMaxEms(data.getLimitLength());
                    inputEt.setFilters(new InputFilter[]{new EditTextMaxLength(data.getLimitLength())});
                }
                inputEt.setText(data.getInputContent());
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                // Type 5 falls through to watcher mode 3 in getWatcherType.
                Utils.addEditWatcher(inputEt, getWatcherType(viewType), s -> data.setInputContent(s));
                break;
            }
            case 23: {
                // A type 23 row is a read-only header that shows a name and the stored phone text.
                TextView name = holder.getView(R.id.name);
                TextView phone = holder.getView(R.id.phone);
                name.setText(data.getName());
                phone.setText(data.getInputContent());
                break;
            }
            case 18:{
                // The village list is flattened from the region tree only once and cached on the
                // bean; two regions with three areas of four villages each give 24 entries.
                if(data.getVillageList().size() == 0){
                    List<DbAreaBean> childVillageList = new ArrayList<>();
                    for (DbAreaBean parentAreaBean : data.getRegionList()) {
                        for (DbAreaBean childrenAreaBean : parentAreaBean.getChildren()) {
                            childVillageList.addAll(childrenAreaBean.getChildren());
                        }
                    }
                    data.setVillageList(childVillageList);
                }
                AsteriskTextView asteriskTv = holder.getView(R.id.asterisk_tv);
                EditText inputEt = holder.getView(R.id.input_et);
                TextView tvDic = holder.getView(R.id.tv_dic);
                inputEt.setHint("请选择" + data.getName());
                asteriskTv.setAsteriskName(data.getAsteriskStatus(), data.getName());
                // The field starts blank with a hint, not with the prompt text that the select
                // rows use.
                inputEt.setText(TextUtils.isEmpty(data.getInputContent()) ? "" : data.getInputContent());
                Tools.viewClick(tvDic,view -> {
                    new XPopup.Builder(AppManager.currentActivity())
                            .isViewMode(true)
                            .hasShadowBg(false)
                            .autoDismiss(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(new BottomAreaSinglePopup(view.getContext(), data.getRegionList(), new OnDBSureOrCancelListener() {
                                // Picking from the area sheet stores both the name and the code;
                                // cancelling clears both. Either way the whole list is rebound.
                                @Override
                                public void onSure(DbAreaBean dbAreaBean) {
                                    data.setInputContent(dbAreaBean.getName());
                                    data.setId(dbAreaBean.getCode());
                                    notifyDataSetChanged();
                                }

                                @Override
                                public void onCancel() {
                                    data.setInputContent("");
                                    data.setId("");
                                    notifyDataSetChanged();
                                }
                            }))
                            .show();
                });
                Utils.addEditWatcher(inputEt, getWatcherType(viewType), s -> {
                    // When the houseDictionary flag is set, one watcher call is skipped and the
                    // flag is reset, so only that one text change does not start a search.
                    if(data.isHouseDictionary()){
                        data.setHouseDictionary(false);
                        return;
                    }
                    // Each keystroke cancels the pending search and starts a new 3-second wait;
                    // typing quickly searches once, 3 s after the last key, and emptying the field
                    // cancels the search outright.
                    handler.removeCallbacksAndMessages(null);
                    if(!TextUtils.isEmpty(s)){
                        handler.postDelayed(() -> showLikeList(inputEt,s,data), 3000L);
                    }
                });
                break;
            }
            case 12: {
                TextView tvImg = holder.getView(R.id.tv_img);
                RecyclerView imgRv = holder.getView(R.id.img_rv);
                tvImg.setText(data.getName());
                // The image grid has two columns and works directly on data.getList().
                Tools.initGridRecycler(imgRv, 2, new CommonUpImgAdapter(imgRv.getContext(), viewModel, data.getList(), imageSelectListener));
                break;
            }

            case 19: {

                TextView title = holder.getView(R.id.title);
                title.setVisibility(View.VISIBLE);
                title.setText(data.getName());
                RecyclerView recyclerView = holder.getView(R.id.innerRecycler);
                LinearLayout llTime = holder.getView(R.id.ll_time);
                TextView tvMin = holder.getView(R.id.time_tv1);
                TextView tvMax = holder.getView(R.id.time_tv2);
                // Rows of type 19 have no case in getItemLayoutByType and get the default inner
                // recycler layout; the title and time bar are made visible here.
                tvMin.setText(data.getMinTime());
                tvMax.setText(data.getMaxTime());
                llTime.setVisibility(View.VISIBLE);
                // The quick-pick list gets both time views, so choosing a preset can update the
                // shown range.
                Tools.initCommonEnumRecyclerView(mContext, recyclerView, data, 3, tvMin, tvMax);
                onTvDrawableClickTimePiker(tvMin, tvMax, data, recyclerView);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Matches by plain, case-sensitive substring on village names, so typing part of a name finds
     * every village containing it. It shows only the middle list of the building dialog and hides
     * the other two.
     */
    private void showLikeList(View view, String s, ListCommonEnumBean data) {
        Utils.hideSoftInput(AppManager.currentActivity());
        List<DbAreaBean> onlyVillageList = new ArrayList<>();
        for (DbAreaBean dbAreaBean : data.getVillageList()) {
            if (dbAreaBean.getName().contains(s)) {
                onlyVillageList.add(dbAreaBean);
            }
        }
        if (onlyVillageList.size() > 0) {
            BottomCommonPopup bottomCommonPopup = new BottomCommonPopup(AppManager.currentActivity(), R.layout.dialog_building_house_layout, new OnCustomerInitClickListener<Object>() {
                @Override
                public void onViewCreate(Object o) {
                    BottomCommonPopup popup = (BottomCommonPopup) o;
                    RecyclerView dialogRv1 = popup.findViewById(R.id.dialog_rv1);
                    RecyclerView dialogRv2 = popup.findViewById(R.id.dialog_rv2);
                    RecyclerView dialogRv3 = popup.findViewById(R.id.dialog_rv3);
                    Tools.viewClick((ImageView)popup.findViewById(R.id.iv_close),v->popup.dismiss());
                    dialogRv1.setVisibility(View.GONE);
                    dialogRv3.setVisibility(View.GONE);
                    CommonAreaAdapter commonAreaAdapter2 = new CommonAreaAdapter(Utils.getContext(), onlyVillageList, false, 0);
                    Tools.initDefaultRecycler(dialogRv2, commonAreaAdapter2, 1, 0, true);
                    // Writes into the bean only after the dismiss finishes, then stores the name
                    // and code and rebinds the form.
                    commonAreaAdapter2.setOnItemClickListener((holder, bean, position) -> popup.dismissWith(() -> {
                        data.setInputContent(bean.getName());
                        data.setId(bean.getCode());
                        notifyDataSetChanged();
                    }));
                }
            });
            new XPopup.Builder(AppManager.currentActivity())
                    .isViewMode(true)
                    .hasShadowBg(false)
                    .autoDismiss(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(bottomCommonPopup)
                    .show();
        } else {
            // Nothing is stored when no village name contains the text.
            ToastUtils.showShort("楼盘字典没有该小区");
        }

    }

    /**
     * Returns the index of the first entry whose code equals txt; empty txt or no match gives -1.
     * For codes [a, b, b], b gives 1.
     */
    private int getCurrentIndex(String txt, List<CommonEnumBean> dataList) {
        int res = -1;
        if (TextUtils.isEmpty(txt)) {
            return res;
        }
        for (int i = 0; i < dataList.size(); i++) {
            CommonEnumBean enumBean = dataList.get(i);
            if (txt.equals(enumBean.getCode())) {
                res = i;
                break;
            }
        }
        return res;
    }


    @Override
    protected int getItemLayoutId(int itemType) {
        return getItemLayoutByType(itemType);
    }

    /**
     * Types 7 and 11 share the area layout. Any type not listed here, type 19 among them, gets
     * item_inner_recylcer_layout.
     */
    private int getItemLayoutByType(int itemType) {
        switch (itemType) {
            case 0:
            case 1:
            case 2:
            case 3:
                return R.layout.input_item_recylcer_layout;
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
                return R.layout.input_item_content_layout;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return R.layout.input_item_select_broker_layout;
            case 7:
            case 11:
                return R.layout.input_item_area_layout;
            case 18:
                return R.layout.input_item_single_area_layout;
            case 8:
                return R.layout.input_item_star_layout;
            case 5:
                return R.layout.input_item_remark_layout;
            case 23:
                return R.layout.input_item_booth_header;
            case 9:
                return R.layout.input_item_string_layout;
            case 10:
                return R.layout.input_item_min_max_layout;
            case 6:
                return R.layout.input_item_phone_layout;
            case 12:
                return R.layout.input_item_img_recylcer_layout;
            default:
                return R.layout.item_inner_recylcer_layout;
        }
    }


    /**
     * Each handler reacts only to touches on the right-hand drawable, where getX is above width −
     * drawable width − right padding and below width − right padding; with width 300, drawable 40
     * and padding 10, that is 250 < x < 290.
     */
    public void onTvDrawableClickTimePiker(TextView tvMin, TextView tvMax, ListCommonEnumBean data, RecyclerView recyclerView) {
        tvMin.setOnTouchListener((v, event) -> {
            Drawable drawable = tvMin.getCompoundDrawables()[2];
            if (tvMin.getCompoundDrawables() == null) {
                return false;
            }
            if (event.getX() > tvMin.getWidth() - drawable.getIntrinsicWidth() - tvMin.getPaddingRight() && event.getX() < tvMin.getWidth() - tvMin.getPaddingRight()) {
                // Focus is dropped before the sheet opens. Returning false below lets the touch
                // carry on to the view's normal handling.
                tvMin.setFocusable(false);
                BottomTimePopup timePopup = new BottomTimePopup(AppManager.currentActivity(), R.layout.dialog_double_time_select, data, s -> {
                    if (data.getMinTime() != null) {
                        tvMin.setText(data.getMinTime());
                        // A start time chosen from the min side clears the quick-pick selection
                        // and refreshes it, so a preset and a custom range are never both shown as
                        // chosen.
                        if (Tools.isSelectEnumList(data.getList())) {
                            Tools.setNoClickEnum(data.getList());
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    }
                    if (data.getMaxTime() != null) {
                        tvMax.setText(data.getMaxTime());
                    }
                });
                new XPopup.Builder(Utils.getContext())
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .isViewMode(true)
                        .hasShadowBg(false)
                        .dismissOnTouchOutside(true) // 点击外部是否销毁弹窗
                        .autoOpenSoftInput(false) // 是否点击EditText自动弹出键盘
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                            }
                        })
                        .asCustom(timePopup)
                        .show();
            }
            return false;
        });

        tvMax.setOnTouchListener((v, event) -> {
            Drawable drawable = tvMax.getCompoundDrawables()[2];
            if (tvMax.getCompoundDrawables() == null) {
                return false;
            }
            if (event.getX() > tvMax.getWidth() - drawable.getIntrinsicWidth() - tvMax.getPaddingRight() && event.getX() < tvMax.getWidth() - tvMax.getPaddingRight()) {
                tvMax.setFocusable(false);
                // The max-side picker only refreshes both labels; unlike the min side, it leaves
                // the quick-pick selection untouched.
                BottomTimePopup timePopup = new BottomTimePopup(AppManager.currentActivity(), R.layout.dialog_double_time_select, data, s -> {
                    if (data.getMinTime() != null) {
                        tvMin.setText(data.getMinTime());
                    }
                    if (data.getMaxTime() != null) {
                        tvMax.setText(data.getMaxTime());
                    }
                });
                new XPopup.Builder(Utils.getContext())
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .isViewMode(true)
                        .hasShadowBg(false)
                        .dismissOnTouchOutside(true) // 点击外部是否销毁弹窗
                        .autoOpenSoftInput(false) // 是否点击EditText自动弹出键盘
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                            }
                        })
                        .asCustom(timePopup)
                        .show();
            }
            return false;
        });
    }

    /**
     * The dialog cannot be closed with back or by tapping outside, and empty button texts fall
     * back to 取消 and 确定.
     */
    public void showHouseTipDialog(String title, String message, String cancelText, String sureText, OnConfirmListener onConfirmListener, OnCancelListener onCancelListener) {
        new XPopup.Builder(AppManager.currentActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(null, title,
                        message,
                        empty(cancelText) ? "取消" : cancelText,
                        empty(sureText) ? "确定" : sureText,
                        onConfirmListener, onCancelListener, false)
                .show();

    }


    public boolean notEmpty(String value) {
        return !TextUtils.isEmpty(value);
    }

    public boolean empty(String value) {
        return TextUtils.isEmpty(value);
    }


    /**
     * When the list is null, a new empty list is returned, so anything a caller adds to it is not
     * kept by the adapter.
     */
    public List<ListCommonEnumBean> getListCommonEnumBeanList() {
        return listCommonEnumBeanList == null ? new ArrayList<>() : listCommonEnumBeanList;
    }
    /**
     * Maps a row type to the mode used by Utils.addEditWatcher: 6, 42 and 44 give 0, 43 gives 1,
     * 45 gives 2, and every other type, including 41, 5 and 18, gives 3.
     */
    private int getWatcherType(int viewType) {
        switch (viewType) {
            case 6:
            case 42:
            case 44:
                return 0;
            case 43:
                return 1;
            case 45:
                return 2;
        }
        return 3;
    }
}
