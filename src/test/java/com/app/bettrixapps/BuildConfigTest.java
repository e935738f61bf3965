/*
 * Ties the generated build constants together: DEBUG must be true exactly when BUILD_TYPE is
 * "debug", and APPLICATION_ID must be the Java package of both BuildConfig and R.
 */
package com.app.bettrixapps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsSetExactlyForDebugBuilds() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void applicationIdIsThePackageOfBuildConfigAndR() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
