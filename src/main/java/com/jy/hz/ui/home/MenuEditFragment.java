/*
 * Shows the user's pinned menu items as a five-column grid above a grouped list of the remaining
 * menus, and toggles between a viewing mode and an editing mode from the title bar. In viewing
 * mode a tap on a pinned item routes to that menu. In editing mode a tap removes it with a fly-out
 * animation of an overlay icon, and UserMenu events posted on the RxBus append items with a fly-in
 * animation. mMenuTopList is given to both adapters and is reordered by the drag helper. Saving
 * sends its ids in order, and cancelling compares it against a snapshot taken when editing began.
 */
package com.jy.hz.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.hyphenate.easeui.common.UserMenu;
import com.hz.im.R;
import com.jy.hz.common.adapter.MenuEditAdapter;
import com.jy.hz.common.adapter.MenuEditIconAdapter;
import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentMenuEditBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.home.viewmodel.MenuEditViewModel;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.utils.Utils;
import com.jy.hz.BR;

/**
 *  菜单修改界面
 */
public class MenuEditFragment extends BaseFragment<FragmentMenuEditBinding, MenuEditViewModel> {

    private RecyclerView downRecyclerView;
    private MenuEditIconAdapter mMenuTopAdapter;
    private MenuEditAdapter mMenuDownAdapter;
    /**
     * Pinned items in display order; this order is what netSaveMenuList sends.
     */
    private List<UserMenu> mMenuTopList;
    private List<UserMenu> mMenuDownList;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return com.jy.hz.R.layout.fragment_menu_edit;
    }

    private Disposable mRxBus;
    private RecyclerView upRecyclerView;

    @Override
    public void initData() {
        super.initData();
        mMenuTopList = HomeDataHelper.INSTANCE.getTopMenus();
        // Sorted by UserMenu's natural ordering once on load; after that only drags and adds
        // change the order.
        Collections.sort(mMenuTopList);
        mMenuDownList = HomeDataHelper.INSTANCE.getOtherMenus();


        upRecyclerView = binding.recyclerView;
        upRecyclerView.setNestedScrollingEnabled(false);
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        upRecyclerView.setItemAnimator(defaultItemAnimator);

        downRecyclerView = binding.recyclerView2;
        downRecyclerView.setNestedScrollingEnabled(false);
        // gridLayoutCount is a compile-time constant, so it is already 5 here although it is
        // declared further down.
        GridLayoutManager upGridLayoutManager = new GridLayoutManager(mActivity, gridLayoutCount);
        upRecyclerView.setLayoutManager(upGridLayoutManager);
        mMenuTopAdapter = new MenuEditIconAdapter(mActivity, mMenuTopList, 0);
        upRecyclerView.setAdapter(mMenuTopAdapter);
        mMenuTopAdapter.setOnItemClickListener((holder, userMenu, position) -> {
            // Y values for the overlay animation are taken relative to the title bar's top on
            // screen, so both start and end points are measured against the same origin.
            int[] titleBarLocation = new int[2];
            binding.toolba.getLocationOnScreen(titleBarLocation);
            // The edit flag set in changeToEditingStatus decides whether a tap navigates or
            // removes the item.
            if (!userMenu.isEdit()) {
                JYRouterUtils.homeMenuRouter(userMenu.getTitle());
            } else {
                //启动弹出动画
                userMenu.setFlagChoose("0");
                Glide.with(Utils.getContext())
                        .load(userMenu.getHomeIcon())
                        .into(binding.ivIcon);
                // The overlay shows the add icon because the item is travelling back to the lower
                // list.
                binding.menuEdit.setImageResource(com.jy.hz.R.mipmap.icon_add);
                binding.content.setText(userMenu.getHomeTitle());
                //起点坐标
                int[] startLocation = new int[2];
                holder.itemView.getLocationOnScreen(startLocation);
                // The end point is the lower list's view for this menu; if there is none, the icon
                // flies to the bottom edge of the screen.
                View positionView = mMenuDownAdapter.getPositionView(downRecyclerView, userMenu);
                //终点坐标；
                int[] endLocation = new int[2];
                if (positionView != null) {
                    positionView.getLocationOnScreen(endLocation);
                    // A (0, 0) location is treated as a view that is not laid out, and gets the
                    // same bottom-edge fallback.
                    if (endLocation[0] == 0 & endLocation[1] == 0) {
                        endLocation[1] = ScreenUtils.getScreenHeight();
                    }
                } else {
                    endLocation[1] = ScreenUtils.getScreenHeight();
                }
                TranslateAnimation mTranslate;
                // Size is checked before removal. With 6 items, 6 % 5 == 1, so the lone last-row
                // cell is tapped and the end y also subtracts the overlay's height; with 5 or 7
                // items it does not.
                if ((mMenuTopList.size() % 5) == 1) { //得判断点击的图标是第几行的最后一个;
                    // Both x values add the item width, so the horizontal distance travelled
                    // equals endLocation[0] - startLocation[0].
                    mTranslate = new TranslateAnimation(startLocation[0] + holder.itemView.getWidth(), endLocation[0] + holder.itemView.getWidth(),
                            startLocation[1] - titleBarLocation[1], endLocation[1] - titleBarLocation[1] - binding.constraint.getHeight());
                } else {
                    mTranslate = new TranslateAnimation(startLocation[0] + holder.itemView.getWidth(), endLocation[0] + holder.itemView.getWidth(),
                            startLocation[1] - titleBarLocation[1], endLocation[1] - titleBarLocation[1]);
                }
                mTranslate.setDuration(500);
                binding.constraint.startAnimation(mTranslate);

                mMenuTopList.remove(userMenu);
                // notifyItemRemoved animates the gap, and the range change rebinds the cells after
                // it so their positions match the shortened list.
                mMenuTopAdapter.notifyItemRemoved(holder.getAbsoluteAdapterPosition());
                mMenuTopAdapter.notifyItemRangeChanged(position, mMenuTopList.size());
                // 450 ms is just under the 500 ms animation, so the lower list refreshes as the
                // icon arrives.
                Observable.timer(450, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((aLong) -> {
                            mMenuDownAdapter.notifyDataSetChanged();
                        });
            }

        });


        downRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        // The lower adapter also receives the pinned list, alongside its own groups.
        mMenuDownAdapter = new MenuEditAdapter(mActivity, mMenuDownList, mMenuTopList);
        downRecyclerView.setAdapter(mMenuDownAdapter);


        mRxBus = RxBus.getDefault()
                .toObservable(UserMenu.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userMenu -> {
                    // Events arriving outside editing mode are ignored.
                    if (!userMenu.isEdit()) {
                        return;
                    }
                    int[] titleBarLocation = new int[2];
                    binding.toolba.getLocationOnScreen(titleBarLocation);
                    mMenuTopAdapter.addItem(userMenu);
                    // The delete icon marks an item that can be removed again from the grid.
                    binding.menuEdit.setImageResource(com.jy.hz.R.mipmap.icon_delete);
                    Glide.with(Utils.getContext())
                            .load(userMenu.getHomeIcon())
                            .into(binding.ivIcon);
                    binding.content.setText(userMenu.getHomeTitle());
                    // The 100 ms delay lets the grid lay out the appended cell before getLastView
                    // is measured.
                    Observable.timer(100, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe((aLong) -> {
                                View latestItem = mMenuTopAdapter.getLastView();
                                int[] scrollLocation = new int[2];
                                latestItem.getLocationOnScreen(scrollLocation);
                                // Starts at the screen point carried on the event (getLocation)
                                // and ends at the new last cell, with the same width and title-bar
                                // offsets as the removal animation.
                                TranslateAnimation mTranslate1 = new TranslateAnimation(userMenu.getLocation()[0] + latestItem.getWidth(), scrollLocation[0] + latestItem.getWidth(),
                                        userMenu.getLocation()[1] - titleBarLocation[1], scrollLocation[1] - titleBarLocation[1]);
                                mTranslate1.setDuration(500);
                                binding.constraint.startAnimation(mTranslate1);
                            });
                    mMenuTopAdapter.notifyDataSetChanged();
                });
        // Registered here and removed in onDestroy.
        RxSubscriptions.add(mRxBus);
    }

    /**
     * Columns in the top grid; the 5 in the row check in the tap listener matches it.
     */
    private final int gridLayoutCount = 5;
    /**
     * Reorders pinned items by long-press drag. It is attached to the top grid only while editing.
     */
    ItemTouchHelper helper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            int moveFlags;
            // This is passed as the swipe flags to makeMovementFlags, so swiping is disabled and
            // onSwiped does nothing.
            int dragFlags = 0;
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // A grid can be dragged in four directions; a linear list only vertically.
            if (layoutManager instanceof GridLayoutManager) {
                moveFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            } else {
                moveFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            }
            return makeMovementFlags(moveFlags, dragFlags);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            int fromPosition = viewHolder.getLayoutPosition();//得到拖动ViewHolder的position
            int toPosition = target.getLayoutPosition();//得到目标ViewHolder的position
            // The backing list is swapped together with the adapter move, so the order saved later
            // matches what the user sees.
            Collections.swap(mMenuTopList, fromPosition, toPosition);
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
            }
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            // While dragging, the lifted cell gets a grey background; viewHolder is non-null in
            // any non-idle state.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                //当前Item被拖拽时动态改变Item的背景色，也可以做其他变化
                viewHolder.itemView.setBackgroundResource(R.color.textColorB6);
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            //Item拖拽结束后恢复Item的背景色，也可以做其他变化
            viewHolder.itemView.setBackgroundResource(R.color.white);
            if (recyclerView.getAdapter() != null) {
                // A full rebind after the drop refreshes cells whose positions changed during the
                // swaps.
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }

        @Override
        public boolean isLongPressDragEnabled() {
            //开启长按拖拽功能
            return true;
        }
    });

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.toolba.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                OnTitleBarListener.super.onLeftClick(titleBar);
                CharSequence leftTitle = binding.toolba.getLeftTitle();
                // The left title reads "取消" only in editing mode, set in changeToEditingStatus;
                // otherwise it is the back arrow.
                if (leftTitle.equals("取消")) { //编辑状态下的取消
                    // A changed count or order prompts; otherwise it returns to the non-edit
                    // state without saving.
                    if (mBeforeEditSize != mMenuTopList.size() || !mBeforeEditList.equals(mMenuTopList)) {
                        showTipDialog();
                    } else {
                        changeToEditCompleteStatus();
                    }
                } else {
                    // In viewing mode the left button leaves the screen.
                    mActivity.finish();
                }
            }

            @Override
            public void onRightClick(TitleBar titleBar) {
                OnTitleBarListener.super.onRightClick(titleBar);
                CharSequence rightTitle = binding.toolba.getRightTitle();
                // "编辑" on the right means viewing mode, so the tap starts editing; "保存" means
                // save.
                if (rightTitle.equals("编辑")) {
                    mBeforeEditSize = mMenuTopList.size();
                    // A copy, so drags during editing do not change the snapshot; equals then
                    // compares element by element.
                    mBeforeEditList = new ArrayList<>(mMenuTopList);
                    changeToEditingStatus();
                } else {
                    // The save's success callback calls changeToEditCompleteStatus again;
                    // repeating it sets the same state.
                    netSaveMenuList();
                    changeToEditCompleteStatus();
                }
            }
        });
    }

    /**
     * Pinned count when editing started, checked on cancel along with the order.
     */
    private int mBeforeEditSize;
    private List<UserMenu> mBeforeEditList = new ArrayList<>();


    /**
     * Passes netSaveMenuList and changeToEditCompleteStatus as the dialog's two actions.
     */
    private void showTipDialog() {
        viewModel.showTipDialog("编辑的内容还未保存,是否要保存", null, "取消", "保存", this::netSaveMenuList, this::changeToEditCompleteStatus);
    }

    private void netSaveMenuList() {
        List<String> ids = new ArrayList<>();
        // The id list always starts with "0", followed by the pinned ids in order. For example,
        // pinned ids a and b give ["0", a, b].
        ids.add("0");
        for (int i = 0; i < mMenuTopList.size(); i++) {
            ids.add(mMenuTopList.get(i).getId());
        }

        // companyCode falls back to an empty string, while broker has no default. On success an
        // "updateMenu" UpdateUIBean is posted for subscribers, and editing mode ends.
        viewModel.netOk(Tools.getHomeService().saveHomePageNew(MMKV.defaultMMKV().decodeString("companyCode", ""), MMKV.defaultMMKV().decodeString("broker"), ids), true, s -> {
            RxBus.getDefault().post(new UpdateUIBean("updateMenu"));
            changeToEditCompleteStatus();
        });
    }

    private void changeToEditingStatus() {
        // Enables drag reordering only for the duration of editing.
        helper.attachToRecyclerView(binding.recyclerView);
        binding.tvTip.setVisibility(View.VISIBLE);
        binding.toolba.setRightTitle("保存");
        binding.toolba.setLeftTitle("取消");
        binding.toolba.setLeftIcon(null);
        // Sets the edit flag on each pinned item and on each child of each lower group, and both
        // adapters are then rebound.
        for (UserMenu userMenu : mMenuTopList) {
            userMenu.setEdit(true);
        }
        mMenuTopAdapter.notifyDataSetChanged();
        for (UserMenu userMenu : mMenuDownList) {
            for (UserMenu data : userMenu.getChildren()) {
                data.setEdit(true);
            }
        }
        mMenuDownAdapter.notifyDataSetChanged();
    }

    private void changeToEditCompleteStatus() {
        // Detaching with null stops drag reordering.
        helper.attachToRecyclerView(null);
        binding.tvTip.setVisibility(View.GONE);
        binding.toolba.setRightTitle("编辑");
        // The empty left title and back-arrow icon make the left button mean "leave" in
        // onLeftClick.
        binding.toolba.setLeftTitle("");
        binding.toolba.setLeftIcon(com.jy.hz.R.mipmap.arrow_black_left);
        for (UserMenu userMenu : mMenuTopList) {
            userMenu.setEdit(false);
        }
        mMenuTopAdapter.notifyDataSetChanged();
        for (UserMenu userMenu : mMenuDownList) {
            for (UserMenu data : userMenu.getChildren()) {
                data.setEdit(false);
            }
        }
        mMenuDownAdapter.notifyDataSetChanged();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }



    @Override
    public void onBackPressed() {
        // "保存" on the right marks editing mode, so leaving asks for confirmation before finishing.
        if (binding.toolba.getRightTitle().equals("保存")){
            viewModel.showTipDialog("还没有保存,确认不保存直接退出吗?",o -> {
                viewModel.finish();
            });
        }else {
            super.onBackPressed();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the pending Glide load into the overlay icon.
        Glide.with(this).clear(binding.ivIcon);
        if (mRxBus != null) {
            // Stops RxBus events from reaching this fragment after it is destroyed.
            RxSubscriptions.remove(mRxBus);
        }
    }
}
