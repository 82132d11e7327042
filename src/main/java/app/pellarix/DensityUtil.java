package app.pellarix;

import util.DimenUtil;

/** DimenUtil under the name StatusBarUtil uses (getInstance().dpToPx...). */
public class DensityUtil extends DimenUtil {
}
