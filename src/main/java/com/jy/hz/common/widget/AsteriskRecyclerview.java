/*
 * Builds labeled filter rows inside this LinearLayout from a ListCommonEnumBean. Each setData call
 * inflates a row through createView, stores that row's child views in the fields, shows the title
 * with a required marker, and sets up a grid of selectable CommonEnumBean items. Type 3 gets a
 * bare two-column grid set up by initHorizontalRecyclerView, whose click handler keeps at most one
 * item selected. Other types get a collapsible body whose open state is read from and written back
 * to the bean, plus a time range for type 1 or min and max value inputs for type 2. Because
 * setData reassigns the view fields on every call, each click and text handler captures its own
 * row's views.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonEnumAdapter;
import com.jy.hz.common.interfaces.OnCommonListener;
import com.jy.hz.common.util.GridDividerItemDecoration;
import com.jy.hz.common.util.Tools;

import java.util.List;

import kotlin.jvm.functions.Function1;

import elralor.base.OnViewCommonClickListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class AsteriskRecyclerview extends LinearLayout {

    /**
     * Title of the current row; createView assigns it and replaces it each time another row is
     * added.
     */
    protected AsteriskTextView mTitleView;
    /**
     * Marker flag passed to the title, where 1 shows the asterisk; it also opens the body when the
     * bean stores no visibility. The XML value is overwritten by setData.
     */
    protected int asteriskStatus;
    protected String asteriskName;

    public RecyclerView recyclerView;

    /**
     * Range views and containers exist only in the non-type-3 layout; after a type 3 row they keep
     * what an earlier row set, or stay null.
     */
    protected TextView tvMin;
    protected TextView tvMax;
    protected EditText etMin;
    protected EditText etMax;

    protected LinearLayout llTime, llValue;
    protected LinearLayout llBg;

    public AsteriskRecyclerview(Context context) {
        this(context, null);
    }

    public AsteriskRecyclerview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the XML attributes into asteriskStatus and asteriskName; no child is created here, and
     * a row appears only when setData runs.
     */
    public AsteriskRecyclerview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AsteriskRecyclerview);
        asteriskStatus = a.getInteger(R.styleable.AsteriskRecyclerview_asteriskStatus, 0);
        asteriskName = a.getString(R.styleable.AsteriskRecyclerview_asteriskName);
        a.recycle();
    }

    /**
     * Inflates with no parent, so the returned view has no layout params and gets
     * generateDefaultLayoutParams when setData adds it. Type 3 uses the horizontal layout and sets
     * only the title and list fields; other types set every view field from the vertical layout.
     */
    protected View createView(Context context, ListCommonEnumBean bean) {
        View v;
        boolean b = bean.getType() == 3;
        if (b) {
            v = LayoutInflater.from(context).inflate(R.layout.input_asterisk_horizontal_recylcer_layout, null);
            mTitleView = (AsteriskTextView) v.findViewById(R.id.tv_asterisk);
            recyclerView = v.findViewById(R.id.innerRecycler);
        } else {
            v = LayoutInflater.from(context).inflate(R.layout.input_asterisk_recylcer_layout, null);
            mTitleView = (AsteriskTextView) v.findViewById(R.id.tv_asterisk);
            tvMin = v.findViewById(R.id.time_tv1);
            tvMax = v.findViewById(R.id.time_tv2);
            etMin = v.findViewById(R.id.value_et1);
            etMax = v.findViewById(R.id.value_et2);
            llTime = v.findViewById(R.id.ll_time);
            llValue = v.findViewById(R.id.ll_value);
            llBg = v.findViewById(R.id.ll_bg);
            recyclerView = v.findViewById(R.id.innerRecycler);
        }
        return v;
    }


    /**
     * The first setData overload reads this when it builds a row, so it must be set before that
     * call; rows already built keep the value they were given.
     */
    private Function1<CommonEnumBean, Void> itemListener;

    public void setItemListener(Function1<CommonEnumBean, Void> itemListener) {
        this.itemListener = itemListener;
    }

    public void initHorizontalRecyclerView(RecyclerView verticalRecyclerView, List<CommonEnumBean> dataAry, int spanCount, int dividerSize, boolean isMoreSelect, Function1<CommonEnumBean, Void> itemListener) {

        CommonEnumAdapter adapter = new CommonEnumAdapter(verticalRecyclerView.getContext(), dataAry, false, 0);
        GridLayoutManager linearLayoutManager = new GridLayoutManager(verticalRecyclerView.getContext(), spanCount, GridLayoutManager.VERTICAL, false);
        // Adds the divider only when the list has no decoration or a null first slot, so repeated
        // setup of the same RecyclerView does not stack dividers.
        if (verticalRecyclerView.getItemDecorationCount() > 0) {
            if (verticalRecyclerView.getItemDecorationAt(0) == null)
                verticalRecyclerView.addItemDecoration(new GridDividerItemDecoration(dividerSize));
        } else {
            verticalRecyclerView.addItemDecoration(new GridDividerItemDecoration(dividerSize));
        }

        // single selection: clicking a selected item clears it, clicking another moves the selection
        adapter.setOnItemClickListener((holder, bean, pos) -> {
            try {
                // Example: with items A (selected) and B, clicking B clears A and refreshes index
                // 0, then selects B, refreshes index 1 and passes B to itemListener. Clicking B
                // again only clears it and reports nothing. Items marked canNotClicked are ignored
                // in both cases.
                if (bean.isClicked()) {
                    if (!bean.isCanNotClicked()) {
                        bean.setClicked(false);
                        adapter.notifyItemChanged(pos);
                    }
                } else {
                    if (!bean.isCanNotClicked()) {
                        // Clears every selected item, not just one, so exactly the clicked item is
                        // selected afterwards even if the data arrived with several flags set.
                        for (int i = 0; i < dataAry.size(); i++) {
                            CommonEnumBean t = dataAry.get(i);
                            if (t.isClicked()) {
                                t.setClicked(false);
                                adapter.notifyItemChanged(i);
                            }
                        }
                        // Indexes dataAry by adapter position, so the adapter must show dataAry in
                        // the same order.
                        dataAry.get(pos).setClicked(true);
                        adapter.notifyItemChanged(pos);

                        if (itemListener != null) {
                            itemListener.invoke(dataAry.get(pos));
                        }
                    }

                }
            } catch (Exception e) {

            }
        });
        // The default animator animates the notifyItemChanged refreshes made by the click handler;
        // the layout manager and adapter are replaced on each call.
        verticalRecyclerView.setItemAnimator(new DefaultItemAnimator());
        verticalRecyclerView.setLayoutManager(linearLayoutManager);
        verticalRecyclerView.setAdapter(adapter);
    }

    /**
     * Same setup with no listener: selection still changes, but nothing is reported.
     */
    public void initHorizontalRecyclerView(RecyclerView verticalRecyclerView, List<CommonEnumBean> dataAry, int spanCount, int dividerSize, boolean isMoreSelect) {
        initHorizontalRecyclerView(verticalRecyclerView, dataAry, spanCount, dividerSize, isMoreSelect, null);
    }


    /* ******************************************************************************** */
    /* ***************************     DATA RELATIVE     **************************** */
    /* ******************************************************************************** */
    public void setData(ListCommonEnumBean bean) {
        invalidate();
        if (bean == null) {
            return;
        }
        // Each call with a non-null bean appends a new row; earlier rows stay in this layout, and
        // createView points the view fields at the new one.
        addView(createView(getContext(), bean));

        // The bean's values replace any values set from XML or through the setters.
        this.asteriskStatus = bean.getAsteriskStatus();
        this.asteriskName = bean.getName();
        boolean b = bean.getType() == 3;
        if (b) {
            mTitleView.setAsteriskName(asteriskStatus, asteriskName);
            // Type 3 gets two columns and divider size 15, and it is passed the itemListener held
            // at this moment.
            initHorizontalRecyclerView(recyclerView, bean.getList(), 2, 15, false, itemListener);
        } else {
            Drawable drawable;
            mTitleView.setAsteriskName(asteriskStatus, asteriskName);

            // The body's visibility is decided in this order: editTypeStatus 1 forces it open,
            // then a stored visibilityStatus decides ("0" open, any other value closed), then
            // asteriskStatus 1 opens it. Example: editTypeStatus 0, visibilityStatus null and
            // asteriskStatus 1 give an open body and the up arrow.
            if (bean.getEditTypeStatus() == 1) {
                llBg.setVisibility(View.VISIBLE);
                drawable = getResources().getDrawable(R.mipmap.arrow_black_up);
            } else {
                if (bean.getVisibilityStatus() != null) {
                    llBg.setVisibility(bean.getVisibilityStatus().equals("0") ? View.VISIBLE : View.GONE);
                } else {
                    llBg.setVisibility(asteriskStatus == 1 ? View.VISIBLE : View.GONE);
                }
                drawable = getResources().getDrawable((llBg.getVisibility() == View.GONE) ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up);
            }
            // setCompoundDrawables draws nothing for a drawable without bounds, so the drawable's
            // minimum size is applied first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTitleView.setCompoundDrawables(null, null, drawable, null);
            // Final copies pin this row's views, because the fields may point at a later row by
            // the time the title is clicked.
            final LinearLayout rowBg = llBg;
            final AsteriskTextView rowTitle = mTitleView;
            final RecyclerView rowList = recyclerView;
            Tools.viewClick(mTitleView, new OnViewCommonClickListener<View>() {
                @Override
                public void onCommonListener(View view) {
                    rowBg.setVisibility(rowBg.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    Tools.setEndDrawable(rowTitle, (rowBg.getVisibility() == View.GONE) ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up);
                    // Stores "0" or "8", the same numbers as View.VISIBLE and View.GONE, so a row
                    // rebuilt from this bean reopens in the same state through the check above.
                    bean.setVisibilityStatus(rowBg.getVisibility() == View.VISIBLE ? "0":"8");
                }
            });

            // Type 0 needs only the item grid; types 1 and 2 also pass their range views to the
            // grid setup.
            if (bean.getType() == 0) {
                Tools.initCommonEnumRecyclerView(recyclerView.getContext(), recyclerView, bean, 3, itemListener);
            } else if (bean.getType() == 1) {
                llTime.setVisibility(View.VISIBLE);
                if (bean.getMinTime() != null) tvMin.setText(bean.getMinTime());
                if (bean.getMaxTime() != null) tvMax.setText(bean.getMaxTime());
                // Both ends get a time picker tied to the bean and the list; true is passed for
                // the min field and false for the max field.
                Utils.onTvDrawableClickTimePiker(tvMin, bean, true, recyclerView);
                Utils.onTvDrawableClickTimePiker(tvMax, bean, false, recyclerView);
                Tools.initCommonEnumRecyclerView(recyclerView.getContext(), recyclerView, bean, 3, tvMin, tvMax);
            } else if (bean.getType() == 2) {
                llValue.setVisibility(View.VISIBLE);
                // Saved values are filled in before the watchers are attached, so restoring them
                // does not fire the watchers.
                if (bean.getMinValue() != null) etMin.setText(bean.getMinValue());
                if (bean.getMaxValue() != null) etMax.setText(bean.getMaxValue());

                // Each edit stores the text in the bean. Non-empty text runs Utils.setNoClickEnum
                // over the items and redraws the whole grid, which relies on the adapter set up at
                // the end of this branch.
                Utils.addEditWatcher(etMin, bean.getInputType(), s -> {
                    bean.setMinValue(s);
                    if (!TextUtils.isEmpty(s)) {
                        Utils.setNoClickEnum(bean.getList());
                        rowList.getAdapter().notifyDataSetChanged();
                    }
                });

                Utils.addEditWatcher(etMax, bean.getInputType(), s -> {
                    bean.setMaxValue(s);
                    if (!TextUtils.isEmpty(s)) {
                        Utils.setNoClickEnum(bean.getList());
                        rowList.getAdapter().notifyDataSetChanged();
                    }
                });


                Tools.initCommonEnumRecyclerView(recyclerView.getContext(), recyclerView, bean, 3, etMin, etMax);
            }
        }
    }

    /**
     * In this variant the grid is built for every non-3 type before the type branch, using
     * bean.isMore(). The value watchers act only when Tools.isSelectEnumList accepts the items.
     */
    public void setData(ListCommonEnumBean bean, OnCommonListener<CommonEnumBean> itemListener) {
        invalidate();
        if (bean == null) {
            return;
        }
        addView(createView(getContext(), bean));

        this.asteriskStatus = bean.getAsteriskStatus();
        this.asteriskName = bean.getName();
        boolean b = bean.getType() == 3;
        if (b) {
            mTitleView.setAsteriskName(asteriskStatus, asteriskName);
            // Uses the OnCommonListener overload, which reports disabled items instead of ignoring
            // them.
            initHorizontalRecyclerView(recyclerView, bean.getList(), 2, 15, itemListener);
        } else {
            Drawable drawable;
            mTitleView.setAsteriskName(asteriskStatus, asteriskName);

            if (bean.getEditTypeStatus() == 1) {
                llBg.setVisibility(View.VISIBLE);
                drawable = getResources().getDrawable(R.mipmap.arrow_black_up);
            } else {

                if (bean.getVisibilityStatus() != null) {
                    llBg.setVisibility(bean.getVisibilityStatus().equals("0") ? View.VISIBLE : View.GONE);
                } else {
                    llBg.setVisibility(asteriskStatus == 1 ? View.VISIBLE : View.GONE);

                }

                drawable = getResources().getDrawable((llBg.getVisibility() == View.GONE) ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTitleView.setCompoundDrawables(null, null, drawable, null);
            final LinearLayout rowBg = llBg;
            final AsteriskTextView rowTitle = mTitleView;
            final RecyclerView rowList = recyclerView;
            Tools.viewClick(mTitleView, new OnViewCommonClickListener<View>() {
                @Override
                public void onCommonListener(View view) {
                    rowBg.setVisibility(rowBg.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    Tools.setEndDrawable(rowTitle, (rowBg.getVisibility() == View.GONE) ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up);
                    bean.setVisibilityStatus(rowBg.getVisibility() == View.VISIBLE ? "0":"8");
                }
            });


            // Built before the type branch, so rowList already has its adapter by the time a type
            // 2 watcher can fire.
            Tools.initCommonEnumRecyclerView(recyclerView.getContext(), recyclerView, bean.getList(), 3, bean.isMore(), itemListener);
            if (bean.getType() == 1) {
                llTime.setVisibility(View.VISIBLE);
                if (bean.getMinTime() != null) tvMin.setText(bean.getMinTime());
                if (bean.getMaxTime() != null) tvMax.setText(bean.getMaxTime());
                Utils.onTvDrawableClickTimePiker(tvMin, bean, true, recyclerView);
                Utils.onTvDrawableClickTimePiker(tvMax, bean, false, recyclerView);
            } else if (bean.getType() == 2) {
                llValue.setVisibility(View.VISIBLE);
                if (bean.getMinValue() != null) etMin.setText(bean.getMinValue());
                if (bean.getMaxValue() != null) etMax.setText(bean.getMaxValue());

                Utils.addEditWatcher(etMin, bean.getInputType(), s -> {
                    bean.setMinValue(s);
                    // Both conditions must hold; empty text still updates the bean but leaves the
                    // items and the grid untouched.
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(bean.getList())) {
                        Tools.setNoClickEnum(bean.getList());
                        rowList.getAdapter().notifyDataSetChanged();
                    }
                });

                Utils.addEditWatcher(etMax, bean.getInputType(), s -> {
                    bean.setMaxValue(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(bean.getList())) {
                        Tools.setNoClickEnum(bean.getList());
                        rowList.getAdapter().notifyDataSetChanged();
                    }
                });
            }
        }
    }


    /**
     * Children added without params, such as the rows createView inflates with no parent, fill the
     * width and wrap their height.
     */
    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Only stores the value; nothing is redrawn, and the next setData replaces it with the bean's
     * value.
     */
    public void setAsteriskStatus(int asteriskStatus) {
        this.asteriskStatus = asteriskStatus;
    }

    public void setAsteriskName(String asteriskName) {
        this.asteriskName = asteriskName;
    }

    /**
     * Same grid and single-select rules as the Function1 version, but selecting fires no callback.
     * The listener hears only clicks on unselected items marked canNotClicked, through
     * onConditionCheck.
     */
    public void initHorizontalRecyclerView(RecyclerView verticalRecyclerView, List<CommonEnumBean> dataAry, int spanCount, int dividerSize, OnCommonListener<CommonEnumBean> itemListener) {

        CommonEnumAdapter adapter = new CommonEnumAdapter(verticalRecyclerView.getContext(), dataAry, false, 0);
        GridLayoutManager linearLayoutManager = new GridLayoutManager(verticalRecyclerView.getContext(), spanCount, GridLayoutManager.VERTICAL, false);
        if (verticalRecyclerView.getItemDecorationCount() > 0) {
            if (verticalRecyclerView.getItemDecorationAt(0) == null)
                verticalRecyclerView.addItemDecoration(new GridDividerItemDecoration(dividerSize));
        } else {
            verticalRecyclerView.addItemDecoration(new GridDividerItemDecoration(dividerSize));
        }

        // clicking a disabled item reports it to the listener instead of selecting it
        adapter.setOnItemClickListener((holder, bean, pos) -> {
            try {
                if (bean.isClicked()) {
                    if (!bean.isCanNotClicked()) {
                        bean.setClicked(false);
                        adapter.notifyItemChanged(pos);
                    }
                } else {
                    if (bean.isCanNotClicked()) {
                        if (itemListener != null) itemListener.onConditionCheck(bean);
                    } else {

                        // Clears every selection so that only the clicked item is left selected.
                        for (int i = 0; i < dataAry.size(); i++) {
                            CommonEnumBean t = dataAry.get(i);
                            if (t.isClicked()) {
                                t.setClicked(false);
                                adapter.notifyItemChanged(i);
                            }
                        }
                        dataAry.get(pos).setClicked(true);
                        adapter.notifyItemChanged(pos);
                    }
                }
            } catch (Exception e) {

            }
        });
        verticalRecyclerView.setItemAnimator(new DefaultItemAnimator());
        verticalRecyclerView.setLayoutManager(linearLayoutManager);
        verticalRecyclerView.setAdapter(adapter);
    }

}
