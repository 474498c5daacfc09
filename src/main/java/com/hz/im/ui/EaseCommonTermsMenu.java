/*
 * Shows a vertical list of NormalTalkBean tips in a RecyclerView whose measured height is capped.
 * The constructors read an optional maxHeight attribute into mMaxHeight, and init then sets the
 * layout manager. initData creates the CommonToggleAdapter on first use and hands it the data.
 * onMeasure turns the height spec into an AT_MOST spec at the cap, so the list does not grow past
 * it.
 */
package com.hz.im.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;
import com.hz.im.entity.NormalTalkBean;
import com.hz.im.ui.adapter.CommonToggleAdapter;

import java.util.ArrayList;
import java.util.List;

public class EaseCommonTermsMenu extends RecyclerView {

	protected Context context;

	private List<NormalTalkBean> tipsList;

	private EaseCommonTermsMenuListener mListener;

	private CommonToggleAdapter mArrayAdapter;

	public EaseCommonTermsMenu(Context context) {
		super(context);
		init(context, null);
	}

	public EaseCommonTermsMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EaseCommonTermsMenu);
		// mMaxHeight already holds 1000 here, because field initializers run before the
		// constructor body, so a missing attribute keeps that default.
		mMaxHeight = ta.getDimension(R.styleable.EaseCommonTermsMenu_maxHeight, mMaxHeight);
		ta.recycle();
		init(context, attrs);
	}

	public EaseCommonTermsMenu(Context context, AttributeSet attrs,
							   int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// Only this constructor sets a white background.
		setBackgroundResource(R.color.white);
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EaseCommonTermsMenu, 0, defStyleAttr);
		int indexCount = ta.getIndexCount();
		for (int i = 0; i < indexCount; i++) {
			int attr = ta.getIndex(i);
			if (attr == R.styleable.EaseCommonTermsMenu_maxHeight) {
				// A missing value gives -1, which onMeasure treats as "no cap". The
				// one-argument constructor keeps the default of 1000.
				mMaxHeight = ta.getDimension(attr, -1);
			}
		}
		ta.recycle();

		init(context, attrs);
	}

	private float mMaxHeight = 1000f;//菜单的最大高度

	private void init(Context context, AttributeSet attrs) {
		this.context = context;

		tipsList = new ArrayList<>();

		setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
	}

	public void initData(List <NormalTalkBean> list) {
		if (list == null) {
			list = new ArrayList <>();
		}
		// The adapter is made once and reused, so calling initData again only replaces its data.
		if (mArrayAdapter == null) {
			mArrayAdapter = new CommonToggleAdapter(context);
			setAdapter(mArrayAdapter);
		}
		// The caller's own list is kept and gets the trailing null appended, so the caller sees
		// that extra entry too.
		this.tipsList = list;
		// Appends one null entry at the end unless the list already ends in null. An empty list
		// becomes [null], and passing the same list again does not add a second one.
		if (tipsList.size() == 0 || tipsList.get(tipsList.size() - 1) != null) {
			tipsList.add(null);
		}
		mArrayAdapter.setAllData(tipsList);
	}

	public void setEaseCommonTermsMenuListener(EaseCommonTermsMenuListener listener) {
		mListener = listener;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int expandSpec = heightMeasureSpec;
		//如果设置了最大高度，则根据MeasureSpec，构建最大高度的heightMeasureSpec
		int defaultHeight = MeasureSpec.getSize(heightMeasureSpec);
		// Caps when the cap is no larger than the offered size, or when no size is offered. For example, offered 1500
		// with a max of 1000 gives AT_MOST 1000; offered 800 passes the spec through unchanged.
		// intValue truncates, so 1000.7 becomes 1000.
		if ((mMaxHeight <= defaultHeight || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) && mMaxHeight > -1) {
			// Even an EXACTLY spec becomes AT_MOST, so content shorter than the cap measures at
			// its own height.
			expandSpec = MeasureSpec.makeMeasureSpec(Float.valueOf(mMaxHeight).intValue(), MeasureSpec.AT_MOST);
		}
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

	/**
	 * 监听器
	 */
	public interface EaseCommonTermsMenuListener {
		void onTipItemClicked(String text);
	}

}
