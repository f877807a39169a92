/*
 * Robolectric tests that build MainActivity and check its three web pages: the view type behind
 * each id, the settings each page loads with, the URL it loads, and that its WebViewClient keeps
 * followed links in the same view. The page helper asserts the shared settings before returning
 * the loaded URL, so every page test checks both. Two further tests check mURL directly: its base
 * URL joining and its parsed colour fields.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v.i.l.h.a.o.VilhaoLeaguesWebView;
import v.i.l.h.a.o.VilhaoNewsWebView;
import v.i.l.h.a.o.VilhaoWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets a freshly
     * created, started and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Checks that the page was loaded with the panel's settings, and returns its URL. */
    private String page(int id) {
        WebView view = activity.findViewById(id);
        WebSettings settings = view.getSettings();
        // The user agent must be exactly "1"; if any setting differs, the helper fails before the
        // URL is compared.
        assertEquals("1", settings.getUserAgentString());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        // The shadow records the most recent loadUrl call, so this is the page the view loaded
        // while the activity was set up.
        return shadowOf(view).getLastLoadedUrl();
    }

    @Test
    public void startShowsTheThreePages() {
        assertTrue(activity.findViewById(R.id.movies) instanceof VilhaoWebView);
        assertTrue(activity.findViewById(R.id.leagues) instanceof VilhaoLeaguesWebView);
        assertTrue(activity.findViewById(R.id.news) instanceof VilhaoNewsWebView);
    }

    @Test
    public void moviesPage() {
        assertEquals(mURL.mBaseURl("tmdb.php"), page(R.id.movies));
    }

    @Test
    public void leaguesPage() {
        assertEquals(mURL.mBaseURl("sport.php"), page(R.id.leagues));
    }

    @Test
    public void newsPage() {
        assertEquals(mURL.mBaseURl("api/TMDB_Vilhao_Movies.php"), page(R.id.news));
    }

    @Test
    public void linksOpenInTheSameView() {
        for (int id : new int[] {R.id.movies, R.id.leagues, R.id.news}) {
            WebView view = activity.findViewById(id);
            // Building the link from the id gives each of the three views a distinct URL to
            // follow.
            String link = mURL.mBaseURl("link" + id);
            // Returning true means the client handled the link, and the next assertion shows it
            // loaded the link into this same view.
            assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link));
            assertEquals(link, shadowOf(view).getLastLoadedUrl());
        }
    }

    @Test
    public void baseUrlAppendsThePath() {
        // The expected string shows the path appended directly after a base ending in "Dragon/".
        assertEquals("https://iptv-panel.example/Apks/Ibo/Dragon/sport.php", mURL.mBaseURl("sport.php"));
    }

    @Test
    public void coloursAreParsed() {
        // Compares all seven colour fields, a to g in order, against ARGB ints whose alpha byte is
        // FF, so each colour must parse as fully opaque.
        assertArrayEquals(
                new int[] {0xFFB6B6B6, 0xFFD83159, 0xFF1782AC, 0xFF19830D, 0xFF9F7E0A, 0xFF900A9F, 0xFF6D9809},
                new int[] {mURL.color_a, mURL.color_b, mURL.color_c, mURL.color_d, mURL.color_e, mURL.color_f, mURL.color_g});
    }
}
