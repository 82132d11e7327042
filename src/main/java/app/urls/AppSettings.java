package app.urls;

/**
 * Where the game box's server lives, and the two search-bar colour switches of the home page.
 * The site address is a setting, never a fixed host: the system property "gamebox.site_url"
 * (tests and the start command set it to this machine), else the environment variable
 * GAMEBOX_SITE_URL. Without either, it is empty and every request fails with a message.
 * The API paths, the H5 pages, the float pages and the main page all sit under that site.
 */
public class AppSettings {
    public static final String SITE_URL_PROPERTY = "gamebox.site_url";

    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public static AppSettings get() {
        return INSTANCE;
    }

    /** The site address, always ending in "/" (ApiPaths joins its paths without a separator). */
    public String getSiteUrl() {
        String url = System.getProperty(SITE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = System.getenv("GAMEBOX_SITE_URL");
        }
        if (url == null || url.isEmpty()) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public String getMainPageBaseUrl() {
        return getSiteUrl();
    }

    public String getFloatBaseUrl() {
        return getSiteUrl();
    }

    public String getH5BaseUrl() {
        return getSiteUrl();
    }

    /** The VIP page that the emulator opens to buy SVIP. */
    public String getVipUrl() {
        return ApiPaths.FloatPageUrls.svipUrl();
    }

    public boolean isSearchTextColorFixed() {
        return Boolean.getBoolean("gamebox.search_text_color_fixed");
    }

    public boolean isSearchTextColorThemed() {
        return Boolean.getBoolean("gamebox.search_text_color_themed");
    }

    /** value held within [min, max]; the rocker turns a touch offset into an axis value with it. */
    public static float clamp(float min, float value, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
