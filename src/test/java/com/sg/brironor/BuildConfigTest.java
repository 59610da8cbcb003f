/*
 * JUnit tests check that both modules' settings classes report their own package, never pair a
 * release build with DEBUG, and that huaweiad repeats unity's shared values.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unity() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Fails only for build type release with DEBUG true; any other combination passes.
    assertFalse(com.sg.brironor.unity.BuildConfig.BUILD_TYPE.equals("release")
        && com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiad() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
    // Six values are compared index by index, so a new field must sit at the same index in both
    // arrays.
    assertArrayEquals(new String[] {com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.orientation,
        com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID}, new String[] {BuildConfig.BUILD_TYPE,
        BuildConfig.FLAVOR, BuildConfig.orientation, BuildConfig.company, BuildConfig.AppID,
        BuildConfig.PayID});
  }
}
