// Stand-in for the Facebook sign-in module, which no registry here serves; it has nothing to set up.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
    public static void onAppCreate(TiApplication app) {
    }
}
