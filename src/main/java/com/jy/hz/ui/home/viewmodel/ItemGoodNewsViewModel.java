/*
 * Row model for one good-news entry. It keeps the bean for the click popup and builds display text
 * that starts with a badge image followed by the entry's content.
 */
package com.jy.hz.ui.home.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.SizeUtils;
import com.jy.hz.R;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.widget.CenterSpaceImageSpan;
import com.jy.hz.entity.home.GoodNewsBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemGoodNewsViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<GoodNewsBean> mBean = new ObservableField<>();
    public ObservableField<CharSequence> mText = new ObservableField<>();

    /**
     * 显示喜报弹窗
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        // The popup shows the same content as the row text, read from the bean at click time.
        PopUtils.showGoodNewsPopup(mBean.get().getContent());
    });

    public ItemGoodNewsViewModel(BaseViewModel viewModel, GoodNewsBean goodNewsBean) {
        super(viewModel);
        mBean.set(goodNewsBean);
        mText.set(buildTvImgSpace(goodNewsBean.getContent()));
    }

    /**
     * A single space at index 0 to 1 carries the badge span, so the image takes that character's
     * place. The drawable's bounds must be set to 31.5 by 18 dp before the span uses it. The
     * content is appended after the span, so the badge always comes first.
     */
    private CharSequence buildTvImgSpace(String text) {
        SpannableStringBuilder span = new SpannableStringBuilder();

        span.append(" ");//图片用空格代替

        Drawable drawable = ContextCompat.getDrawable(Utils.getContext(), R.mipmap.home_good_news);
        drawable.setBounds(0, 0, SizeUtils.dp2px(31.5f), SizeUtils.dp2px(18f));
        CenterSpaceImageSpan badgeSpan = new CenterSpaceImageSpan(drawable, 0, 10);

        //和图片相关，设置前面样式
        span.setSpan(badgeSpan, 0, 1, 1);

        //文字
        span.append(text);
        return span;
    }
}
