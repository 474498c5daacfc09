/*
 * Collects the real paths of picked media and hands them to onSelect in one list.
 */
package com.hz.im.utils

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class MediaPathCallback(private val onSelect: (pathList: List<String>) -> Unit) :
    OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result?.isNotEmpty() == true) {
            val pathList = mutableListOf<String>()
            result.forEach {
                // Null entries are skipped, so the list may be shorter than result.
                if (it != null) {
                    val localPath = it.realPath
                    pathList.add(localPath)
                }
            }
            onSelect(pathList)
        }
    }


    /**
     * Cancelling does nothing, so onSelect is not called.
     */
    override fun onCancel() {}
}
