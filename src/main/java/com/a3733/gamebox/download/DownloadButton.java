package com.a3733.gamebox.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import cn.melsavio.libraries.util.ToastUtils;

import com.a3733.cwbgamebox.ui.gameLibrary.SandBoxSplashActivity;
import com.a3733.cwbgamebox.utils.SandboxMagic;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.okserver.download.DownloadInfo;
import com.a3733.gamebox.widget.dialog.CommonDialog;
import com.sqbox.lib.entity.pm.SqPackageInfo;

import java.io.File;

import simulator.SimulatorMagic;

/**
 * A game's download button. It shows the game's state (download, waiting, percent while
 * downloading, continue, retry, install, open) and its own click (it is its own
 * OnClickListener) acts on it: starts the download through DownloadTaskManager into the app's
 * files dir, pauses or resumes it, installs the finished file, or opens the installed game. A
 * retro game is the emulator's: its tap starts the game there (SimulatorMagic.launchGame, which
 * fetches the core and ROM). A game whose addSandbox is set lives in the sandbox: its finished
 * download is installed there, it counts as installed once the sandbox holds it, and it opens
 * through SandBoxSplashActivity (which asks for a login first). A screen may set another click
 * listener (e.g. for permissions) and call onClick later. A game that must be bought first is not
 * downloaded.
 */
public class DownloadButton extends AppCompatTextView implements View.OnClickListener, DownloadTaskManager.DownloadListener {

    public interface OnClickDownloadListener {
        void onClickDownload();
    }

    public interface OnTake648Listener {
        void onTake648(boolean isTake648);
    }

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Activity activity;
    private BeanGame game;
    private int mode = 1;
    private boolean showVideoAdIcon;
    private String downloadText;
    private OnClickDownloadListener onClickDownloadListener;
    private OnTake648Listener onTake648Listener;

    public DownloadButton(Context context) {
        this(context, null);
    }

