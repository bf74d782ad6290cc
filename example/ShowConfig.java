/*
 * Prints selected static BuildConfig values to standard output, one labelled line each, in a fixed
 * order, with nothing read from args.
 */
import com.t2s.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // String concatenation turns a null field into the text null instead of throwing, so a missing
    // value still prints.
    System.out.println("app name: " + BuildConfig.APP_NAME);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("version code: " + BuildConfig.VERSION_CODE);
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("flavour: " + BuildConfig.FLAVOR);
    System.out.println("API base URL: " + BuildConfig.BASE_URL);
    System.out.println("store id: " + BuildConfig.STORE_ID);
    System.out.println("primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("secondary colour: " + BuildConfig.SECONDARY_COLOR);
    System.out.println("theme: " + BuildConfig.THEME);
    System.out.println("Play Store link: " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
