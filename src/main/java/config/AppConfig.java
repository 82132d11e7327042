package config;

import util.DimenUtil;

/** DimenUtil under the name the emulator's cheat popup uses for its dp sizes (dp2px(context, dp)). */
public class AppConfig extends DimenUtil {
}
