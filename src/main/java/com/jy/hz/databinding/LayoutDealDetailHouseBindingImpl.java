/*
 * Connects a DealHouseInfoBean to a layout holding an image and three text views. setHouseInfo
 * stores the bean and registers it as observed field 0, and property changes reported by the bean
 * set bits in mDirtyFlags through onFieldChange. executeBindings takes a snapshot of those bits,
 * clears them, and writes only the views whose masks intersect the snapshot. The url goes through
 * Tools.getImgUrl into pic, title goes to name, desc goes to time and status goes to tv1.
 * mDirtyFlags is read and written only inside synchronized(this) blocks, so bits set during a pass
 * wait for the next one.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

import elralor.binding.viewadapter.image.ViewAdapter;

public class LayoutDealDetailHouseBindingImpl extends LayoutDealDetailHouseBinding  {

    /**
     * Both tables stay null, so mapBindings in the constructor is given no included layouts and no
     * extra id-to-slot map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDealDetailHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a five-slot array: slot 0 is the root
        // LinearLayout, and slots 1 to 4 are cast and handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDealDetailHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only houseInfo is registered, at local id 0 in
        // setHouseInfo.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.pic.setTag(null);
        this.time.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the field initializer, so the all-ones starting value of
        // mDirtyFlags becomes 0x10. That bit matches every mask in executeBindings, so the first
        // pass fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x10 on its own selects every view
                // update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the houseInfo one returns false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // variable id of houseInfo
        if (59 == variableId) {
            setHouseInfo((com.jy.hz.entity.deal.DealHouseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseInfo(@Nullable com.jy.hz.entity.deal.DealHouseInfoBean HouseInfo) {
        // The new bean, or null, replaces the old one as observed field 0 before bit 0x1 is set
        // and a rebind is requested; notifyPropertyChanged then reports the houseInfo change to
        // listeners on this binding.
        updateRegistration(0, HouseInfo);
        this.mHouseInfo = HouseInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other id is reported as unhandled.
                return onChangeHouseInfo((com.jy.hz.entity.deal.DealHouseInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to one dirty bit and returns false for ids it does not track. For
     * example, a url change (140) sets 0x2, which only the 0x13 mask matches among the view
     * writes, so only the image is rebound. Status has no bit of its own, so tv1 is refreshed only
     * when bit 0x1 or 0x10 is set.
     */
    private boolean onChangeHouseInfo(com.jy.hz.entity.deal.DealHouseInfoBean HouseInfo, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // url
        if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // desc
        if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps any bit set during the view
            // writes pending for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseInfoDesc = null;
        java.lang.String houseInfoPicUrl = null;
        // The bean is read once into a local, so every getter in this pass uses the same object
        // even if setHouseInfo runs meanwhile.
        com.jy.hz.entity.deal.DealHouseInfoBean houseInfo = mHouseInfo;
        java.lang.String houseInfoStatus = null;
        java.lang.String houseInfoTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Each mask is the field's own bit plus 0x1 (bean replaced) and 0x10 (full
                // invalidation); for example, desc uses 0x8 | 0x1 | 0x10 = 0x19.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (houseInfo != null) {
                            // read houseInfo.desc
                            houseInfoDesc = houseInfo.getDesc();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (houseInfo != null) {
                            // read houseInfo.url
                            houseInfoPicUrl = houseInfo.getUrl();
                        }
                        // read Tools.getImgUrl(houseInfo.url)
                        houseInfoPicUrl = com.jy.hz.common.util.Tools.getImgUrl(houseInfoPicUrl);
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (houseInfo != null) {
                            // read houseInfo.title
                            houseInfoTitle = houseInfo.getTitle();
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (houseInfo != null) {
                            // read houseInfo.status
                            houseInfoStatus = houseInfo.getStatus();
                        }
                }
        }
        // The view writes reuse the read masks, so a view is written only when its value was read
        // above in this same pass; with a null bean the texts are set to null.
        if ((dirtyFlags & 0x13L) != 0) {
            ViewAdapter.setImageUri(pic, houseInfoPicUrl, 0, 0, 0, R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3, 5, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, houseInfoTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, houseInfoDesc);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, houseInfoStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseInfo
        flag 1 (0x2L): houseInfo.url
        flag 2 (0x4L): houseInfo.title
        flag 3 (0x8L): houseInfo.desc
        flag 4 (0x10L): null
    flag mapping end*/
}
