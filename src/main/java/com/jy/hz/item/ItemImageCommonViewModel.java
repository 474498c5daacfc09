/*
 * Backs one tile in an image or video grid. Each instance wraps an ImageCommonBean and mirrors its
 * path, name and MIME type into observable fields for data binding. It also exposes commands for
 * preview, delete, add and file-type choice. The owning page view model is passed in as viewModel,
 * and every command tests its concrete class with instanceof to decide which of that page's
 * observable lists to change, so one tile class serves many screens. Adding opens the media picker
 * through viewModel.onImageSelect and wraps each picked LocalMedia in a new tile with the same
 * owner. addDefaultList appends the add tile that the add and delete rules leave in place.
 */
package com.jy.hz.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import cc.shinichi.library.SingleVideoPreview;
import cc.shinichi.library.bean.VideoListBean;

import com.blankj.utilcode.util.ToastUtils;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.common.util.Tools;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.property.HouseTimeViewModel;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.jy.hz.ui.deal.common.FileViewModel;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;
import com.jy.hz.ui.deal.viewmodel.AddReturnOrderViewModel;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;
import com.jy.hz.ui.profile.MineViewModel;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.SellNoteViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;

/**
 * The type parameter ties the tile to its page view model, but the commands still branch on the
 * runtime class of viewModel rather than on VM.
 */
public class ItemImageCommonViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {

    /**
     * Starts true and is overwritten from bean.isAdd() in initItem, so the bound layout can tell
     * the add tile from a content tile.
     */
    public ObservableBoolean showAdd = new ObservableBoolean(true);
    /**
     * Set only by the two constructors that take an isPreview flag; none of the commands here
     * check it.
     */
    public ObservableBoolean isPreview = new ObservableBoolean(false);
    /**
     * Turned on by onFileTypeBtClick when the chosen type name contains either of two keywords,
     * which lets the layout show the second, sub-type picker.
     */
    public ObservableBoolean isShowInnerType = new ObservableBoolean(false);//是否显示文件子类型

    /**
     * Holds the wrapped bean. The file-type pickers write their chosen codes and names back into
     * it, and preview and delete read it, so those commands need a tile that was built with a
     * bean.
     */
    public ObservableField<ImageCommonBean> imageBean = new ObservableField<>();
    /**
     * Holds the local path when the bean has one and its remote URL otherwise. SellNoteViewModel
     * deletion also uses it as the key removed from the note's image list.
     */
    public ObservableField<String> pathUrl = new ObservableField<>();
    public ObservableField<String> fileName = new ObservableField<>();
    public ObservableField<String> mimeType = new ObservableField<>();
    public ObservableField<LocalMedia> localMedia = new ObservableField<>();

    /**
     * Chooses the preview route and, on pages with two lists, which list add and delete touch; a
     * value outside the three constants makes preview do nothing.
     */
    public ObservableInt mType = new ObservableInt(0); // 0 表示图片，1表示视频，2表示拍摄的视频
    public static final int IMG = 0;//图片
    public static final int VIDEO = 1;//视频
    public static final int TAKE_VIDEO = 2; // 拍摄的视频
    /**
     * Default picker limit for pages that have no count check of their own.
     */
    public static final int MAX = 9; // 最多选择MAX图片

    /**
     * These start as prompt text and are replaced by the picked entry's name; the code fields
     * below start empty and take the picked entry's code.
     */
    public ObservableField<String> strFileType = new ObservableField<>("请选择文件种类");// 文件类型
    public ObservableField<String> strFileName = new ObservableField<>("请选择文件名称");// 文件名称 -- 封装得到内部子类型
    public ObservableField<String> codeFileType = new ObservableField<>("");// 文件类型
    public ObservableField<String> codeFileName = new ObservableField<>("");// 文件名称 -- 封装得到内部子类型

    //列表参数
    public int currentPosition;
    /**
     * Filled only by the constructor that also takes currentPosition; the commands in this class
     * read neither field.
     */
    public List<String> imgList;

