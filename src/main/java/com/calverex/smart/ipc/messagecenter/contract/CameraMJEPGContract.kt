/*
 * Declares nested View and Model interfaces for a screen of MJPEGInfoItemBean items: View shows
 * lists, loading, progress, toasts and empty states, while Model deletes, downloads, plays and
 * opens items and receives pause, resume and destroy.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {
    interface View {
        fun hideDownloadProgress()
        fun showEmptyView()
        fun hideEmptyView()
        fun finishActivity()
        fun hideLoading()
        fun showDownloadProgress(pos: Int)
        fun showLoading()
        /**
         * Takes an Int rather than text, so implementers decide what each number maps to.
         */
        fun showToast(fail: Int)
        fun showItemList(items: List<MJPEGInfoItemBean>)
    }

    interface Model {
        fun deleteItems(id: List<String>)
        fun downloadItem(bean: MJPEGInfoItemBean)
        fun startDownload(videoUrl: String, encrypt: String)
        fun deleteItem(bean: MJPEGInfoItemBean)
        fun playVideo(playUrl: String?, encryptK: String?)
        fun cancelDownload()
        fun onDestroy()
        fun onPause()
        fun onResume()

        fun openEncryptedVideo(videoUrl: String, encrypt: String)

        /**
         * Empty, but it lets extension functions be declared on Model's companion.
         */
        companion object
    }
}
