/*
 * Starts ENGLISH and ECONOMY under Robolectric and checks what each builds (title, the scroll
 * row's button labels and styles, where the web viewer sits, the start page) and that each row
 * button loads its page. Its static helpers serve RulesTest too: open runs the activity through
 * setup and drains the main looper, and page reads the URL the shadowed web view last loaded.
 */
package com.dorrilix.TILL_TODAY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The four screen jobs: each screen opens as built, and each of its buttons opens its page. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static <T extends Activity> T open(Class<T> screen) {
    T form = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  static String page(WebViewer viewer) {
    // Robolectric's web view only records loadUrl, so the last URL given to GoToUrl is what tests
    // compare.
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /** The buttons inside a scroll bar's row. */
  static ViewGroup row(com.google.appinventor.components.runtime.HorizontalScrollArrangement bar) {
    // A scrolling arrangement's view is the scroll view; its single child is the inner
    // LinearLayout that holds the buttons.
    return (ViewGroup) ((ViewGroup) bar.getView()).getChildAt(0);
  }

  /**
   * Presses the row's buttons from the last to the first, each expected to open its page (given
   * in row order), so that no press finds its page already open.
   */
  static void pressEach(ViewGroup row, WebViewer viewer, String... pages) {
    assertEquals(pages.length, row.getChildCount());
    // Example: ENGLISH starts on pages[0]; pressing from index 5 down means button 0 is pressed
    // while pages[1] shows, so its check fails if it loads nothing.
    for (int i = pages.length - 1; i >= 0; i--) {
      // True only says a click listener is attached, which every stub Button has.
      assertTrue(row.getChildAt(i).performClick());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(pages[i], page(viewer));
    }
  }

  @Test
  public void englishOpensBuiltWithItsPropertiesAndShowsTheBbcWorldPage() {
    ENGLISH form = open(ENGLISH.class);
    // The stub's AppName does nothing, so this is the manifest's label.
    assertEquals("TILL_TODAY", form.getApplicationInfo().loadLabel(form.getPackageManager()).toString());
    assertEquals("ENGLISH", form.getTitle().toString());
    String[] labels = {"BBC", "CNN", "SKY NEWS", "AL-JAZEERA", "NDTV", "GLOBAL NEWS"};
    ViewGroup row = row(form.Horizontal_Scroll_Arrange1);
    assertEquals(labels.length, row.getChildCount());
    for (int i = 0; i < labels.length; i++) {
      Button button = (Button) row.getChildAt(i);
      assertEquals(labels[i], button.getText().toString());
      // The stub's BackgroundColor calls setBackgroundColor, which leaves a ColorDrawable whose
      // ARGB value can be read back.
      assertEquals(0xFF444444, ((ColorDrawable) button.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      // Every label but the fourth is expected bold; a null typeface counts as not bold.
      assertEquals(labels[i], !labels[i].equals("AL-JAZEERA"), button.getTypeface() != null && button.getTypeface().getStyle() == Typeface.BOLD);
    }
    // A scrolling arrangement wraps its children in an inner layout, so the web viewer's
    // grandparent, not its parent, is the arrangement's view.
    assertSame(form.Vertical_Scroll_Arrange1.getView(), form.Web_Viewer1.getView().getParent().getParent());
    assertEquals("ca-app-pub-0000000000000000/0000000000", form.AdMob_Banner1.AdUnitID());
    assertFalse(form.AdMob_Banner1.TestMode());
    // The stub banner only records its settings and the LoadAd call, so these read back what the
    // screen set.
    assertTrue(form.AdMob_Banner1.loadRequested());
    assertEquals("http://www.bbc.com/news/world", page(form.Web_Viewer1));
  }

  @Test
  public void eachEnglishButtonOpensItsNewsPage() throws Throwable {
    ENGLISH form = open(ENGLISH.class);
    pressEach(row(form.Horizontal_Scroll_Arrange1), form.Web_Viewer1,
        "http://www.bbc.com/news/world", "https://edition.cnn.com/", "https://news.sky.com/world",
        "http://www.aljazeera.com/news/", "https://www.ndtv.com/", "https://globalnews.ca/");
    // Scheme code delivers an event through the form's dispatchEvent procedure.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button6, "Button6", "Click", new Object[0]));
    // pressEach ended on the first button's page, so the changed page shows Button6's handler ran.
    assertEquals("https://edition.cnn.com/", page(form.Web_Viewer1));
  }

  @Test
  public void economyOpensBuiltWithItsPropertiesAndShowsTheCnbcEconomyPage() {
    ECONOMY form = open(ECONOMY.class);
    assertEquals("ECONOMY", form.getTitle().toString());
    String[] labels = {"MONEY CONTROL", "ECONOMIC TIMES", "CNBC", "BBC", "THE HINDU", "NDTV"};
    float[] sizes = {11, 11, 13, 0, 12, 0};
    // A fresh Button's text size is Android's default, expected for labels whose size below is 0.
    float plain = new Button(form).getTextSize();
    ViewGroup row = row(form.Horizontal_Scroll_Arrange1);
    assertEquals(labels.length, row.getChildCount());
    for (int i = 0; i < labels.length; i++) {
      Button button = (Button) row.getChildAt(i);
      assertEquals(labels[i], button.getText().toString());
      // Other sizes are sp, scaled by the display's density and font scale; e.g. 11 sp at density
      // 1 and scale 1 is 11 px.
      float size = sizes[i] == 0 ? plain : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizes[i], form.getResources().getDisplayMetrics());
      assertEquals(labels[i], size, button.getTextSize(), 0.01f);
    }
    // A non-scrolling arrangement adds children to its own layout, so here the parent is the
    // arrangement's view.
    assertSame(form.Vertical_Arrangement1.getView(), form.Web_Viewer1.getView().getParent());
    // The start page is also the third button's page, pages[2] in the next test.
    assertEquals("https://www.cnbc.com/economy/", page(form.Web_Viewer1));
  }

  @Test
  public void eachEconomyButtonOpensItsEconomyPage() {
    ECONOMY form = open(ECONOMY.class);
    pressEach(row(form.Horizontal_Scroll_Arrange1), form.Web_Viewer1,
        "http://www.moneycontrol.com/news/business/economy/", "https://economictimes.indiatimes.com/news/economy",
        "https://www.cnbc.com/economy/", "http://www.bbc.com/news/business/economy",
        "http://www.thehindu.com/business/Economy/", "http://profit.ndtv.com/news/economy");
  }
}