    /**
     * Leaves imageBean and pathUrl unset, so preview and delete, which call imageBean.get(), must
     * not run on a tile built this way.
     */
    public ItemImageCommonViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    /**
     * Keeps mType at IMG and isPreview false.
     */
    public ItemImageCommonViewModel(@NonNull VM viewModel, ImageCommonBean imageBean) {
        super(viewModel);
        initItem(imageBean);
    }


    public ItemImageCommonViewModel(@NonNull VM viewModel, ImageCommonBean imageBean, int mType) {
        super(viewModel);
        this.mType.set(mType);
        initItem(imageBean);
    }

    /**
     * Also stores the picked LocalMedia, which the commands here do not read back.
     */
    public ItemImageCommonViewModel(@NonNull VM viewModel, ImageCommonBean imageBean, int mType, LocalMedia localMedia) {
        super(viewModel);
        this.mType.set(mType);
        initItem(imageBean);
        this.localMedia.set(localMedia);
    }

    public ItemImageCommonViewModel(@NonNull VM viewModel, ImageCommonBean imageBean, boolean isPreview) {
        super(viewModel);
        this.isPreview.set(isPreview);
        initItem(imageBean);
    }

    public ItemImageCommonViewModel(@NonNull VM viewModel, ImageCommonBean imageBean, boolean isPreview, int mType) {
        super(viewModel);
        this.mType.set(mType);
        this.isPreview.set(isPreview);
        initItem(imageBean);
    }

    //初始化参数
    private void initItem(ImageCommonBean bean) {
        // bean must be non-null, because every following line calls a getter on it.
        imageBean.set(bean);
        showAdd.set(bean.isAdd());
        // Prefers the local path, so a freshly picked file shows before upload; when the path is
        // empty the URL is used instead, and that URL may itself be null.
        pathUrl.set(viewModel.empty(bean.getImgPath()) ? bean.getImgUrl() : bean.getImgPath());
        fileName.set(bean.getFileName());
        mimeType.set(bean.getMimeType());
    }

    /**
     * Stores the list position and sibling paths for preview layouts; the bean fields come from
     * initItem, as in the other constructors.
     */
    public ItemImageCommonViewModel(@NonNull VM viewModel, ImageCommonBean imageBean, boolean isPreview, int currentPosition, List<String> imgList) {
        super(viewModel);
        this.isPreview.set(isPreview);
        this.currentPosition = currentPosition;
        this.imgList = imgList;
        initItem(imageBean);
    }

    //显示文件种类
    public BindingCommand<View> onFileTypeBtClick = new BindingCommand<View>((view) -> {
        // Only FileViewModel pages get a type list; for any other owner the click does nothing.
        if (viewModel instanceof FileViewModel) {
            List<CommonEnumBean> mList = null;
            // fromType selects which subset of the owner's full type list is offered.
            switch (((FileViewModel) viewModel).fromType.get()) {
                // Keeps entries whose code is "4" or "5"; both comparisons run for each entry.
                case 5:
                    mList = ((FileViewModel) viewModel).getFileTypeNameList().stream().filter(
                            item -> {
                                return item.getCode().equals("4") | item.getCode().equals("5");
                            }
                    ).collect(Collectors.toList());
                    break;
                // Cases 4 and 7 match on display name, not code, so only the entry with exactly
                // that name is offered.
                case 4:
                case 7:
                    //其他
                    mList = ((FileViewModel) viewModel).getFileTypeNameList().stream().filter(
                            item -> {
                                return item.getName().equals("其他");
                            }
                    ).collect(Collectors.toList());
                    break;
                // Within this group, fromType 1 and 41 offer only code "10", while 2 and 3 offer
                // codes "4" and "5", as in case 5.
                case 1:
                case 2:
                case 3:
                case 41:
                    mList = ((FileViewModel) viewModel).getFileTypeNameList().stream()
                            .filter(bean -> {
                                if (((FileViewModel) viewModel).fromType.get() == 1 || ((FileViewModel) viewModel).fromType.get() == 41) {
                                    return bean.getCode().equals("10");
                                } else {
                                    return bean.getCode().equals("4") || bean.getCode().equals("5");
                                }
                            })
                            .collect(Collectors.toList());
                    break;
                // An unknown fromType yields an empty list, so no picker is shown.
                default:
                    mList = new ArrayList<>();
                    break;
            }
            // Skips the bottom sheet when no entry matched.
            if (mList != null && mList.size() > 0) {
                // Copied into a local so the callback captures an effectively final reference to
                // the same filtered list.
                List<CommonEnumBean> list = mList;
                viewModel.showExpandBottomList("请选择文件种类", Tools.listToArray(list), -1, (index) -> {
                    // The tapped index is cast to int and indexes the same filtered list that was
                    // shown.
                    String strType = list.get((int) index).getCode();
                    // An entry with an empty code leaves every field unchanged.
                    if (viewModel.notEmpty(strType)) {
                        strFileType.set(list.get((int) index).getName());
                        codeFileType.set(list.get((int) index).getCode());
                        // Re-evaluated on each pick, so switching to a type without either keyword
                        // hides the sub-type row again.
                        if (strFileType.get().contains("业主") || strFileType.get().contains("客户")) {
                            isShowInnerType.set(true);
                        } else {
                            isShowInnerType.set(false);
                        }
                        // Writes the choice into the bean so it travels with the file; this
                        // assumes imageBean is set.
                        imageBean.get().setFileType(codeFileType.get());
                        imageBean.get().setFileTypeName(strFileType.get());
                    }
                });
            }
        }
    });

