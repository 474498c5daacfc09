/*
 * Binds a HallHonorViewModel to a leaderboard screen. It shows three top entries (champion1,
 * runnerUp2, runnerUp3), each as an avatar, a name and a zone-department line in both a main and a
 * secondary set of text views, plus a RecyclerView list and a title bar back command. Four
 * observables are watched under registration ids 0 to 3 (recyclerList, runnerUp2, champion1,
 * runnerUp3), and each sets its own bit in mDirtyFlags; setViewModel sets 0x10 and invalidateAll
 * sets 0x20. executeBindings takes and clears the bits, reads only the groups whose mask is hit
 * and writes only those groups' views, so a change to one entry leaves the others untouched.
 */
package com.jy.hz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public class FragmentHallHonorLeaderboardBindingImpl extends FragmentHallHonorLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions come after the expression views, in slots 18 to 20.
        sViewsWithIds.put(R.id.time, 18);
        sViewsWithIds.put(R.id.ll_broker, 19);
        sViewsWithIds.put(R.id.ll_other, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView runnerUp2NameSecondary;
    @NonNull
    private final android.widget.TextView runnerUp2InfoSecondary;
    @NonNull
    private final android.widget.TextView champion1NameSecondary;
    @NonNull
    private final android.widget.TextView champion1InfoSecondary;
    @NonNull
    private final android.widget.TextView runnerUp3NameSecondary;
    @NonNull
    private final android.widget.TextView runnerUp3InfoSecondary;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.jy.hz.common.widget.ImageViewWithStroke runnerUp2Avatar;
    @NonNull
    private final android.widget.TextView runnerUp2Name;
    @NonNull
    private final android.widget.TextView runnerUp2Info;
    @NonNull
    private final com.jy.hz.common.widget.ImageViewWithStroke champion1Avatar;
    @NonNull
    private final android.widget.TextView champion1Name;
    @NonNull
    private final android.widget.TextView champion1Info;
    @NonNull
    private final com.jy.hz.common.widget.ImageViewWithStroke runnerUp3Avatar;
    @NonNull
    private final android.widget.TextView runnerUp3Name;
    @NonNull
    private final android.widget.TextView runnerUp3Info;

    public FragmentHallHonorLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 the root, 1 the title bar, 2 to 17 the views with expressions, 18 to 20 the
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHallHonorLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the four updateRegistration ids in executeBindings and the
        // four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 2 to 10 hold avatar, name and info triples (runnerUp2 2–4, champion1 5–7,
        // runnerUp3 8–10), 11 to 16 the secondary name and info pairs in the same order, and 17
        // the list; each cast must match the view type in its slot.
        this.runnerUp3Info = (android.widget.TextView) bindings[10];
        this.runnerUp3Info.setTag(null);
        this.runnerUp2NameSecondary = (android.widget.TextView) bindings[11];
        this.runnerUp2NameSecondary.setTag(null);
        this.runnerUp2InfoSecondary = (android.widget.TextView) bindings[12];
        this.runnerUp2InfoSecondary.setTag(null);
        this.champion1NameSecondary = (android.widget.TextView) bindings[13];
        this.champion1NameSecondary.setTag(null);
        this.champion1InfoSecondary = (android.widget.TextView) bindings[14];
        this.champion1InfoSecondary.setTag(null);
        this.runnerUp3NameSecondary = (android.widget.TextView) bindings[15];
        this.runnerUp3NameSecondary.setTag(null);
        this.runnerUp3InfoSecondary = (android.widget.TextView) bindings[16];
        this.runnerUp3InfoSecondary.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.recyclerView.setTag(null);
        this.runnerUp2Avatar = (com.jy.hz.common.widget.ImageViewWithStroke) bindings[2];
        this.runnerUp2Avatar.setTag(null);
        this.runnerUp2Name = (android.widget.TextView) bindings[3];
        this.runnerUp2Name.setTag(null);
        this.runnerUp2Info = (android.widget.TextView) bindings[4];
        this.runnerUp2Info.setTag(null);
        this.champion1Avatar = (com.jy.hz.common.widget.ImageViewWithStroke) bindings[5];
        this.champion1Avatar.setTag(null);
        this.champion1Name = (android.widget.TextView) bindings[6];
        this.champion1Name.setTag(null);
        this.champion1Info = (android.widget.TextView) bindings[7];
        this.champion1Info.setTag(null);
        this.runnerUp3Avatar = (com.jy.hz.common.widget.ImageViewWithStroke) bindings[8];
        this.runnerUp3Avatar.setTag(null);
        this.runnerUp3Name = (android.widget.TextView) bindings[9];
        this.runnerUp3Name.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues a full first bind once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is in every mask in executeBindings, so it forces a full rebind;
                // it is also the only bit that sets the RecyclerView's layout manager and line
                // manager.
                mDirtyFlags = 0x20L;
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
        // The id matches the one setViewModel notifies; other ids return false, so callers can
        // tell the variable is not part of this layout.
        if (143 == variableId) {
            setViewModel((com.jy.hz.ui.message.viewmodel.HallHonorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jy.hz.ui.message.viewmodel.HallHonorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model
            // re-reads every group and re-registers all four observers. It does not reapply the
            // layout manager, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 recyclerList, 1 runnerUp2, 2
        // champion1, 3 runnerUp3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecyclerList((androidx.databinding.ObservableList<elralor.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRunnerUp2((androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean>) object, fieldId);
            case 2 :
                return onChangeViewModelChampion1((androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean>) object, fieldId);
            case 3 :
                return onChangeViewModelRunnerUp3((androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerList(androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> ViewModelRecyclerList, int fieldId) {
        // A list change sets flag 0 (0x1), which falls only in masks 0x3f and 0x31, so only the
        // adapter is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRunnerUp2(androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean> ViewModelRunnerUp2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChampion1(androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean> ViewModelChampion1, int fieldId) {
        // For example, champion1.set(...) reaches case 2 and sets 0x4; 0x4 hits 0x3e, 0x3f and
        // 0x34 but not 0x32 or 0x38, so only the champion views are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRunnerUp3(androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean> ViewModelRunnerUp3, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a change that arrives mid-bind sets bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jy.hz.ui.message.viewmodel.HallHonorViewModel viewModel = mViewModel;
        // Stays 0 unless the 0x3e mask below is hit.
        int mipmapMineDefalutIcon = 0;
        elralor.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        androidx.databinding.ObservableList<elralor.base.MultiItemViewModel> viewModelRecyclerList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean> viewModelRunnerUp2 = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean> viewModelChampion1 = null;
        androidx.databinding.ObservableField<com.jy.hz.entity.message.HonorDetailBean.HonorTopBean> viewModelRunnerUp3 = null;
        com.jy.hz.entity.message.HonorDetailBean.HonorTopBean viewModelRunnerUp2Get = null;
        com.jy.hz.entity.message.HonorDetailBean.HonorTopBean viewModelChampion1Get = null;
        com.jy.hz.entity.message.HonorDetailBean.HonorTopBean viewModelRunnerUp3Get = null;
        java.lang.String viewModelRunnerUp2Name = null;
        java.lang.String viewModelRunnerUp2Avatar = null;
        java.lang.String viewModelRunnerUp2ZoneName = null;
        java.lang.String viewModelRunnerUp2DeptName = null;
        java.lang.String viewModelRunnerUp2Info = null;
        java.lang.String viewModelChampion1Name = null;
        java.lang.String viewModelChampion1Avatar = null;
        java.lang.String viewModelChampion1ZoneName = null;
        java.lang.String viewModelChampion1DeptName = null;
        java.lang.String viewModelChampion1Info = null;
        java.lang.String viewModelRunnerUp3Name = null;
        java.lang.String viewModelRunnerUp3Avatar = null;
        java.lang.String viewModelRunnerUp3ZoneName = null;
        java.lang.String viewModelRunnerUp3DeptName = null;
        java.lang.String viewModelRunnerUp3Info = null;

        // 0x3e is every bit but 0x1. A list-only change leaves the icon at 0, but then no avatar
        // is bound, because 0x1 misses 0x32, 0x34 and 0x38.
        if ((dirtyFlags & 0x3eL) != 0) {
            // placeholder shown while an avatar loads or fails
            mipmapMineDefalutIcon = R.mipmap.mine_defalut_icon;
        }
        // 0x3f: any bit at all, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x30: the view model was replaced or a full rebind is due.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }
            }
            // The list and its item binding are read together because the adapter call below needs
            // both.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recyclerList
                    viewModelRecyclerList = viewModel.recyclerList;
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = viewModel.itemImgBinding;
                }
                // Registration runs even with a null list, so the observer follows a replaced list
                // or is dropped.
                updateRegistration(0, viewModelRecyclerList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.runnerUp2
                    viewModelRunnerUp2 = viewModel.runnerUp2;
                }
                updateRegistration(1, viewModelRunnerUp2);

                if (viewModelRunnerUp2 != null) {
                    // read viewModel.runnerUp2.get()
                    viewModelRunnerUp2Get = viewModelRunnerUp2.get();
                }
                // With no bean, all four strings stay null.
                if (viewModelRunnerUp2Get != null) {
                    viewModelRunnerUp2ZoneName = viewModelRunnerUp2Get.getZoneName();
                    viewModelRunnerUp2Name = viewModelRunnerUp2Get.getName();
                    viewModelRunnerUp2Avatar = viewModelRunnerUp2Get.getAvatar();
                    viewModelRunnerUp2DeptName = viewModelRunnerUp2Get.getDeptName();
                }
                // Joins zone and department with a dash, e.g. zone East and department Sales give
                // East-Sales; Java string concatenation turns a null part into the text null.
                viewModelRunnerUp2Info = viewModelRunnerUp2ZoneName + "-" + viewModelRunnerUp2DeptName;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.champion1
                    viewModelChampion1 = viewModel.champion1;
                }
                updateRegistration(2, viewModelChampion1);

                if (viewModelChampion1 != null) {
                    // read viewModel.champion1.get()
                    viewModelChampion1Get = viewModelChampion1.get();
                }
                if (viewModelChampion1Get != null) {
                    viewModelChampion1Name = viewModelChampion1Get.getName();
                    viewModelChampion1ZoneName = viewModelChampion1Get.getZoneName();
                    viewModelChampion1Avatar = viewModelChampion1Get.getAvatar();
                    viewModelChampion1DeptName = viewModelChampion1Get.getDeptName();
                }
                // Same dash join as for runnerUp2, over the champion's zone and department.
                viewModelChampion1Info = viewModelChampion1ZoneName + "-" + viewModelChampion1DeptName;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.runnerUp3
                    viewModelRunnerUp3 = viewModel.runnerUp3;
                }
                updateRegistration(3, viewModelRunnerUp3);

                if (viewModelRunnerUp3 != null) {
                    // read viewModel.runnerUp3.get()
                    viewModelRunnerUp3Get = viewModelRunnerUp3.get();
                }
                if (viewModelRunnerUp3Get != null) {
                    viewModelRunnerUp3DeptName = viewModelRunnerUp3Get.getDeptName();
                    viewModelRunnerUp3ZoneName = viewModelRunnerUp3Get.getZoneName();
                    viewModelRunnerUp3Name = viewModelRunnerUp3Get.getName();
                    viewModelRunnerUp3Avatar = viewModelRunnerUp3Get.getAvatar();
                }
                viewModelRunnerUp3Info = viewModelRunnerUp3ZoneName + "-" + viewModelRunnerUp3DeptName;
            }
        }
        // The same runnerUp3Info text goes to both the main and the secondary info view.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runnerUp3Info, viewModelRunnerUp3Info);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runnerUp3NameSecondary, viewModelRunnerUp3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runnerUp3InfoSecondary, viewModelRunnerUp3Info);
            // Every bit that can reach this block is also in 0x3e, so the icon passed in both
            // positions is the resource here and never 0.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.runnerUp3Avatar, viewModelRunnerUp3Avatar, 0, 44, 0, mipmapMineDefalutIcon, mipmapMineDefalutIcon, 4, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runnerUp3Name, viewModelRunnerUp3Name);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runnerUp2NameSecondary, viewModelRunnerUp2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runnerUp2InfoSecondary, viewModelRunnerUp2Info);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.runnerUp2Avatar, viewModelRunnerUp2Avatar, 0, 44, 0, mipmapMineDefalutIcon, mipmapMineDefalutIcon, 4, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runnerUp2Name, viewModelRunnerUp2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runnerUp2Info, viewModelRunnerUp2Info);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.champion1NameSecondary, viewModelChampion1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.champion1InfoSecondary, viewModelChampion1Info);
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.champion1Avatar, viewModelChampion1Avatar, 0, 44, 0, mipmapMineDefalutIcon, mipmapMineDefalutIcon, 4, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.champion1Name, viewModelChampion1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.champion1Info, viewModelChampion1Info);
        }
        // Runs only on a full rebind (0x20), so replacing the view model does not reset the list's
        // layout or line manager.
        if ((dirtyFlags & 0x20L) != 0) {

            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LayoutManagers.linear());
            elralor.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, elralor.binding.viewadapter.recyclerview.LineManagers.horizontal(1.0, "#F8F8F8"));
        }
        // Reapplied when the list, the view model or everything is dirty, with the item binding
        // and list read in the 0x31 block.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemImgBinding, viewModelRecyclerList, null, null, null, null);
        }
        // The back command is rebound only when the view model changes or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            elralor.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recyclerList
        flag 1 (0x2L): viewModel.runnerUp2
        flag 2 (0x4L): viewModel.champion1
        flag 3 (0x8L): viewModel.runnerUp3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
