/*
 * Compile-time constants for build mode, app identity, version and storage URL, read statically by
 * the endpoint helper.
 */
package com.peltalix.www;

/**
 * App configuration.
 */
public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.33";

    // BuildConfig-like fields
    public static final boolean USE_MOCK_DATA = false;
    /**
     * Returned unchanged by EndpointUtils.getBaseUrl as the main domain.
     */
    public static final String OSS_BASE_URL = "https://storage.example";
}
