/*
 * Application subclass whose onCreate loads the native library "megjb" when the application is
 * created.
 */
package www.octopus.warriorsalliancex;

import android.app.Application;

public class APP extends Application{

    @Override
    public void onCreate() {
        System.loadLibrary("megjb");
    }

}