    //选择文件内部子类型
    public BindingCommand<View> onFileNameBtClick = new BindingCommand<>(view -> {
        // Sub-types load through FileViewModel.getInnerFileType, keyed on the current type name.
        // Inside the callback the list is read from the owner's innerFileTypeNameList field, not
        // from result.
        if (viewModel instanceof FileViewModel) {
            // 选择文件内部子名称
            ((FileViewModel) viewModel).getInnerFileType(strFileType.get(), result -> {
                List<CommonEnumBean> innerFileTypeNameList = ((FileViewModel) viewModel).innerFileTypeNameList;
                // A null or empty sub-type list shows nothing.
                if (innerFileTypeNameList != null && innerFileTypeNameList.size() > 0) {
                    viewModel.showExpandBottomList("请选择文件名称", Tools.listToArray(innerFileTypeNameList), -1, index -> {
                        strFileName.set(innerFileTypeNameList.get((int) index).getName());
                        codeFileName.set(innerFileTypeNameList.get((int) index).getCode());
                        // Stores the code and name on the bean, mirroring what the file-type pick
                        // does.
                        imageBean.get().setFileSubType(codeFileName.get());
                        imageBean.get().setFileSubTypeName(strFileName.get());
                    });
                }
            });
        }
    });


    //点击图片进入图片预览页面
    public BindingCommand<ImageView> onImgPreview = new BindingCommand<>(view -> {

        // Images open the page's large-image viewer at pathUrl, so a local file can be viewed
        // before it is uploaded.
        if (mType.get() == IMG) { // 图片

            viewModel.showBigImage(view, pathUrl.get(), true);

        } else if (mType.get() == VIDEO) { // 视频
            // A local path is previewed with the bean's own name and MIME type; a remote URL gets
            // a fixed video/mp4 type and no name.
            if (viewModel.notEmpty(imageBean.get().getImgPath())) { // 本地路径
                viewModel.onImageOrVideoPreview(imageBean.get().getFileName(), imageBean.get().getMimeType(), imageBean.get().getImgPath());
            } else { // 网络地址
                viewModel.onImageOrVideoPreview(null, "video/mp4", imageBean.get().getImgUrl());
            }
        } else if (mType.get() == TAKE_VIDEO) { // 拍摄视频
            // Recorded videos go straight to SingleVideoPreview with a one-item list built only
            // from the remote URL; setType(1) and the display name are fixed.
            VideoListBean videoListBean = new VideoListBean();
            videoListBean.setType(1);
            ArrayList<String> urlList = new ArrayList<>();
            urlList.add(imageBean.get().getImgUrl());
            videoListBean.setUrlList(urlList);
            videoListBean.setName("带看视频");

            ArrayList<VideoListBean> dataList = new ArrayList<>();
            dataList.add(videoListBean);
            // Uses the top activity from AppManager as context instead of the clicked view's, so
            // an activity must be in front.
            SingleVideoPreview.getInstance()
                    .setContext(AppManager.getTopActivity())
                    .setDataList(dataList)
                    .setIndex(0)
                    .start();
        }
    });

