package com.a3733.cwbgamebox.utils

import android.app.Activity
import app.urls.HttpCallback
import com.a3733.cwbgamebox.bean.BeanSandboxSdkInfo

/**
 * The answer to SandboxMagic.downloadTest3: the server's latest floating-window helper APK, which
 * is then downloaded (SandboxMagic.downloadFloatApk).
 */
class DownloadCallback(private val activity: Activity) : HttpCallback<BeanSandboxSdkInfo>() {
    override fun onOk(bean: BeanSandboxSdkInfo?) {
        SandboxMagic.downloadFloatApk(activity, bean?.data?.info?.url)
    }

    override fun onNg(code: Int, msg: String?) {
    }
}
