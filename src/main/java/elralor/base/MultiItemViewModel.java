/*
 * Extends the item model with a type tag and bindable empty-state fields for an icon, background
 * colour and tip text. The tag is any object stored by multiItemType and returned by getItemType.
 * The index constructor picks a preset icon and tip for recognised indexes, while the plain
 * constructor keeps the defaults.
 */
package elralor.base;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.hz.im.R;

import elralor.utils.Utils;

public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
     /**
      * Any object may serve as the tag, and it stays null until multiItemType is called.
      */
     protected Object multiType;
     public int index;
    /**
     * Defaults are resolved through Utils.getContext() each time an instance is created, so that
     * context must already be set up.
     */
    public ObservableField<Drawable> emptyIv = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_icon));
    public ObservableField<Integer> bgColor = new ObservableField<>(ContextCompat.getColor(Utils.getContext(), R.color.white));
    /**
     * Starts empty; the plain constructor never changes any of these three defaults.
     */
    public ObservableField<String> tip = new ObservableField<>("");

    public MultiItemViewModel(VM viewModel) {
        super(viewModel);
    }


    /**
     * Recognises 0 to 14 and 666; any other index keeps the default icon, white background and
     * empty tip. For example index 2 picks the search icon with a no-search-results tip. Indexes 1
     * and 5 reuse the default icon but set different tips, and no branch changes bgColor.
     */
    public MultiItemViewModel(VM viewModel,int index) {
        super(viewModel);
        this.index = index;
        if (index == 0){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_default));
            tip.set("暂无数据");
        }else if (index == 1){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_icon));
            tip.set("暂无数据");
        } else if (index == 2){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_search_icon));
            tip.set("没有搜索到信息");
        } else if (index == 3){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_follow_icon));
            tip.set("还没有关注，赶快去关注一波吧~");
        } else if (index == 4){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_share_icon));
            tip.set("还没有分享，赶快去分享一波吧~");
        } else if (index == 5){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_icon));
            tip.set("暂无图片");
        }else if (index == 666){
            // Index 666 sets an icon but leaves the tip empty.
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_share_icon));
            tip.set("");
        } else if (index == 6){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_exclusive_icon));
            tip.set("暂无评论");
        }else if (index == 7){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_exclusive_icon));
            tip.set("暂无动态");
        }else if (index == 8){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_share_icon));
            tip.set("暂无数据");
        }else if (index == 9){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.home_empty_good_news));
            tip.set("暂无喜报");
        }else if (index == 10){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_default));
            tip.set("还未上传合同扫描件");
        } else if (index == 11){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.empty_exclusive_icon));
            tip.set("暂无课程");
        } else if (index == 12){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.home_empty_good_news));
            tip.set("暂无降价房");
        }else if (index == 13){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.home_empty_good_news));
            tip.set("暂无新增房");
        }else if (index == 14){
            emptyIv.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.home_empty_good_news));
            tip.set("暂无返还项目");
        }

    }


    /**
     * Returns whatever multiItemType last stored, or null if it was never called.
     */
    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(Object object) {
        multiType = object;
    }
}
