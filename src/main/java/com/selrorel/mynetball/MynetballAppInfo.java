/*
 * Supplies Titanium, through ITiAppInfo, with this app's fixed identity and settings, such as id,
 * name, version, publisher, icon and display flags. Every method returns a constant and the class
 * keeps no state. The constructor takes the application but ignores it.
 */
package com.selrorel.mynetball;

public final class MynetballAppInfo
    implements org.appcelerator.titanium.ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public MynetballAppInfo(final org.appcelerator.titanium.TiApplication app) {
    }

    public String getDeployType()
    {
        return "production";
    }


    public String getId()
    {
        return "com.selrorel.mynetball";
    }

    public String getName()
    {
        return "MyNetball";
    }

    public String getVersion()
    {
        return "4.6.0";
    }

    public String getPublisher()
    {
        return "Sample League";
    }

    public String getUrl()
    {
        return "http://app.example";
    }

    public String getCopyright()
    {
        return "2014-2019 by Example Studio";
    }

    public String getDescription()
    {
        return "2014-2019 by Example Studio";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * Hard-coded false; no field or argument can switch it on.
     */
    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen()
    {
        return false;
    }

    public String getBuildType()
    {
        return "";
    }

}
