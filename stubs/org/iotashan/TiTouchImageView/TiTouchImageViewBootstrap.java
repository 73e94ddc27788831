// Stand-in for the bootstrap of the touch image view module, which no registry here serves; it binds nothing.
package org.iotashan.TiTouchImageView;

import org.appcelerator.kroll.KrollExternalModule;

public class TiTouchImageViewBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
