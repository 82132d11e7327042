package utils;

import util.DimenUtil;

/** DimenUtil under the name the emulator's card view uses. */
public class DisplayUtils extends DimenUtil {
}
