// Stand-in for the Firebase cloud messaging module, which no registry here serves; it has nothing to set up.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule {
    public static void onAppCreate(TiApplication app) {
    }
}
