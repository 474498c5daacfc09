/*
 * Dropdown filter popup that lists CommonEnumBean choices in a vertical RecyclerView. The
 * constructor only stores the list, the layouts and the listener. onCreate finds R.id.recyclerView
 * in the popup layout, builds a CommonPopupAdapter with the item layout and attaches it. Tapping
 * an item closes the popup and then hands the chosen bean to the listener, so a single tap both
 * selects and dismisses.
 */
package elralor.popup;

import android.content.Context;

import com.hz.im.R;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.widget.VerticalRecyclerView;

import java.util.List;

import elralor.base.OnViewCommonClickListener;
import elralor.entity.CommonEnumBean;

/**
 * 用于各类型的筛选下拉弹框，当要传数据的时候可以用这个
 */
public class CustomTopDownPopup extends PartShadowPopupView {

    private int layoutId;

    private int itemId;

    private OnViewCommonClickListener<CommonEnumBean> listener;

    private CommonPopupAdapter commonAdapter;

    private VerticalRecyclerView recyclerView;

    private List<CommonEnumBean> data;


    public CustomTopDownPopup(Context context, List<CommonEnumBean> commonEnumBeans, int layoutId,int itemId ,
                              OnViewCommonClickListener<CommonEnumBean> commonClickListener) {
        super(context);
        this.data = commonEnumBeans;
        this.layoutId = layoutId;
        this.itemId = itemId;
        this.listener = commonClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();


        // layoutId must contain a VerticalRecyclerView with the id recyclerView, or recyclerView
        // is null here.
        recyclerView = findViewById(R.id.recyclerView);


        // Load-more is off, and itemId is the row layout, which needs a TextView with the id
        // title.
        commonAdapter = new CommonPopupAdapter(recyclerView.getContext(),data,false, itemId);
        // dismissWith runs the callback after the popup has been dismissed, so the listener gets
        // the choice only once the popup is gone.
        commonAdapter.setOnItemClickListener((holder,bean,i)->
                dismissWith(()->{

                    // Without a listener, a tap just closes the popup.
                    if(listener != null){
                        listener.onCommonListener(bean);//选择单个时，直接就回调了，会直接返回
                    }
                })

        );
        recyclerView.setAdapter(commonAdapter);

    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
