/*
 * Application subclass whose startup only runs the platform default.
 */
package tr.com.drateno.ekip;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
