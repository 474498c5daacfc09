/*
 * Binds each ListCommonEnumBean row of a filter form: a title, a nested option list set up by
 * Tools.initCommonEnumRecyclerView, and, depending on the item's type, a pair of time text views
 * (types 1 and 11) or a pair of value edit texts (type 2). Entered times and values are kept in
 * the bean itself. Whenever a non-empty entry is present while the bean's option list has a
 * selection, the code calls Tools.setNoClickEnum on that list and refreshes the inner adapter.
 * Type 11 opens a BottomTimePopup through this class's own onTvDrawableClickTimePiker, while type
 * 1 uses the Utils helper of the same name.
 */
package com.jy.hz.common.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.BottomTimePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.base.AppManager;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class CommonInnerRecyclerAdapter extends CommonBaseAdapter<ListCommonEnumBean> {
    private int type;
    /**
     * Kept so convert can hand it to Tools.initCommonEnumRecyclerView.
     */
    private Context mContext;

    public CommonInnerRecyclerAdapter(Context context, List<ListCommonEnumBean> list, boolean clickable, int type) {
        super(context, list, clickable);
        this.type = type;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(ViewHolder holder, ListCommonEnumBean item, int position) {
        TextView title = holder.getView(R.id.title);
        TextView name1Tv = holder.getView(R.id.time_tv1);
        TextView name2Tv = holder.getView(R.id.time_tv2);
        EditText et1 = holder.getView(R.id.value_et1);
        EditText et2 = holder.getView(R.id.value_et2);
        LinearLayout llTime = holder.getView(R.id.ll_time);
        LinearLayout llValue = holder.getView(R.id.ll_value);
        title.setVisibility(View.VISIBLE);
        // Rows are recycled, so both containers are shown or hidden again on every bind before the
        // type branches run.
        llTime.setVisibility(item.getType() == 1 || item.getType() == 11 ? View.VISIBLE : View.GONE);
        llValue.setVisibility(item.getType() == 2 ? View.VISIBLE : View.GONE);
        // Cleared first because a recycled holder may still show another item's times, and the
        // branches below only set text when the bean's time is non-null.
        name1Tv.setText("");
        name2Tv.setText("");
        RecyclerView innerRecycler = holder.getView(R.id.innerRecycler);
        title.setText(item.getName());
        if (item.getType() == 1) {
            Tools.initCommonEnumRecyclerView(mContext, innerRecycler, item, 3, name1Tv, name2Tv);
            llTime.setVisibility(View.VISIBLE);
            // A null time leaves the cleared text. An empty string is shown but does not trigger
            // the deselection below, which needs a non-empty value.
            if (item.getMinTime() != null) {
                name1Tv.setText(item.getMinTime());
                if (!TextUtils.isEmpty(item.getMinTime())) {
                    if (Tools.isSelectEnumList(item.getList())) {
                        Tools.setNoClickEnum(item.getList());
                        // getAdapter is dereferenced directly, so innerRecycler must already hold
                        // an adapter at this point.
                        innerRecycler.getAdapter().notifyDataSetChanged();
                    }
                }
            }
            if (item.getMaxTime() != null) {
                name2Tv.setText(item.getMaxTime());
                if (!TextUtils.isEmpty(item.getMaxTime())) {
                    if (Tools.isSelectEnumList(item.getList())) {
                        Tools.setNoClickEnum(item.getList());
                        innerRecycler.getAdapter().notifyDataSetChanged();
                    }
                }
            }
            // The boolean tells the Utils helper which end of the range each view edits: true for
            // the first view, false for the second.
            Utils.onTvDrawableClickTimePiker(name1Tv, item, true);
            Utils.onTvDrawableClickTimePiker(name2Tv, item, false);
        } else if (item.getType() == 11) {
            // Unlike type 1, binding a type 11 row never clears the option selection. That only
            // happens in the popup callback when a start time is picked.
            Tools.initCommonEnumRecyclerView(mContext, innerRecycler, item, 3, name1Tv, name2Tv);
            llTime.setVisibility(View.VISIBLE);
            if (item.getMinTime() != null) {
                name1Tv.setText(item.getMinTime());
            }
            // The min and max texts are restored from the bean, then the touch listeners that open
            // the time popup are installed.
            if (item.getMaxTime() != null) {
                name2Tv.setText(item.getMaxTime());
            }
            //显示时间
            onTvDrawableClickTimePiker(name1Tv, name2Tv, item,innerRecycler);

        } else if (item.getType() == 2) {
            // For value ranges the inner list is initialised with the two edit texts instead of
            // the time views.
            Tools.initCommonEnumRecyclerView(mContext, innerRecycler, item, 3, et1, et2);
            llValue.setVisibility(View.VISIBLE);
            // Each edit text is tagged with the item it is bound to, keyed by its own view id. If
            // a watcher from an earlier bind still fires after the view is rebound, the tag no
            // longer equals that watcher's captured item, so the watcher returns at the identity
            // check instead of writing into the wrong bean.
            et1.setTag(R.id.value_et1, item);
            et2.setTag(R.id.value_et2, item);
            if (item.getMinValue() != null) {
                et1.setText(item.getMinValue());
            }
            if (item.getMaxValue() != null) {
                et2.setText(item.getMaxValue());
            }
            Utils.addEditWatcher(et1, item.getInputType(), s -> {
                if (et1.getTag(R.id.value_et1) != item) {
                    return;
                }
                // Every change is stored, including an empty string when the field is cleared.
                // Only non-empty input clears the option selection.
                item.setMinValue(s);
                if (!TextUtils.isEmpty(s)) {
                    if (Tools.isSelectEnumList(item.getList())) {
                        Tools.setNoClickEnum(item.getList());
                        innerRecycler.getAdapter().notifyDataSetChanged();
                    }
                }
            });
            Utils.addEditWatcher(et2, item.getInputType(), s -> {
                if (et2.getTag(R.id.value_et2) != item) {
                    return;
                }
                item.setMaxValue(s);
                if (!TextUtils.isEmpty(s)) {
                    if (Tools.isSelectEnumList(item.getList())) {
                        Tools.setNoClickEnum(item.getList());
                        innerRecycler.getAdapter().notifyDataSetChanged();
                    }
                }
            });
        } else {
            // Any other type shows just the title and the option list.
            Tools.initCommonEnumRecyclerView(mContext, innerRecycler, item, 3, name1Tv, name2Tv);
        }

    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // A single layout serves every row type; the containers are toggled in convert.
        return R.layout.item_inner_recylcer_layout;
    }

    /**
     * Installs touch listeners on both time views. A touch whose x falls inside the band of the
     * right compound drawable opens a BottomTimePopup bound to the bean. After a selection, the
     * popup callback copies the bean's min and max times back into the views. Both listeners
     * return false, so the TextView's own touch handling still runs.
     */
    @SuppressLint("ClickableViewAccessibility")
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void onTvDrawableClickTimePiker(final TextView tv1, final TextView tv2, ListCommonEnumBean bean, final RecyclerView innerRecycler) {
        tv1.setOnTouchListener((view, motionEvent) -> {
            Drawable[] drawables = tv1.getCompoundDrawables();
            Drawable rightDrawable = drawables[2];//这里2代表右边的detail_arrow，0代表左边，1代表上边，3代表底边。
            if (drawables == null) {
                return false;
            }
            // The hit test is on x only. For example, width 300, right padding 10 and a 24 px
            // drawable accept 266 < x < 290.
            if (motionEvent.getX() > (tv1.getWidth() - rightDrawable.getIntrinsicWidth() - tv1.getPaddingRight()) && motionEvent.getX() < (tv1.getWidth() - tv1.getPaddingRight())) {
                //弹窗
                tv1.setFocusable(false);
                // This callback is for the start view: a non-null start time also clears the
                // option selection and refreshes the inner list. The end time is only copied into
                // tv2.
                BottomTimePopup bottomTimePopup = new BottomTimePopup(AppManager.currentActivity(), R.layout.dialog_double_time_select, bean, type -> {
                    if (bean.getMinTime() != null) {
                        tv1.setText(bean.getMinTime());
                        if (Tools.isSelectEnumList(bean.getList())) {
                            Tools.setNoClickEnum(bean.getList());
                            innerRecycler.getAdapter().notifyDataSetChanged();
                        }
                    }
                    if (bean.getMaxTime() != null) {
                        tv2.setText(bean.getMaxTime());
                    }

                });
                new XPopup.Builder(Utils.getContext())
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .isViewMode(true) // RecyclerView中使用建议开启
                        .hasShadowBg(false) // 去掉半透明背景
                        .dismissOnTouchOutside(true)
                        .autoOpenSoftInput(false)
                        .setPopupCallback(new SimpleCallback() {
                            // Both popup lifecycle hooks are empty, so nothing happens when the
                            // popup is shown or dismissed.
                            @Override
                            public void onShow(BasePopupView popupView) {
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                            }
                        })
                        .asCustom(bottomTimePopup)
                        .show();
            }
            else {
                return false;
            }
            // False is returned even after the popup opens, so the event is not consumed.
            return false;
        });
        tv2.setOnTouchListener((view, motionEvent) -> {
            Drawable[] drawables = tv2.getCompoundDrawables();
            Drawable rightDrawable = drawables[2];//这里2代表右边的detail_arrow，0代表左边，1代表上边，3代表底边。
            if (drawables == null) {
                return false;
            }
            if (motionEvent.getX() > (tv2.getWidth() - rightDrawable.getIntrinsicWidth() - tv2.getPaddingRight()) && motionEvent.getX() < (tv2.getWidth() - tv2.getPaddingRight())) {
                //弹窗
                tv2.setFocusable(false);
                // Unlike tv1's callback, this one only copies both times into the views and leaves
                // the option selection untouched.
                BottomTimePopup bottomTimePopup = new BottomTimePopup(AppManager.currentActivity(), R.layout.dialog_double_time_select, bean, type -> {
                    if (bean.getMinTime() != null) {
                        tv1.setText(bean.getMinTime());
                    }
                    if (bean.getMaxTime() != null) {
                        tv2.setText(bean.getMaxTime());
                    }

                });
                new XPopup.Builder(Utils.getContext())
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .isViewMode(true) // RecyclerView中使用建议开启
                        .hasShadowBg(false) // 去掉半透明背景
                        .dismissOnTouchOutside(true)
                        .autoOpenSoftInput(false)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                            }
                        })
                        .asCustom(bottomTimePopup)
                        .show();
            }
            else {
                return false;
            }
            return false;
        });
    }

}
