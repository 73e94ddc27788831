// Stand-in for the mobile runtime's app metadata interface (the runtime is served by no registry here).
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getBuildType();
    String getCopyright();
    String getDeployType();
    String getDescription();
    String getGUID();
    String getIcon();
    String getId();
    String getName();
    String getPublisher();
    String getUrl();
    String getVersion();
    boolean isAnalyticsEnabled();
    boolean isFullscreen();
}
