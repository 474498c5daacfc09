/*
 * Shows a deal's process nodes and lets the user reorder them by long-press drag. getBundle packs
 * the arguments and initParam unpacks them. initData copies them into the view model and starts a
 * load chosen by type. An ItemTouchHelper keeps the view model's recyclerList in step with each
 * drag and has the view model recompute node indexes. Rows before cantDragIndex stay fixed, and
 * the confirm button hands the current order to commitHandleProgress.
 */
package com.jy.hz.ui.deal.second;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentProcessNodeBinding;
import com.jy.hz.ui.deal.viewmodel.ProcessNoteViewModel;

import java.util.Collections;

import elralor.base.BaseFragment;
import com.jy.hz.BR;

public class ProcessNodeFragment extends BaseFragment<FragmentProcessNodeBinding, ProcessNoteViewModel> {
    //处理进度
    private String mDealId;
    private String mTemplateId;
    private int mType;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return com.jy.hz.R.layout.fragment_process_node;
    }

    /**
     * The keys must match those read in initParam; the template id uses a literal key rather than
     * a KeyConstants entry, so both places must change together.
     */
    public static Bundle getBundle(String dealId, String templateId, int type, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putString("templateId", templateId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments the ids stay null and type stays 0, so initData starts no load at all.
        if (arguments != null) {
            mDealId = arguments.getString(KeyConstants.ID);
            mTemplateId = arguments.getString("templateId");
            mType = arguments.getInt(KeyConstants.TYPE);
            mFromType = arguments.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // These are copied before either load call is made, so they are already set when the load
        // runs.
        viewModel.mTemplateId = mTemplateId;
        viewModel.mFromType = mFromType;
        viewModel.mType = mType;
        // Type 1 loads by deal id, template id and source. Type 2 loads by deal id only. Any other
        // type leaves the list unloaded.
        if (mType == 1) {
            viewModel.getTemplateNodeInitList(mDealId, mTemplateId, mFromType);
        } else if (mType == 2) {
            viewModel.getHandleProgressList(mDealId);
        }
        // Attached here rather than at construction because the binding's recycler view only
        // exists once the view is created.
        helper.attachToRecyclerView(binding.recyclerView);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.tvConfirm, v -> {
            viewModel.commitHandleProgress();
        });
    }

    /**
     * The callback reads viewModel only when a touch happens, not when this field is initialized,
     * so it can be created before the view model is set.
     */
    ItemTouchHelper helper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Only rows at or after cantDragIndex can be dragged, and only up or down with a
            // LinearLayoutManager. Example: with cantDragIndex 2, rows 0 and 1 return 0 and cannot
            // be picked up, while row 3 can. No swipe flags are ever returned.
            if (viewHolder.getLayoutPosition() >= viewModel.cantDragIndex.get()) {
                int flag = 0;
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    flag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                }
                return makeMovementFlags(flag, 0);
            }
            return 0;
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            int fromPosition = viewHolder.getLayoutPosition();
            int toPosition = target.getLayoutPosition();
            // A dragged row cannot be dropped into the fixed region. With cantDragIndex 2, moving
            // row 4 over row 1 is rejected and the list is left untouched.
            if (toPosition < viewModel.cantDragIndex.get()) {
                return false;
            }
            // The data list is swapped before the adapter is notified, so the adapter reads the
            // new order when it rebinds.
            Collections.swap(viewModel.recyclerList, fromPosition, toPosition);
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
                // Node indexes are recomputed after every accepted step, but only when an adapter
                // is attached.
                viewModel.initNodeIndex();
            }
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            // When the drag ends the state is idle and viewHolder may be null, so the highlight is
            // applied only for a non-idle state.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                viewHolder.itemView.setBackgroundResource(R.color.textColorB6);
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // Restores the row colour after the drop, then rebinds every row so each shows its
            // final position.
            viewHolder.itemView.setBackgroundResource(R.color.white);
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }

        }
    });

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
