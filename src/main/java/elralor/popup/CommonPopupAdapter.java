/*
 * List adapter that renders each CommonEnumBean as one row, using the item layout given at
 * construction.
 */
package elralor.popup;

import android.content.Context;
import android.widget.TextView;

import com.hz.im.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

public class CommonPopupAdapter extends CommonBaseAdapter<CommonEnumBean> {

    private int layoutId;

    public CommonPopupAdapter(Context context, List<CommonEnumBean> list, boolean isLoadMore , int itemId) {
        super(context, list, isLoadMore);
        layoutId = itemId;
    }

    /**
     * Writes getValue() into the row's R.id.title TextView, so every item layout passed in must
     * contain a TextView with that id.
     */
    @Override
    protected void convert(ViewHolder h, CommonEnumBean t, int position) {
        ((TextView) h.getView(R.id.title)).setText(t.getValue());
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // The same layout serves every view type.
        return layoutId;
    }


}
