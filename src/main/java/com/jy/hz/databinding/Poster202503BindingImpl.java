/*
 * Concrete binding for the poster layout. It looks up the views and shows or hides two views held
 * only here, an ImageView and a LinearLayout, according to the view model's showBt
 * ObservableBoolean. It also hands the model's onToolBarBackClick command to the ImageView's click
 * handling. setViewModel, the showBt listener and invalidateAll each OR a bit into mDirtyFlags
 * under the object lock. executeBindings takes and clears those bits, redoes visibility on any
 * change, and sets the click command only when the model was replaced or everything was
 * invalidated.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import elralor.binding.command.BindingCommand;
import elralor.binding.viewadapter.view.ViewAdapter;

public class Poster202503BindingImpl extends Poster202503Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id lookups fill slots 3 to 22 of the bindings array. Slots 0 to 2 (singleBg as the root,
        // plus the two views held only here) are found through binding tags.
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.toptag, 4);
        sViewsWithIds.put(R.id.infoCl, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.square, 8);
        sViewsWithIds.put(R.id.housetype, 9);
        sViewsWithIds.put(R.id.agent_tv1, 10);
        sViewsWithIds.put(R.id.agent_tv2, 11);
        sViewsWithIds.put(R.id.tv_icon, 12);
        sViewsWithIds.put(R.id.mini_icon, 13);
        sViewsWithIds.put(R.id.infotag, 14);
        sViewsWithIds.put(R.id.iva, 15);
        sViewsWithIds.put(R.id.taga, 16);
        sViewsWithIds.put(R.id.ivb, 17);
        sViewsWithIds.put(R.id.ivc, 18);
        sViewsWithIds.put(R.id.ivd, 19);
        sViewsWithIds.put(R.id.bt_img, 20);
        sViewsWithIds.put(R.id.bt_share, 21);
        sViewsWithIds.put(R.id.v_line, 22);
    }
    // views
    private final ImageView mboundView1;
    /**
     * Together with mboundView1, this view takes the showBt visibility; neither has a field in the
     * base class.
     */
    private final LinearLayout mboundView2;

    public Poster202503BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 slots, for indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private Poster202503BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is watched: 0, for viewModel.showBt.
        super(bindingComponent, root, 1
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[14]
            , (ImageView) bindings[3]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[13]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[8]
            , (View) bindings[16]
            , (TextView) bindings[6]
            , (View) bindings[4]
            , (TextView) bindings[12]
            , (View) bindings[22]
            );
        // The tags used to find these views are cleared after lookup, and setRootTag marks the
        // root for this binding.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.singleBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside both masks 0x7 and 0x6, so
                // visibility and the click command are both applied.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 143 is the variable id of viewModel
        if (143 == variableId) {
            setViewModel((PosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 means the model was replaced; it also lies inside both masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other id returns false and causes no
                // rebind.
                return onChangeViewModelShowBt((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBt(ObservableBoolean ViewModelShowBt, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside mask 0x7 but not 0x6, so a showBt change redoes visibility
                    // only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and then clearing under the lock keeps bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowBtGet = false;
        PosterViewModel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;
        ObservableBoolean viewModelShowBt = null;
        int viewModelShowBtViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 is 0x2 | 0x4. The command field is not observed, so it is read again only when
            // the model changes or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }

                if (viewModel != null) {
                    // read viewModel.showBt
                    viewModelShowBt = viewModel.showBt;
                }
                // Keeps listener slot 0 on the current showBt, or drops the listener when there is
                // none.
                updateRegistration(0, viewModelShowBt);

                // When the model or showBt is null, the value stays false, so both views end up
                // GONE.
                if (viewModelShowBt != null) {
                    // read viewModel.showBt.get()
                    viewModelShowBtGet = viewModelShowBt.get();
                }
                if(viewModelShowBtGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                    // read viewModel.showBt.get() ? View.VISIBLE : View.GONE
                    viewModelShowBtViewVISIBLEViewGONE = ((viewModelShowBtGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Both views always get the same visibility. For example, setViewModel with showBt true
        // gives flags 0x2; 0x2 & 0x7 is nonzero, so both become VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShowBtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the model is null, a null command is passed for the ImageView.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnToolBarBackClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBt
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showBt.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showBt.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
