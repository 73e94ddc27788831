/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a compile-time constant, so nothing here reads configuration, resources or
 * device state at run time, and changing a value means editing its return line.
 */
package com.solrono.ejoab;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OabDeBolsoAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    /**
     * The application argument is accepted but neither stored nor used, so building this object
     * has no side effects.
     */
    public OabDeBolsoAppInfo(TiApplication app)
    {
    }

    @Override
    public String getBuildType()
    {
        return "";
    }

    @Override
    public String getCopyright()
    {
        return "2016 by Sample Studio";
    }

    @Override
    public String getDeployType()
    {
        return "production";
    }

    @Override
    public String getDescription()
    {
        return "OAB de Bolso";
    }

    @Override
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public String getIcon()
    {
        // An Android resource reference rather than a file path: it names the icon in the mipmap
        // resources.
        return "@mipmap/appicon.png";
    }

    @Override
    public String getId()
    {
        return "com.solrono.ejoab";
    }

    @Override
    public String getName()
    {
        return "OAB de Bolso";
    }

    @Override
    public String getPublisher()
    {
        return "Sample Studio";
    }

    @Override
    public String getUrl()
    {
        return "http://www.sample-studio.example/";
    }

    @Override
    public String getVersion()
    {
        return "7.0.4";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Returns false unconditionally; the runtime gets the same answer on every call.
        return false;
    }

    @Override
    public boolean isFullscreen()
    {
        return false;
    }
}
