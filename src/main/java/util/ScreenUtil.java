package util;

/** DimenUtil under the name the emulator's views use (getInstance().dpToPx...). */
public class ScreenUtil extends DimenUtil {
}
