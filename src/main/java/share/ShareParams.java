package share;

import java.io.Serializable;

/** What to share: a local image file, and the kind of share (2 shares an image). */
public class ShareParams implements Serializable {
    private String image_file;
    private int share_type;

    public String getImage_file() {
        return image_file;
    }

    public void setImage_file(String image_file) {
        this.image_file = image_file;
    }

    public int getShare_type() {
        return share_type;
    }

    public void setShare_type(int share_type) {
        this.share_type = share_type;
    }
}
