/*
 * Robolectric tests that check the app's packaged resources: manifest label, theme and icon,
 * reflected ids mapping back to their names, sample values, splash theme attributes, and that
 * every image, raw file and the widget XML loads. All tests read through one application and its
 * Resources, taken from the Robolectric runtime.
 */
package com.cydavio.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style names use dots while the Java field names use underscores, e.g. field
        // Theme_App_SplashScreen must map back to style/Theme.App.SplashScreen, so the expected
        // name is rewritten before comparing.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // getInt(null) reads the static id value; the assertion compares the full
        // package-qualified name the framework returns for that id.
        assertEquals("com.cydavio.streams:" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadThroughR() {
    assertEquals("Streams", app.getString(R.string.app_name));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xFF1E3A5F, app.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed so value.data holds the final color value
    // compared below.
    splash.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(app.getColor(R.color.splashscreen_background), value.data);
    splash.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void everyImageLoads() throws Exception {
    // Both drawable and mipmap ids are loaded, with the field name as the failure message so a
    // broken image is named.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawResourceOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Opening the stream is the check; try-with-resources closes it before the next field.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void widgetProviderDescribesTheDailyVerse() throws Exception {
    XmlResourceParser xml = res.getXml(R.xml.widgetprovider_dailyverse);
    // Advances past the document start to the root element so getName and the attribute lookup
    // refer to it.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("appwidget-provider", xml.getName());
    int description =
        xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0);
    assertEquals(
        app.getString(R.string.widget_dailyverse_description), res.getString(description));
  }
}
