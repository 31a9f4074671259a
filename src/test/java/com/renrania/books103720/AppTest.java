/*
 * Robolectric tests that check the app's launch setup and its generated resource IDs. The first
 * test resolves the launcher intent, builds MainActivity from it, and checks the layout views,
 * theme and title.
 */
package com.renrania.books103720;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainScreen() {
    var app = RuntimeEnvironment.getApplication();
    var start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
    // setup() runs the create, start and resume callbacks, so the layout is inflated before the
    // view lookups.
    var main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
    assertNotNull((WebView) main.findViewById(R.id.webview));
    assertNotNull((ProgressBar) main.findViewById(R.id.progressBar));
    assertEquals(R.style.Theme_An_library_book7713, main.getThemeResId());
    assertEquals(app.getString(R.string.app_name), main.getTitle());
  }

  @Test
  public void eachIdOfRIsItsOwnResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Resource names use dots where R field names and the package use underscores, so
        // replacing dots lets both sides match.
        assertEquals("com_renrania_books103720:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).replace('.', '_'));
      }
    }
    // Passes only while no resource exists at the ID just past activity_main.
    assertThrows(android.content.res.Resources.NotFoundException.class, () -> res.getResourceName(R.layout.activity_main + 1));
  }
}
