package appcelerator.https;

public final class BuildConfig {
    public static final String APPLICATION_ID = "appcelerator.https";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String TI_MODULE_AUTHOR = "Alex Sample";
    public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2014-2017 by Example Corp. All Rights Reserved.";
    public static final String TI_MODULE_DESCRIPTION = "Authenticate server in HTTPS connections made by TiHTTPClient";
    public static final String TI_MODULE_ID = "appcelerator.https";
    public static final String TI_MODULE_LICENSE = "Appcelerator Commercial License";
    public static final String TI_MODULE_NAME = "https";
    public static final String TI_MODULE_VERSION = "4.0.0";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "4.0.0";
}
