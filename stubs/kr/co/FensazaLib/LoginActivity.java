// Stand-in for FensazaLib's login; no sign-in server: a login is taken.
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void login(String uid, String upw) {
                DoLoginAction(uid, upw);
            }
        }, "app");
        setContentView(web);
        web.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
    }

    public void DoLoginAction(String uid, String upw) {
        getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), MODE_PRIVATE).edit().putString("uid", uid).apply();
        finish();
    }
}