    //点击删除
    public BindingCommand onImgDelete = new BindingCommand(() -> {
        // Each owner class has its own list and its own removal rule, and owners not named here
        // ignore the click. SellNoteViewModel also removes pathUrl from the note's saleNoteImage
        // list so the saved note no longer refers to it.
        if (viewModel instanceof HomeViewModel) {
            // Removal needs more than one element and a non-add tile, so the add tile stays. For
            // example, deleting the photo from [photo, add] gives [add], and the size of 1 then
            // blocks any further removal.
            if (((HomeViewModel) viewModel).observableList.size() > 1 && !imageBean.get().isAdd()) {
                ((HomeViewModel) viewModel).observableList.remove(ItemImageCommonViewModel.this);
            }
        } else if (viewModel instanceof MineViewModel) {
            if (((MineViewModel) viewModel).observableImgList.size() > 1 && !imageBean.get().isAdd()) {
                ((MineViewModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
            }
        } else if (viewModel instanceof ApplyViewModel) {
            // Only type 1 removes anything; btPass picks between the page's own list and the one
            // inside reportModel, which must then be non-null.
            if (((ApplyViewModel) viewModel).type.get() == 1) {
                if (((ApplyViewModel) viewModel).btPass.get()) {
                    ((ApplyViewModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
                } else {
                    Objects.requireNonNull(((ApplyViewModel) viewModel).reportModel.get()).observableImgList.remove(ItemImageCommonViewModel.this);
                }
            }
        } else if (viewModel instanceof CustomerNHouseBusinessVModel) {
            // mType 0 removes from the image list and 1 from the relation list; any other value
            // does nothing.
            if (mType.get() == 0) {
                if (((CustomerNHouseBusinessVModel) viewModel).observableImgList.size() > 1 && !imageBean.get().isAdd()) {
                    ((CustomerNHouseBusinessVModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
                }
            } else if (mType.get() == 1) {
                if (((CustomerNHouseBusinessVModel) viewModel).observableRelationList.size() > 1 && !imageBean.get().isAdd()) {
                    ((CustomerNHouseBusinessVModel) viewModel).observableRelationList.remove(ItemImageCommonViewModel.this);
                }
            }
        } else if (viewModel instanceof CustomerRecordViewModel) {
            // Image tiles use the image list, while both VIDEO and TAKE_VIDEO tiles come out of
            // the video list, under the same size and add-tile guard.
            if (mType.get() == 0) {
                if (((CustomerRecordViewModel) viewModel).observableImgList.size() > 1 && !imageBean.get().isAdd()) {
                    ((CustomerRecordViewModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
                }
            } else if (mType.get() == 1 || mType.get() == TAKE_VIDEO) {
                if (((CustomerRecordViewModel) viewModel).observableVideoList.size() > 1 && !imageBean.get().isAdd()) {
                    ((CustomerRecordViewModel) viewModel).observableVideoList.remove(ItemImageCommonViewModel.this);
                }
            }
        } else if (viewModel instanceof SecondHouseViewModel) {
            // Same two-list split as above, but here only mType 1 reaches the video list.
            if (mType.get() == 0) {
                if (((SecondHouseViewModel) viewModel).observableImgList.size() > 1 && !imageBean.get().isAdd()) {
                    ((SecondHouseViewModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
                }
            } else if (mType.get() == 1) {
                if (((SecondHouseViewModel) viewModel).observableVideoList.size() > 1 && !imageBean.get().isAdd()) {
                    ((SecondHouseViewModel) viewModel).observableVideoList.remove(ItemImageCommonViewModel.this);
                }
            }
        } else if (viewModel instanceof FileViewModel) {
            // currentType picks between the upload list and the main list; the tile is removed
            // without a size check.
            if (((FileViewModel) viewModel).currentType.get() == 1) {
                ((FileViewModel) viewModel).upObservableImgList.remove(ItemImageCommonViewModel.this);
            } else if (((FileViewModel) viewModel).currentType.get() == 0) {
                ((FileViewModel) viewModel).observableList.remove(ItemImageCommonViewModel.this);
            }
        } else if (viewModel instanceof OrderDetailsViewModel) {
            ((OrderDetailsViewModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
        } else if (viewModel instanceof ProfileViewModel) {
            ((ProfileViewModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
        } else if (viewModel instanceof SellNoteViewModel) {
            ((SellNoteViewModel) viewModel).updatePicList.remove(ItemImageCommonViewModel.this);
            ((SellNoteViewModel) viewModel).mNote.get().getSaleNoteImage().remove(pathUrl.get());
        } else if (viewModel instanceof AddReturnOrderViewModel) {
            ((AddReturnOrderViewModel) viewModel).updatePicList.remove(ItemImageCommonViewModel.this);
        } else if (viewModel instanceof NewHouseViewModel) {
            // Uses the same guard as the home page, which keeps the add tile in place.
            if (((NewHouseViewModel) viewModel).observableImgList.size() > 1 && !imageBean.get().isAdd()) {
                ((NewHouseViewModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
            }
        } else if (viewModel instanceof HouseTimeViewModel) {
            ((HouseTimeViewModel) viewModel).observableImgList.remove(ItemImageCommonViewModel.this);
        }
    });


    //点击添加
    public BindingCommand onImgAdd = new BindingCommand(() -> {
        // Each branch opens the picker with a mode argument and a maximum count, then wraps every
        // picked item in a new non-add tile built from getPath, the file name and the MIME type.
        if (viewModel instanceof HomeViewModel) {
            viewModel.onImageSelect(0, (selectList) -> {
                // Inserting each pick at index 0 reverses the picking order: picks A then B give
                // [B, A, ...], and whatever was already at the end stays there.
                for (LocalMedia media : selectList)
                    ((HomeViewModel) viewModel).observableList.add(0, new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false)));
            }, ItemImageCommonViewModel.MAX);
        } else if (viewModel instanceof MineViewModel) {
            onFeelBackAdd();
        } else if (viewModel instanceof ApplyViewModel) {
            // Inserting at size() - 1 puts each new tile just before the current last element, so
            // that element stays last; the target list must already hold at least one element.
            viewModel.onImageSelect(0, (selectList) -> {
                for (LocalMedia media : selectList) {
                    ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false));
                    // As in delete, only type 1 accepts new images, and btPass picks the target
                    // list.
                    if (((ApplyViewModel) viewModel).type.get() == 1) {
                        if (((ApplyViewModel) viewModel).btPass.get()) {
                            ((ApplyViewModel) viewModel).observableImgList.add(((ApplyViewModel) viewModel).observableImgList.size() - 1, model);
                        } else {
                            ((ApplyViewModel) viewModel).reportModel.get().observableImgList.add(((ApplyViewModel) viewModel).reportModel.get().observableImgList.size() - 1, model);
                        }
                    }
                }
            }, ItemImageCommonViewModel.MAX);
        } else if (viewModel instanceof CustomerNHouseBusinessVModel) {
            viewModel.onImageSelect(0, (selectList) -> {
                for (LocalMedia media : selectList) {
                    // The new tile copies this tile's mType, so a later delete on it removes from
                    // the same list.
                    ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());

                    if (mType.get() == 0) {
                        ((CustomerNHouseBusinessVModel) viewModel).observableImgList.add(((CustomerNHouseBusinessVModel) viewModel).observableImgList.size() - 1, model);
                    } else if (mType.get() == 1) {
                        ((CustomerNHouseBusinessVModel) viewModel).observableRelationList.add(((CustomerNHouseBusinessVModel) viewModel).observableRelationList.size() - 1, model);
                    }
                }
            }, ItemImageCommonViewModel.MAX);
        } else if (viewModel instanceof CustomerRecordViewModel) {
            // mType 0 picks up to MAX images and appends them at the end; mType 2 picks a single
            // video.
            if (mType.get() == 0) {
                viewModel.onImageSelect(0, (selectList) -> {
                    for (LocalMedia media : selectList) {
                        ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());

                        ((CustomerRecordViewModel) viewModel).observableImgList.add(model);
                    }
                }, ItemImageCommonViewModel.MAX);
            } else if (mType.get() == 2) {
                // A video list of two or more elements is refused with a toast; with fewer, the
                // picker opens with mode 1 and a limit of one item.
                if (((CustomerRecordViewModel) viewModel).observableVideoList.size() > 1) {
                    viewModel.showToast("只能添加一个带看视频");
                    return;
                }
                viewModel.onImageSelect(1, (selectList) -> {
                    for (LocalMedia media : selectList) {
                        ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());

                        ((CustomerRecordViewModel) viewModel).observableVideoList.add(model);
                    }
                }, 1);
            }
        } else if (viewModel instanceof SecondHouseViewModel) {
            if (mType.get() == 0) {
                viewModel.onImageSelect(0, (selectList) -> {
                    for (LocalMedia media : selectList) {
                        ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());

                        ((SecondHouseViewModel) viewModel).observableImgList.add(((SecondHouseViewModel) viewModel).observableImgList.size() - 1, model);
                    }
                }, ItemImageCommonViewModel.MAX);
            } else if (mType.get() == 1) {
                // Same one-video rule as the record page, but here it is triggered by mType 1
                // rather than 2.
                if (((SecondHouseViewModel) viewModel).observableVideoList.size() > 1) {
                    viewModel.showToast("只能添加一个带看视频");
                    return;
                }
                viewModel.onImageSelect(1, (selectList) -> {
                    for (LocalMedia media : selectList) {
                        ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());

                        ((SecondHouseViewModel) viewModel).observableVideoList.add(((SecondHouseViewModel) viewModel).observableVideoList.size() - 1, model);
                    }
                }, 1);
            }
        } else if (viewModel instanceof OrderDetailsViewModel) {
            viewModel.onImageSelect(0, (selectList) -> {
                for (LocalMedia media : selectList) {
                    ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());

                    ((OrderDetailsViewModel) viewModel).observableImgList.add(0, model);
                }
            }, ItemImageCommonViewModel.MAX);
        } else if (viewModel instanceof FileViewModel) {
            // For this fromType the list is capped at 10 elements: at size 4 the picker allows 10
            // - 4 = 6 more, and at size 10 it is refused with a toast.
            if (((FileViewModel) viewModel).fromType.get() == 1010101) {
                int size = ((FileViewModel) viewModel).observableList.size();
                if (size == 10) {
                    ToastUtils.showShort("最多上传九张图片");
                    return;
                }
                viewModel.onImageSelect(0, (selectList) -> {
                    for (LocalMedia media : selectList) {
                        ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());
                        // Marks the tile as a content item, unlike the "no_item" type that
                        // addDefaultList gives the add tile.
                        model.multiItemType("item");
                        if (((FileViewModel) viewModel).currentType.get() == 1) {
                            ((FileViewModel) viewModel).upObservableImgList.add(0, model);
                        } else if (((FileViewModel) viewModel).currentType.get() == 0) {
                            ((FileViewModel) viewModel).observableList.add(0, model);
                        }
                    }
                }, 10 - size);
            } else {
                // Other fromTypes allow one image: at size 1 the picker allows 2 - 1 = 1, and size
                // 2 or more is refused.
                if (((FileViewModel) viewModel).observableList.size() > 1) {
                    viewModel.showToast("最多只能上传一张图片");
                    return;
                }
                viewModel.onImageSelect(0, (selectList) -> {
                    for (LocalMedia media : selectList) {
                        // This tile is built without mType, so it stays IMG; the same instance is
                        // added to both the upload list and the main list.
                        ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false));
                        model.multiItemType("item");
                        ((FileViewModel) viewModel).upObservableImgList.add(0, model);
                        ((FileViewModel) viewModel).observableList.add(0, model);
                    }
                }, 2 - ((FileViewModel) viewModel).observableList.size());
            }
        } else if (viewModel instanceof HouseTimeViewModel) {
            // Size 2 is refused; at size 1 the picker allows 2 - 1 = 1 more, and at size 0 it
            // allows 2.
            int size = ((HouseTimeViewModel) viewModel).observableImgList.size();
            if (size == 2) {
                ToastUtils.showShort("最多上传一张图片");
                return;
            }
            viewModel.onImageSelect(0, (selectList) -> {
                for (LocalMedia media : selectList) {
                    ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());
                    ((HouseTimeViewModel) viewModel).observableImgList.add(0, model);
                }
            }, 2 - size);
        } else if (viewModel instanceof ProfileViewModel) {
            // Profile images go in at the front, marked with item type "item", up to MAX per pick.
            viewModel.onImageSelect(0, (selectList) -> {
                for (LocalMedia media : selectList) {
                    ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());
                    model.multiItemType("item");
                    ((ProfileViewModel) viewModel).observableImgList.add(0, model);
                }
            }, ItemImageCommonViewModel.MAX);
        } else if (viewModel instanceof SellNoteViewModel) {
            onSellNoteAdd();
        } else if (viewModel instanceof AddReturnOrderViewModel) {
            onReturnOrderAdd();
        } else if (viewModel instanceof NewHouseViewModel) {
            onDynamicAdd();
        }
    });


    /**
     * For feedback images, a list above 5 elements is refused; otherwise the limit is 6 minus the
     * size, so size 3 allows 3 more and size 5 allows 1.
     */
    private void onFeelBackAdd() {
        if (((MineViewModel) viewModel).observableImgList.size() > 5) {
            viewModel.showToast("最多只能添加五张图片");
            return;
        }
        viewModel.onImageSelect(0, (selectList) -> {
            for (LocalMedia media : selectList) {
                ((MineViewModel) viewModel).observableImgList.add(0, new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false)));
            }
        }, 6 - ((MineViewModel) viewModel).observableImgList.size());
    }

    /**
     * Adds only to updatePicList; unlike delete, it does not touch the note's saleNoteImage list.
     */
    private void onSellNoteAdd() {
        viewModel.onImageSelect(0, (selectList) -> {
            for (LocalMedia media : selectList) {
                ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());
                ((SellNoteViewModel) viewModel).updatePicList.add(0, model);
            }
        }, ItemImageCommonViewModel.MAX);
    }


    /**
     * Same pattern with a cap of 4: size 2 allows 2 more, size 3 allows 1, and size 4 or more is
     * refused.
     */
    private void onDynamicAdd() {
        if (((NewHouseViewModel) viewModel).observableImgList.size() > 3) {
            viewModel.showToast("最多只能添加三张图片");
            return;
        }
        viewModel.onImageSelect(0, (selectList) -> {
            for (LocalMedia media : selectList) {
                ((NewHouseViewModel) viewModel).observableImgList.add(0, new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false)));
            }
        }, 4 - ((NewHouseViewModel) viewModel).observableImgList.size());
    }


    /**
     * Works like onSellNoteAdd, but targets AddReturnOrderViewModel's updatePicList.
     */
    private void onReturnOrderAdd() {
        viewModel.onImageSelect(0, (selectList) -> {
            for (LocalMedia media : selectList) {
                ItemImageCommonViewModel model = new ItemImageCommonViewModel(viewModel, new ImageCommonBean(getPath(media), media.getFileName(), media.getMimeType(), "", false), mType.get());
                ((AddReturnOrderViewModel) viewModel).updatePicList.add(0, model);
            }
        }, ItemImageCommonViewModel.MAX);
    }

    /**
     * 获取地址
     * @param media
     */
    private String getPath(LocalMedia media){
        // Prefers getRealPath and falls back to getPath when the real path is null or empty, since
        // TextUtils.isEmpty treats both cases alike.
        return TextUtils.isEmpty(media.getRealPath()) ?  media.getPath():  media.getRealPath();
    }

    /**
     * 添加布局
     * @param list
     */
    public static void addDefaultList(ObservableList<MultiItemViewModel> list, BaseViewModel ot) {
        // The bean is built with true as its last argument.
        ImageCommonBean bean = new ImageCommonBean(null ,null,true);
        ItemImageCommonViewModel model = new ItemImageCommonViewModel(ot,bean);
        // The item type follows bean.isAdd(), which gives the add tile its own layout type.
        model.multiItemType(bean.isAdd() ? "no_item" : "item");
        // Appended at the end of the list; since it was built without mType, the tile stays IMG.
        list.add(model);
    }


}
