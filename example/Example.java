import br.com.quanerel.driver.chama39.BuildConfig;
import br.com.quanerel.driver.chama39.R;

/** Reads the build identity and a few resource ids, as a caller of the library would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.overlay_layout = 0x%08x%n", R.layout.overlay_layout);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
