// Stand-in for the bootstrap of the AdMob ad module, which no registry here serves; it binds nothing.
package ti.admob;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
