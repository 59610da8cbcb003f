/*
 * Prints two library modules' build settings to standard output; the unity class is named in full
 * because the import binds BuildConfig to the huaweiad one.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " " + com.sg.brironor.unity.BuildConfig.orientation + " " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME);
    // Ad position ids print on one line, separated by single spaces, in the order listed.
    System.out.println("ads: " + BuildConfig.BANNER_POS_ID + " " + BuildConfig.INTERSTITIAL_POS_ID + " "
        + BuildConfig.RWDVd_POS_ID + " " + BuildConfig.SPLASH_ID + " " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
  }
}
