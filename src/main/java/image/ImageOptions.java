package image;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide request options under the name the game screens use; resize is Glide's override. */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {
    public ImageOptions resize(int width, int height) {
        return override(width, height);
    }
}
