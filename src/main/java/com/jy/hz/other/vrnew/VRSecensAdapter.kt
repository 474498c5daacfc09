/*
 * Shows WorkWrapper items as fixed 96dp cells, followed by a trailing null item that renders as
 * the "add" cell. A row with a file path loads that path directly. A row without one first fetches
 * a bitmap through Glide and BitmapTarget. Once that arrives, and only if the row still shows the
 * same item, a panorama item is loaded again, blurred, into iv1. The delete icon asks for
 * confirmation and then calls onDelete with the row position.
 */
package com.jy.hz.other.vrnew

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.melsatra.sdkmedia.work.WorkWrapper
import com.bumptech.glide.Priority
import com.hyphenate.easeui.utils.loadImage
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.jy.hz.databinding.ItemVrSecensBinding
import com.scwang.smart.refresh.layout.util.SmartUtil
import java.util.WeakHashMap
import java.util.function.Consumer
import jp.wasabeef.glide.transformations.BlurTransformation
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter
import elralor.utils.VRData

class VRSecensAdapter(
  mContext: Context,
) :
  BaseRecyclerAdapter<WorkWrapper?, ItemVrSecensBinding>(mContext) {


  // The item each row binding currently shows, so late bitmap callbacks can be ignored.
  private val boundItems = WeakHashMap<ItemVrSecensBinding, WorkWrapper?>()

  /**
   * Index into the VRData titles; every non-null row shows this same caption.
   */
  open var namePosition = 0

  open var onDelete: (Int) -> Unit = { _ ->

  }

  /**
   * The JVM name avoids a clash with the setter that the property generates under the same
   * signature.
   */
  @JvmName("changeNamePosition")
  fun setNamePosition(position: Int) {
    namePosition = position
  }

  @JvmName("changeOnDelete")
  fun setOnDelete(onDelete: (Int) -> Unit) {
    this.onDelete = onDelete
  }

  override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
    return ItemVrSecensBinding.inflate(inflater, parent, false)
  }

  /**
   * Forces each cell to 96dp square, whatever the base adapter set.
   */
  override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewDataBinding>): ViewGroup.LayoutParams {
    return super.initItemLayoutParams(holder).apply {
      width = SmartUtil.dp2px(96f)
      height = SmartUtil.dp2px(96f)
    }
  }

  override fun onBindItemView(
    holder: BaseAdapter.BaseViewHolder<ItemVrSecensBinding>,
    binding: ItemVrSecensBinding,
    position: Int,
    item: WorkWrapper?
  ) {
    // Recorded before any async load starts, so the callback below can detect that the binding was
    // reused.
    boundItems[binding] = item
    // A null item is the add cell: no image or delete icon.
    if (item == null) {
      binding.iv1.visibility = View.GONE
      binding.addCl.visibility = View.VISIBLE
      binding.ivDelete.visibility = View.GONE
    } else {
      binding.ivDelete.visibility = View.VISIBLE
      binding.iv1.visibility = View.VISIBLE
      binding.addCl.visibility = View.GONE

      binding.bottomName.text = VRData.getInstance().titles[namePosition]

      if (item.filePath.isNullOrEmpty()) {
        loadBitmap(binding.root.context, item) {
          // The binding may have been recycled for another item while Glide was loading; the
          // identity check drops stale results.
          if (boundItems[binding] !== item) return@loadBitmap
          if (item.isPanoramaFile) {
            // The fetched bitmap itself is not used; it only gates a second, blurred load of the
            // same item.
            GlideApp
              .with(mContext)
              .load(item)
              .transform(BlurTransformation(25, 4))
              .into(binding.iv1)
          } else {
            IMInitHelper.logInfo("loadbitmap:不是全景图")
          }

        }

      } else {
        binding.iv1.loadImage(mContext, item.filePath)
      }

    }

    // The position is captured at bind time, so onDelete receives the index this row had when it
    // was last bound.
    binding.ivDelete.setOnClickListener {


      showTipDialog("您确定要删除吗？") {
        onDelete(position)
      }


    }


  }


  // A trailing null item is shown as the "add" cell
  override fun setAllData(newList: List<WorkWrapper?>?) {
    // Copies into a new list so the trailing null add cell can be appended without touching the
    // caller's list; a null input yields just the add cell.
    val filList = mutableListOf<WorkWrapper?>()
    filList.addAll(newList ?: mutableListOf())
    filList.add(null)
    super.setAllData(filList)

  }

  override fun addData(newList: List<WorkWrapper?>?) {
    // Drops the trailing add cell, appends the new items, then re-adds the add cell so it stays
    // last.
    mList.removeAt(mList.size - 1)
    mList.addAll(newList ?: mutableListOf())
    mList.add(null)

    notifyDataSetChanged()
  }

  private fun decodeSampledBitmapFromFile(
    path: String,
    reqWidth: Int,
    reqHeight: Int
  ): Bitmap? {
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(path, options)
    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
    options.inJustDecodeBounds = false
    return BitmapFactory.decodeFile(path, options)
  }

  private fun calculateInSampleSize(
    options: BitmapFactory.Options,
    reqWidth: Int,
    reqHeight: Int
  ): Int {
    val height = options.outHeight
    val width = options.outWidth
    var inSampleSize = 1
    if (height > reqHeight || width > reqWidth) {
      val halfHeight = height / 2
      val halfWidth = width / 2
      while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
        inSampleSize *= 2
      }
    }
    return inSampleSize
  }

  /**
   * Glide shows the default image while loading and on error.
   */
  private fun loadBitmap(context: Context, data: WorkWrapper, consumer: Consumer<Bitmap>) {
    GlideApp
      .with(context)
      .asBitmap()
      .load(data)
      .placeholder(R.drawable.uikit_default_image)
      .error(R.drawable.uikit_default_image)
      .priority(Priority.NORMAL)
      .into(BitmapTarget(consumer))
  }

}
