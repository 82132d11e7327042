package com.a3733.cwbgamebox.utils

import com.sqbox.lib.SqBoxCore
import data.Downloader
import log.Logger
import java.io.File

/**
 * The floating-window helper APK (com.example.foza.test3) has been downloaded to apkFile: every
 * sandbox user that lacks it gets it installed.
 */
class FloatApkListener(private val apkFile: File) : Downloader.Listener {
    override fun onSuccess(file: File) {
        SqBoxCore.get().users.forEach {
            if (!SandboxMagic.isInstalled("com.example.foza.test3", it.id)) {
                SandboxMagic.installApkFile(apkFile, it.id)
            }
        }
    }

    override fun onFail(msg: String?) {
        Logger.log(this, msg)
    }
}
