/*
 * Prints BuildConfig's display name, version, ID, build type, theme colours, push flag and session
 * sampling rate to standard output.
 */
import com.taldavel.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.DISPLAY_NAME + " " + BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.APPLICATION_ID + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.println("theme: " + BuildConfig.THEME_PRIMARY_COLOR + " / " + BuildConfig.THEME_SECONDARY_COLOR);
    System.out.println("push notifications: " + BuildConfig.PUSH_NOTIFICATIONS_ENABLED);
    // parseInt throws NumberFormatException, ending main, unless the rate string is a decimal
    // integer.
    int sessionSamplingRate = Integer.parseInt(BuildConfig.SESSION_SAMPLING_RATE);
    System.out.println("session sampling: " + sessionSamplingRate + "%");
  }
}
