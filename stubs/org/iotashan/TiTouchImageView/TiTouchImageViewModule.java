// Stand-in for the touch image view module, which no registry here serves; it has nothing to set up.
package org.iotashan.TiTouchImageView;

import org.appcelerator.titanium.TiApplication;

public class TiTouchImageViewModule {
    public static void onAppCreate(TiApplication app) {
    }
}
