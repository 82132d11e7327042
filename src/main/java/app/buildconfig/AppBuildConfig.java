/*
 * Compile-time constants describing this build: debugging off, the application id and the release
 * build type.
 */
package app.buildconfig;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pelreno.lemuroid";

  public static final String BUILD_TYPE = "release";
}
