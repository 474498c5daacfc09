/*
 * Backs one poster-template cell in a list owned by PosterViewModel. It holds the template bean,
 * its image URL and a flag for a cover overlay, then routes a click to a screen chosen from the
 * parent's state and the template title. The constructor reads the parent's isSingle and houseId
 * once, so the overlay reflects the state when the item was built. The click command reads
 * isCompetitors, type, fromType and houseId at click time, so it follows later changes to the
 * parent.
 */
package com.jy.hz.ui.source.newhouse.poster;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.poster.CompetitiveProductBean;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;

public class ItemPosterImgViewModel extends MultiItemViewModel<PosterViewModel> {
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<CompetitiveProductBean> mBean = new ObservableField<>();
    public ObservableBoolean showCoverBg = new ObservableBoolean(false);
    public ItemPosterImgViewModel(PosterViewModel viewModel, CompetitiveProductBean entity) {
        super(viewModel);
        mBean.set(entity);
        url.set(Tools.getImgUrl(entity.getTemplateImage()));
        // The overlay is considered only outside single mode and when a houseId is present;
        // otherwise showCoverBg keeps its default false. For example, flagDisable 1 with houseId
        // set shows the cover.
        if (!viewModel.isSingle.get() && !viewModel.empty(viewModel.houseId.get())) {
            showCoverBg.set(entity.getFlagDisable() == 1);
        }
    }
    public BindingCommand onItemClick = new BindingCommand(() -> {
        // In competitor mode the disabled flag is checked before navigating. A template with
        // flagDisable 1 only shows a toast and opens nothing.
        if (viewModel.isCompetitors.get()) {
            if (mBean.get().getFlagDisable() == 1) {
                viewModel.showToast("竞品盘数量不符合");
                return;
            }
            // The competitor selection screen gets the fixed values 11 and 0, plus the bean and
            // the current houseId.
            viewModel.startContainerActivity(PosterAllHouseSelectFragment.class.getCanonicalName(), PosterAllHouseSelectFragment.getBundle(11, 0, mBean.get(), viewModel.houseId.get()));
        } else if (viewModel.type.get() == 0) {
            viewModel.startContainerActivity(PosterAllHouseSelectFragment.class.getCanonicalName(), PosterAllHouseSelectFragment.getBundle(viewModel.fromType.get(), viewModel.isSingle.get() ? 1 : 2, mBean.get()));
        } else if ("b-002".equals(mBean.get().getTitle())) {
            viewModel.startContainerActivity(SingleHousePosterFragment202503.class.getCanonicalName(), SingleHousePosterFragment202503.getBundle(viewModel.fromType.get(), viewModel.houseId.get(), mBean.get()));
        } else if ("a-007".equals(mBean.get().getTitle())) {
            viewModel.startContainerActivity(SingleHousePosterFragmenta07.class.getCanonicalName(), SingleHousePosterFragmenta07.getBundle(viewModel.fromType.get(), viewModel.houseId.get(), mBean.get()));
        } else if ("a-009".equals(mBean.get().getTitle())) {
            viewModel.startContainerActivity(SingleHousePosterFragmentA09.class.getCanonicalName(), SingleHousePosterFragmentA09.getBundle(viewModel.fromType.get(), viewModel.houseId.get(), mBean.get()));
        } else if ("a-010".equals(mBean.get().getTitle())) {
            viewModel.startContainerActivity(SingleHousePosterFragmentA10.class.getCanonicalName(), SingleHousePosterFragmentA10.getBundle(viewModel.fromType.get(), viewModel.houseId.get(), mBean.get()));
        } else if ("a-008".equals(mBean.get().getTitle())) {
            viewModel.startContainerActivity(SingleHousePosterFragmentA08.class.getCanonicalName(), SingleHousePosterFragmentA08.getBundle(viewModel.fromType.get(), viewModel.houseId.get(), mBean.get()));
        } else if ("b-003".equals(mBean.get().getTitle())) {
            viewModel.startContainerActivity(SingleHousePosterFragmentb03.class.getCanonicalName(), SingleHousePosterFragmentb03.getBundle(viewModel.fromType.get(), viewModel.houseId.get(), mBean.get()));
        } else {
            viewModel.startContainerActivity(SingleHousePosterFragment.class.getCanonicalName(), SingleHousePosterFragment.getBundle(viewModel.fromType.get(), viewModel.houseId.get(), mBean.get()));
        }
    });
}
