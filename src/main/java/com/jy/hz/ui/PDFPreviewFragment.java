/*
 * Shows a report PDF. The bundle carries a ReportFileBean, and initData downloads its file into
 * the cache on a background thread. It then loads the file into the PDF view on the UI thread and
 * keeps a page counter label current.
 */
package com.jy.hz.ui;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import cc.shinichi.library.tool.common.HttpUtil;
import cc.shinichi.library.tool.file.FileUtil;

import com.joanzapata.pdfview.listener.OnPageChangeListener;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentPdfPreviewBinding;
import com.jy.hz.entity.secondHouse.body.SaveReportBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import java.io.File;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 预览报告
 */
public class PDFPreviewFragment extends BaseFragment<FragmentPdfPreviewBinding, SecondHouseDetailViewModel> {

    /**
     * The ReportFileBean travels as a Parcelable under "bean".
     */
    public static Bundle getBundle(SaveReportBody.ReportFileBean bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("bean", bean);
        return bundle;
    }

    @Override
    public void initData() {
        super.initData();
        // HttpUtil.downloadFile returns the file once the transfer ends, so the work runs off the
        // main thread, where Android does not allow network access.
        new Thread(() -> {
            SaveReportBody.ReportFileBean bean = getArguments().getParcelable("bean");
            String url = bean.getUrl();
            String name = bean.getName();
            // Files go to a pdfs folder inside the available cache directory, named after the
            // bean's name.
            String saveDir = FileUtil.getAvailableCacheDir(AppManager.currentActivity()).getAbsolutePath() + File.separator + "pdfs/";
            File file = HttpUtil.downloadFile(url, name, saveDir);

            mActivity.runOnUiThread(() -> {
                // A failed download, or a screen left meanwhile, has nothing to show.
                if (file == null || getView() == null) {
                    return;
                }
                // Opens at page 1 with swiping on and the minimap off.
                binding.pdfView.fromFile(file)
                        .defaultPage(1)
                        .showMinimap(false)
                        .enableSwipe(true)
                        .onPageChange(new OnPageChangeListener() {
                            @Override
                            public void onPageChanged(int page, int pageCount) {
                                // For page 3 of a 10-page file the label reads "3/10".
                                binding.page.setText(page + "/" + pageCount);
                            }
                        })
                        .load();
            });
        }).start();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_pdf_preview;
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用BaseFragment.initViewModel()方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
