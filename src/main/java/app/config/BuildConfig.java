package app.config;

public final class BuildConfig {
    public static final String flavor = "normal";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    /**
     * 壳application的applicationId
     */
    public static final String basePackage = "com.wufan.test2018042310889528";
    /**
     * addon插件的applicationId
     */
    public static final String addonPackage = "com.wufan.test2018042310889528.addon";
    public static final String applicationId = "com.wufan.test2018042310889528";
    public static final String addonPackageId = "com.wufan.test2018042310889528.addon";
    public static final String channel = "wufun";
    //加载模拟器时需要用到的包名
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final boolean featureEnabled = true;
    public static final boolean debugEnabled = false;
}
