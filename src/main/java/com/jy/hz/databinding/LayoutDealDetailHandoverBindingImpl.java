/*
 * Binds a HandoverListBean and an isEmpty flag to the handover layout's views. The bean is
 * registered as an observable in slot 0, so setBean or a change notice from the bean sets dirty
 * bits. executeBindings later takes and clears those bits and refreshes only the views they
 * select. Bit 0x1 means the whole bean, 0x4 and 0x8 the bean notices with field ids 24 and 139,
 * 0x2 the isEmpty flag and 0x10 a full refresh. Texts and the image come from the bean's getters,
 * while isEmpty chooses which of two containers is shown.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.entity.deal.HandoverListBean;

public class LayoutDealDetailHandoverBindingImpl extends LayoutDealDetailHandoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // upload is found by R.id.upload and placed at index 8 rather than through a binding tag,
        // which is why the constructor does not clear its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is VISIBLE when isEmpty is true and mboundView2 when it is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutDealDetailHandoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, including the id-mapped upload view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDealDetailHandoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only for the bean. pic is at index 3, name 4, time 5, state
        // 6, reUpload 7 and upload 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.pic.setTag(null);
        this.reUpload.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask tested in executeBindings contains it.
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
        boolean variableSet = true;
        // Ids 62 and 13 are the ones setIsEmpty and setBean announce through
        // notifyPropertyChanged. Any other id is ignored and returns false.
        if (62 == variableId) {
            setIsEmpty((Boolean) variable);
        }
        else if (13 == variableId) {
            setBean((com.jy.hz.entity.deal.HandoverListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        // isEmpty is a plain Boolean, not an observable, so only this setter marks bit 0x2.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setBean(@Nullable HandoverListBean Bean) {
        // Registers the new bean before storing it, which moves slot 0's listener off the previous
        // bean. A null bean just drops the registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so every notice arriving here comes from the current
        // bean.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.jy.hz.entity.deal.HandoverListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(HandoverListBean Bean, int fieldId) {
        // Field id 0 is a whole-bean change and marks 0x1, which refreshes every bean-driven view.
        // Ids 24 and 139 mark only 0x4 and 0x8: a notice with id 24, for example, makes the next
        // pass reset just the state text. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 139) {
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
        // Reads and clears the flags under the lock, so changes arriving during binding set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean these locals keep their null and zero defaults. The text views are then
        // given null text and the image a null url.
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.String beanUrl = null;
        int beanIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String makerDate = null;
        java.lang.String makerUserName = null;
        int beanIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String beanUploadOrWithdrawNameStringUVwithdrawName = null;
        HandoverListBean bean = mBean;
        int placeHolder4_3 = 0;
        java.lang.String checkStatusName = null;

        // 0x11: a new bean or a full refresh re-reads url, maker name and date, which have no
        // per-property bit of their own.
        if ((dirtyFlags & 0x11L) != 0) {

                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.getUrl();
                    // read bean.makerUserName
                    makerUserName = bean.getMakerUserName();
                    // read bean.makerDate
                    makerDate = bean.getMakerDate();
                }
            // placeholder mipmap from the im module
            placeHolder4_3 = com.hz.im.R.mipmap.place_holder_4_3;
        }
        // 0x19: a new bean, the bean's field 139 notice, or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

                if (bean != null) {
                    // read bean.uploadOrWithdrawName
                    beanUploadOrWithdrawNameStringUVwithdrawName = bean.getUploadOrWithdrawName();
                }
        }
        // 0x15: a new bean, the bean's field 24 notice, or a full refresh.
        if ((dirtyFlags & 0x15L) != 0) {

                if (bean != null) {
                    // read bean.checkStatusName
                    checkStatusName = bean.getCheckStatusName();
                }
        }
        // safeUnbox turns a null isEmpty into false, so an unset flag shows mboundView2 and hides
        // mboundView1.
        if ((dirtyFlags & 0x12L) != 0) {

                // read isEmpty ? View.VISIBLE : View.GONE
                beanIsEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEmpty ? View.GONE : View.VISIBLE
                beanIsEmptyViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x12L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reUpload, beanUploadOrWithdrawNameStringUVwithdrawName);
        }
        // Exactly one of the two containers is VISIBLE and the other GONE.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(beanIsEmptyViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(beanIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, makerUserName);
            // placeHolder4_3 is passed in two argument positions, and the other arguments are
            // fixed literals.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.pic, beanUrl, 0, 0, 0, placeHolder4_3, placeHolder4_3, 1, false, false, false, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, makerDate);
        }
        // Only the state text depends on bit 0x4.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, checkStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
