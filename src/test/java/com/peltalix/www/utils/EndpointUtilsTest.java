/*
 * JUnit 4 checks that EndpointUtils returns a fixed storage base URL and reports test mode as off.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Tests of {@link EndpointUtils}.
 */
public class EndpointUtilsTest {

    /** The base URL is AppConfig.OSS_BASE_URL. */
    @Test
    public void baseUrlIsStorageEndpoint() {
        // The match is exact, so a trailing slash or a different scheme in the returned URL fails
        // this test.
        assertEquals("https://storage.example", EndpointUtils.getBaseUrl());
    }

    /** The release build is not in test mode. */
    @Test
    public void releaseBuildIsNotTestMode() {
        assertFalse(EndpointUtils.isTestMode());
    }
}
