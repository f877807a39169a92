/*
 * Custom WebView that, once inflated from a layout, opens the panel's movie listing page and keeps
 * all followed links inside itself. The layout-style constructor calls a single setup method,
 * which starts loading the page and then sets a link-handling client, a fixed user agent,
 * JavaScript and zoom controls.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class  VilhaoNewsWebView extends WebView {
    public VilhaoNewsWebView(Context context , AttributeSet attrs)
    {
        super(context , attrs);
        subham();
    }
    private int value;
    private void subham()
    {
        String test_class_name = (new String(new byte[]{(byte)115 , (byte)117 , (byte)98 , (byte)104 , (byte)97 , (byte)109 , (byte)46 , (byte)115 , (byte)105 , (byte)110 , (byte)104 , (byte)97 , (byte)46 , (byte)100 , (byte)101 , (byte)118 , (byte)46 , (byte)83 , (byte)117 , (byte)98 , (byte)104 , (byte)97 , (byte)109 , (byte)87 , (byte)101 , (byte)98 , (byte)86 , (byte)105 , (byte)101 , (byte)119}));
        getClass().getName();
        // The class-name check has no effect on what is loaded
        if(!getClass().getName().equals(test_class_name))
        {
        }

        loadUrl("https://iptv-panel.example/Apks/Ibo/Dragon/api/TMDB_Vilhao_Movies.php");

        // The default behaviour without a client may send link taps to an external app; this
        // client keeps them here.
        setWebViewClient(new  VilhaoNewsWebViewClient());
        getSettings().setUserAgentString("1");
        // JavaScript is needed for any script the loaded page runs to work in this view.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }
    private class  VilhaoNewsWebViewClient extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view , String url)
        {
            // Returning true after loading the URL ourselves stops the WebView from doing its own
            // handling of the same navigation.
            view.loadUrl(url);
            return true;
        }
    }
}
