package target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;

/**
 * A Glide target for callers that only take the loaded resource: they override onResourceReady;
 * nothing is held that would need releasing when the load is cleared.
 */
public abstract class ImageTarget<T> extends CustomTarget<T> {
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
