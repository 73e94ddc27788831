// Stand-in for the Google Play services module's JavaScript source, which no registry here serves; it ships none.
package ti.playservices;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {
    @Override
    public String getSourceCode() {
        return null;
    }

    @Override
    public String getSourceCode(String moduleId) {
        return null;
    }
}
