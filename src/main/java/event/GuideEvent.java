package event;

import android.view.View;

/**
 * Asks the game library to show the sandbox user guide at anchorView. The library hands offsetX
 * and offsetY on to the guide popup as its guide image and video thumbnail.
 */
public class GuideEvent {
    private final View anchorView;
    private final String offsetX;
    private final String offsetY;

    public GuideEvent(View anchorView, String offsetX, String offsetY) {
        this.anchorView = anchorView;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public String getOffsetY() {
        return offsetY;
    }
}
