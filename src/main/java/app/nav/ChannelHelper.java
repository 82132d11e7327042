package app.nav;

import android.app.Activity;

/** A tapped customer-service notification opens the customer-service page. */
public class ChannelHelper {
    public static void handleNotification(Activity activity) {
        ActionRouter.openCustomerService(activity);
    }
}
