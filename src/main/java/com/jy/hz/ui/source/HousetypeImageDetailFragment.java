/*
 * Shows one floor-plan image bean as a swipeable pager, with one page per floor layer, a floor
 * selector and a row of picture actions. The bean is not passed in the arguments. It is read from
 * the shared HouseTypeListHelper, which the list item fills before opening this screen. Floor
 * clicks post changePagerPositionEvent, which moves the pager. Every page selection updates
 * currentSelectPager and rebuilds the actions for that page through changeButtons. If the helper
 * holds no bean, the pager has no pages and no actions are built.
 */
package com.jy.hz.ui.source;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cc.shinichi.library.view.photoview.PhotoView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.HouseTypeListHelper;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentHousetypeimageDetailBinding;
import com.jy.hz.entity.HouseTypeListImageBean;
import com.jy.hz.entity.HouseTypeListImageLayerBean;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemPicActionViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class HousetypeImageDetailFragment extends BaseFragment<FragmentHousetypeimageDetailBinding, HousePictureViewModel> {

    /**
     * The shared bean's floor layers. When null or empty, the screen shows a single image, and
     * changeButtons keeps the converted bean unchanged instead of copying layer data into it.
     */
    private List<HouseTypeListImageLayerBean> children;

    private HouseTypeImagePagerAdapter pagerAdapter;
    private int mFromType;

    /**
     * Only the from type travels in the arguments. The image data comes through
     * HouseTypeListHelper.
     */
    public static Bundle getBundle(int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromType", fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mFromType = bundle.getInt("fromType");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Setting the pager item also fires onPageSelected when the page changes, and that
        // rebuilds the actions for the chosen floor.
        viewModel.changePagerPositionEvent.observe(this, position -> {
            binding.viewpager2.setCurrentItem(position);
            viewModel.currentSelectPager.set(position);
        });
    }

    @Override
    public void initData() {
        super.initData();

        // Must be set before changeButtons, which passes viewModel.mFromType to every action item.
        viewModel.mFromType = mFromType;

        List<String> datas = new ArrayList<>();
        if (HouseTypeListHelper.getInstance().mHouseTypeListImageBean != null) {
            viewModel.houseTypeImageDetailBean.set(HouseTypeListHelper.getInstance().mHouseTypeListImageBean);
            children = HouseTypeListHelper.getInstance().mHouseTypeListImageBean.getFloorLayersList();
            if (children != null && children.size() > 0) {
                // Adds one page URL and one floor item per layer. Floor item i carries index i, so
                // clicking it selects page i.
                for (int i = 0; i < children.size(); i++) {
                    HouseTypeListImageLayerBean layerBean = children.get(i);
                    datas.add(layerBean.getImageUrl());

                    ItemHousetypeFloorViewModel floorModel = new ItemHousetypeFloorViewModel(viewModel, layerBean, i);
                    viewModel.housetypeImageFloorList.add(floorModel);
                }
            } else {
                // With no layers there is one page, using the image URL or the cover URL when the
                // image URL is empty. It gets one floor item with floor number 0 and index 0.
                datas.add(TextUtils.isEmpty(HouseTypeListHelper.getInstance().mHouseTypeListImageBean.getImageUrl()) ?
                        HouseTypeListHelper.getInstance().mHouseTypeListImageBean.getCoverUrl() : HouseTypeListHelper.getInstance().mHouseTypeListImageBean.getImageUrl());

                HouseTypeListImageLayerBean layerBean = new HouseTypeListImageLayerBean();
                layerBean.setFloorNum(0);

                ItemHousetypeFloorViewModel floorModel = new ItemHousetypeFloorViewModel(viewModel, layerBean, 0);
                viewModel.housetypeImageFloorList.add(floorModel);
            }

            // Builds the actions for the first page before any swipe happens.
            changeButtons(0);

        }

        pagerAdapter = new HouseTypeImagePagerAdapter(getContext(), datas);
        binding.viewpager2.setAdapter(pagerAdapter);

        binding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewModel.currentSelectPager.set(position);
                changeButtons(position);
            }
        });
    }

    /**
     * Clears the actions, then adds nothing if the bean has no button permissions. Otherwise it
     * adds one action item per permission string, all sharing one HousePicBean converted from the
     * shared bean. In layered mode that bean takes its image, cover, flag and version from the
     * layer at position and its id from the parent. The helper's bean must be non-null here, and
     * position must index into children.
     */
    private void changeButtons(int position) {
        viewModel.pictureActionList.clear();

        if (HouseTypeListHelper.getInstance().mHouseTypeListImageBean.getButPerm() != null) {
            ArrayList<String> buts = viewModel.getButpermStrings(HouseTypeListHelper.getInstance().mHouseTypeListImageBean.getButPerm());

            HousePicBean bean = HouseTypeListImageBean.coverToHousepic(HouseTypeListHelper.getInstance().mHouseTypeListImageBean);
            if (children != null && children.size() > 0) {
                bean.setImageUrl(children.get(position).getImageUrl());
                bean.setCoverUrl(children.get(position).getImageUrl());
                bean.setId(HouseTypeListHelper.getInstance().mHouseTypeListImageBean.getId());
                bean.setFlagCover(String.valueOf(children.get(position).getFlagCover()));
                bean.setVersion(String.valueOf(children.get(position).getVersion()));
            }

            for (int i = 0; i < buts.size(); i++) {
                viewModel.pictureActionList.add(new ItemPicActionViewModel(viewModel, String.valueOf(buts.get(i)), bean, 2, viewModel.mFromType.intValue()));
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_housetypeimage_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HousePictureViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(HousePictureViewModel.class);
    }


    /**
     * Each page shows one URL from the list handed in by initData. A null list yields no pages.
     */
    public class HouseTypeImagePagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context mContext;
        private List<String> datas;

        public HouseTypeImagePagerAdapter(Context context, List<String> datas) {
            this.mContext = context;
            this.datas = datas;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_pager_housetypeimage, parent, false);
            return new InnerViewHoler(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The PhotoView is looked up on every bind, because the holder keeps no reference to
            // it.
            PhotoView photoView = holder.itemView.findViewById(R.id.photo);

            Tools.loadImg(photoView, datas.get(position), 0);
        }

        @Override
        public int getItemCount() {
            return datas == null ? 0 : datas.size();
        }
    }

    /**
     * Only wraps the inflated page view. All lookups happen in onBindViewHolder.
     */
    public class InnerViewHoler extends RecyclerView.ViewHolder {

        public InnerViewHoler(@NonNull View itemView) {
            super(itemView);
        }
    }

}
