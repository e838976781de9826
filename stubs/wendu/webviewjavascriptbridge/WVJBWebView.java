// Stand-in for WVJBWebView (wendu.webviewjavascriptbridge, not served by the registry): a WebView whose
// page calls the handlers registered here by name, through the JavaScript interface
// window.WVJBInterface.call(name, data, callbackId), and gets each answer back through its own
// WVJBCallback(callbackId, answer).
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * There is no callHandler for calling the page's own handlers, which the library's WVJBWebView
 * offers.
 */
public class WVJBWebView extends WebView {

    public interface WVJBResponseCallback {
        void onResult(Object data);
    }

    public interface WVJBHandler {
        void handler(Object data, WVJBResponseCallback callback);
    }

    private final Map<String, WVJBHandler> handlers = new HashMap<>();

    public WVJBWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "WVJBInterface");
    }

    public void registerHandler(String name, WVJBHandler handler) {
        handlers.put(name, handler);
    }

    private class Bridge {
        /** A page's call: runs the named handler on the main thread and answers to callbackId. */
        @JavascriptInterface
        public void call(String name, String data, String callbackId) {
            new Handler(Looper.getMainLooper()).post(() -> {
                WVJBHandler handler = handlers.get(name);
                if (handler != null) {
                    handler.handler(data, answer -> evaluateJavascript("WVJBCallback("
                            + JSONObject.quote(callbackId) + "," + JSONObject.quote(String.valueOf(answer)) + ")", null));
                }
            });
        }
    }
}
