/*
 * Prints the generated build constants to standard output: identity and build type first, then
 * version and SDK strings, then every inject kind.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR
        + " debug=" + BuildConfig.DEBUG + " debugPackage=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") branch=" + BuildConfig.BRANCH
        + " build=" + BuildConfig.BUILD + " baseapi=" + BuildConfig.BASEAPI_VER + " sdk=" + BuildConfig.YYSDK_VER);
    // The count is printed first, so an empty array still yields one line reading 0 kinds:.
    System.out.println(BuildConfig.KINDS_INJECT_NAME_ARRAY.length + " kinds:");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
