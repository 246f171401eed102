// Stand-in for FensazaLib's company.
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public abstract TabControl getTabControl();

    public abstract UrlAction getUrlAction();

    public abstract String getUniqueAppName();

    public Class<?> getNextActivity(int next_view_code) {
        return null;
    }

    public String getUrl(Context context, int url_code) {
        return eURL_DEFAULT_HOST + "/" + url_code;
    }

    public String getCustomUrl(Context context, int url_code) {
        return eURL_DEFAULT_HOST + "/" + getUniqueAppName() + "/" + url_code;
    }
}