    public DownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        progressPaint.setColor(0x33FFFFFF);
        applyMode();
        setOnClickListener(this);
    }

    /** Binds the game; the button hides when the game has nothing to download or open. */
    public void init(Activity activity, BeanGame game) {
        this.activity = activity;
        this.game = game;
        boolean downloadable = game != null && !TextUtils.isEmpty(game.getDownA());
        setVisibility(downloadable || isInstalled() ? VISIBLE : GONE);
        refresh();
    }

    /** 1: filled button; 2: outlined (beside another button). */
    public void setMode(int mode) {
        this.mode = mode;
        applyMode();
        refresh();
    }

    /** Marks that a video ad plays before the download starts. */
    public void setIsShowVideoAdIcon(boolean show) {
        this.showVideoAdIcon = show;
        refresh();
    }

    /** The text of the button before any download (default "下载"). */
    public void setDownloadText(String text) {
        this.downloadText = text;
        refresh();
    }

    /** Told when a tap starts a new download. */
    public void setOnClickDownloadListener(OnClickDownloadListener listener) {
        this.onClickDownloadListener = listener;
    }

    /** Told whether the user takes the game's 648 card offer before downloading. */
    public void setOnTake648Listener(OnTake648Listener listener) {
        this.onTake648Listener = listener;
    }

    /** Whether a tap would start a new download. */
    public boolean isDownloadState() {
        return game != null && !isInstalled() && getInfo() == null;
    }

    @Override
    public void onClick(View v) {
        if (game == null) {
            return;
        }
        Activity host = activity != null ? activity : (getContext() instanceof Activity ? (Activity) getContext() : null);
        if (SimulatorMagic.INSTANCE.isSimulatorGame(game)) {
            SimulatorMagic.INSTANCE.launchGame(host, game);
            return;
        }
        if (isInstalled()) {
            open(host);
            return;
        }
        DownloadInfo info = getInfo();
        DownloadTaskManager manager = DownloadTaskManager.getInstance();
        if (info == null) {
            startDownload(host);
        } else if (info.getState() == DownloadInfo.FINISH) {
            install(info);
        } else if (info.getState() == DownloadInfo.DOWNLOADING || info.getState() == DownloadInfo.WAITING) {
            manager.pauseTask(info.getTaskKey());
        } else {
            manager.startTask(info.getTaskKey());
        }
    }

    private void startDownload(Activity host) {
        if (game.isNeedPay()) {
            ToastUtils.show(getContext(), getContext().getString(R.string.download_need_pay));
            return;
        }
        if (TextUtils.isEmpty(game.getDownA())) {
            return;
        }
        if (game.getIs648() && onTake648Listener != null && host != null) {
            CommonDialog dialog = new CommonDialog(host, true);
            dialog.setMsg(getContext().getString(R.string.download_648_offer));
            dialog.setPositiveBtn(getContext().getString(R.string.download_648_take), view -> onTake648Listener.onTake648(true));
            dialog.setCancelBtn(getContext().getString(R.string.ui_cancel), view -> onTake648Listener.onTake648(false));
            dialog.show();
            return;
        }
        String url = game.getDownA();
        String name = game.getId() + (url.toLowerCase().contains(".zip") ? ".zip" : ".apk");
        File target = new File(new File(getContext().getFilesDir(), "downloads"), name);
        DownloadTaskManager.getInstance().addTask(game.getId(), url, target, game.getClassid(), game.getPackageName());
        if (onClickDownloadListener != null) {
            onClickDownloadListener.onClickDownload();
        }
    }

    /** Opens the installed game through the sandbox's splash or the device launcher. */
    private void open(Activity host) {
        if (isSandboxGame()) {
            if (host != null) {
                SandBoxSplashActivity.Companion.startWithAd(host, game.getPackageName(), sandboxUserId(game.getPackageName()), game.getTitle());
            }
            return;
        }
        Intent launch = getContext().getPackageManager().getLaunchIntentForPackage(game.getPackageName());
        if (launch != null) {
            getContext().startActivity(launch);
        }
    }

    private void install(DownloadInfo info) {
        if (!new File(info.getTargetPath()).exists()) {
            DownloadTaskManager.getInstance().removeTask(info.getTaskKey(), false);
            refresh();
            return;
        }
        if (isSandboxGame()) {
            SandboxMagic.INSTANCE.installFromPath(info.getTargetPath(), (ok, msg) -> {
                post(() -> {
                    if (!ok) {
                        ToastUtils.show(getContext(), getContext().getString(R.string.download_install_failed));
                    }
                    refresh();
                });
                return null;
            });
        } else if (!DownloadHelper.getInstance().install(getContext(), info)) {
            ToastUtils.show(getContext(), getContext().getString(R.string.download_install_failed));
        }
    }

    private DownloadInfo getInfo() {
        return game == null ? null : DownloadTaskManager.getInstance().getDownloadInfo(game.getId());
    }

    private boolean isInstalled() {
        if (game == null || TextUtils.isEmpty(game.getPackageName())) {
            return false;
        }
        if (isSandboxGame()) {
            return sandboxUserId(game.getPackageName()) >= 0;
        }
        try {
            getContext().getPackageManager().getPackageInfo(game.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private boolean isSandboxGame() {
        return game != null && game.getAddSandbox() != 0;
    }

    /** The sandbox user that holds the package, or -1 when none does. */
    public static int sandboxUserId(String packageName) {
        for (SqPackageInfo app : SandboxMagic.INSTANCE.getAllInstalledPackages()) {
            if (app.packageInfo != null && TextUtils.equals(app.packageInfo.packageName, packageName)) {
                return app.userId;
            }
        }
        return -1;
    }

    private void applyMode() {
        int accent = ContextCompat.getColor(getContext(), R.color.hm_accent);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(100);
        if (mode == 2) {
            bg.setColor(0xFFFFFFFF);
            bg.setStroke((int) getResources().getDisplayMetrics().density, accent);
            setTextColor(accent);
            progressPaint.setColor(0x33FF7A1F);
        } else {
            bg.setColor(accent);
            setTextColor(0xFFFFFFFF);
            progressPaint.setColor(0x33FFFFFF);
        }
        setBackground(bg);
    }

    private void refresh() {
        if (game == null) {
            return;
        }
        if (isInstalled()) {
            setText(R.string.download_open);
        } else {
            DownloadInfo info = getInfo();
            int state = info == null ? DownloadInfo.NONE : info.getState();
            switch (state) {
                case DownloadInfo.WAITING:
                    setText(R.string.download_waiting);
                    break;
                case DownloadInfo.DOWNLOADING:
                    setText(info.getProgress() + "%");
                    break;
                case DownloadInfo.PAUSE:
                    setText(R.string.download_continue);
                    break;
                case DownloadInfo.ERROR:
                    setText(R.string.download_retry);
                    break;
                case DownloadInfo.FINISH:
                    setText(SimulatorMagic.INSTANCE.isSimulatorGame(game) ? R.string.download_open : R.string.download_install);
                    break;
                default:
                    String text = TextUtils.isEmpty(downloadText) ? getContext().getString(R.string.download_download) : downloadText;
                    setText(showVideoAdIcon ? getContext().getString(R.string.download_with_ad, text) : text);
                    break;
            }
        }
        invalidate();
    }

    @Override
    public void onChanged(DownloadInfo info) {
        if (game != null && TextUtils.equals(info.getTaskKey(), game.getId())) {
            refresh();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DownloadTaskManager.getInstance().addListener(this);
        refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        DownloadTaskManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        DownloadInfo info = getInfo();
        if (info != null && (info.getState() == DownloadInfo.DOWNLOADING || info.getState() == DownloadInfo.PAUSE)) {
            canvas.drawRect(0, 0, getWidth() * info.getProgress() / 100f, getHeight(), progressPaint);
        }
        super.onDraw(canvas);
    }
}
