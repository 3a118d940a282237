/*
 * Prints nine BuildConfig constants to standard output as NAME=value lines, in a fixed order and
 * ignoring any arguments; each value is joined by string concatenation, so a null constant prints
 * as the text null.
 */
import com.t2s.BuildConfig;

// Reads the customer app's build configuration and prints what a caller uses.
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("APP_NAME=" + BuildConfig.APP_NAME);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("BASE_URL=" + BuildConfig.BASE_URL);
    System.out.println("STORE_ID=" + BuildConfig.STORE_ID);
    System.out.println("THEME=" + BuildConfig.THEME);
    System.out.println("PRIMARY_APP_COLOR=" + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("SECONDARY_COLOR=" + BuildConfig.SECONDARY_COLOR);
  }
}
