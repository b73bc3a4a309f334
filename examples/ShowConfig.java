/*
 * Prints the app's build settings and three resource ids, each id as an eight-digit hex number.
 */
import com.cynetro.game.ttdzslm.BuildConfig;
import com.cynetro.game.ttdzslm.R;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("back-key mode: " + BuildConfig.KEYBACK_MODE);
        // The %08x format pads to eight hex digits, so the value 0x1c would print as 0000001c and
        // every id keeps its full 32-bit width.
        System.out.printf("layout.layout_webview_activity: 0x%08x%n", R.layout.layout_webview_activity);
        System.out.printf("id.webView: 0x%08x%n", R.id.webView);
        System.out.printf("string.app_name: 0x%08x%n", R.string.app_name);
    }
}
