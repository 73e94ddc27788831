// Stand-in for the bootstrap of the Facebook sign-in module, which no registry here serves; it binds nothing.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
