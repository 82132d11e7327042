package com.a3733.gamebox.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.a3733.cwbgamebox.ui.gameLibrary.SandBoxSplashActivity;
import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.download.DownloadButton;
import com.a3733.gamebox.download.DownloadTaskManager;
import com.a3733.gamebox.okserver.download.DownloadInfo;
import com.sqbox.lib.entity.pm.SqPackageInfo;

import cn.melsavio.libraries.util.ToastUtils;

/**
 * The download area of a game's detail page: its {@link #downloadButton}, bound to the game by
 * {@link #init(BeanGame)}, plus an external listener that hears every change of the game's
 * download task (e.g. to hide other download buttons once it runs). A game whose addSandbox is
 * set lives in the sandbox: its finished download is installed there, it counts as installed once
 * the sandbox holds it, and it opens through SandBoxSplashActivity (which asks for a login first).
 */
public class SandBoxButton extends FrameLayout implements DownloadTaskManager.DownloadListener {

    public interface ExternalListener {
        void onChanged(DownloadInfo info);
    }

    public final DownloadButton downloadButton;
    private BeanGame game;
    private ExternalListener externalListener;

    public SandBoxButton(Context context) {
        this(context, null);
    }

    public SandBoxButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        downloadButton = new DownloadButton(context) {
            @Override
            protected boolean isInstalled() {
                return isSandboxGame() ? sandboxUserId() >= 0 : super.isInstalled();
            }

            @Override
            protected void open(Activity host) {
                if (!isSandboxGame()) {
                    super.open(host);
                } else if (host != null) {
                    SandBoxSplashActivity.Companion.startWithAd(host, game.getPackageName(), sandboxUserId(), game.getTitle());
                }
            }

            @Override
            protected void install(DownloadInfo info) {
                if (!isSandboxGame()) {
                    super.install(info);
                    return;
                }
                SandboxMagic.INSTANCE.installFromPath(info.getTargetPath(), (ok, msg) -> {
                    post(() -> {
                        if (!ok) {
                            ToastUtils.show(getContext(), getContext().getString(R.string.download_install_failed));
                        }
                        refresh();
                    });
                    return null;
                });
            }
        };
        addView(downloadButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void init(BeanGame game) {
        this.game = game;
        downloadButton.init(findActivity(), game);
    }

    private boolean isSandboxGame() {
        return game != null && game.getAddSandbox() != 0;
    }

    /** The sandbox user that holds the game's package, or -1 when none does. */
    private int sandboxUserId() {
        for (SqPackageInfo app : SandboxMagic.INSTANCE.getAllInstalledPackages()) {
            if (app.packageInfo != null && TextUtils.equals(app.packageInfo.packageName, game.getPackageName())) {
                return app.userId;
            }
        }
        return -1;
    }

    public void setExternalListener(ExternalListener listener) {
        this.externalListener = listener;
    }

    private Activity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void onChanged(DownloadInfo info) {
        if (externalListener != null && game != null && TextUtils.equals(info.getTaskKey(), game.getId())) {
            externalListener.onChanged(info);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DownloadTaskManager.getInstance().addListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        DownloadTaskManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }
}
