package com.a3733.gamebox.ui.manage;

/**
 * What the sandbox splash shares from the download page: the counter that makes the splash
 * alternate between its two ad kinds when both are on (see SandBoxSplashActivity).
 */
public class DownloadFragment {

    public static int adTimes;
}
