/*
 * Prints the application id, version name, version code and build type, then three resource ids,
 * each as eight zero-padded hex digits.
 */
import com.brilatia.Bayam123.BuildConfig;
import com.brilatia.Bayam123.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("config 0x%08x%n", R.xml.config);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
