/*
 * Holds a DownloadButton that fills the frame and forwards download-task changes for the bound
 * game to one external listener. It registers with the DownloadTaskManager singleton while
 * attached to a window and unregisters on detach, so changes only arrive between those two calls.
 * init must run before anything is forwarded, because the filter compares against the game's id.
 */
package com.a3733.gamebox.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.download.DownloadButton;
import com.a3733.gamebox.download.DownloadTaskManager;
import com.a3733.gamebox.okserver.download.DownloadInfo;

/**
 * The download area of a game's detail page: its {@link #downloadButton}, bound to the game by
 * {@link #init(BeanGame)}, plus an external listener that hears every change of the game's
 * download task (e.g. to hide other download buttons once it runs).
 */
public class SandBoxButton extends FrameLayout implements DownloadTaskManager.DownloadListener {

    public interface ExternalListener {
        void onChanged(DownloadInfo info);
    }

    /**
     * Created in the constructor, so it is never null. It is public so callers can reach the inner
     * button directly.
     */
    public final DownloadButton downloadButton;
    private BeanGame game;
    private ExternalListener externalListener;

    public SandBoxButton(Context context) {
        this(context, null);
    }

    public SandBoxButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        downloadButton = new DownloadButton(context);
        addView(downloadButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void init(BeanGame game) {
        this.game = game;
        // Passes the Activity found up the context chain, or null when there is none.
        downloadButton.init(findActivity(), game);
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
        // The task key must equal the game's id, so other games' tasks are dropped. Nothing is
        // forwarded before init or while no listener is set.
        if (externalListener != null && game != null && TextUtils.equals(info.getTaskKey(), game.getId())) {
            externalListener.onChanged(info);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration happens only while attached, so a detached view stops hearing changes.
        // Removal on detach comes before the super call, mirroring registration after it.
        DownloadTaskManager.getInstance().addListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        DownloadTaskManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }
}
