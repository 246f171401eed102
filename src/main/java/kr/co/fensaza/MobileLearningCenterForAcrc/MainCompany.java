/*
 * Supplies this app's configuration to the shared library: the constructor fills inherited
 * settings such as name, sequence number, DRM and push flags, HTML login page and default host,
 * and the overrides return this app's login activity, tab bar, URL rules and URL choices,
 * deferring to the parent for every other case.
 */
package kr.co.fensaza.MobileLearningCenterForAcrc;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        AppName = "청렴 마이크로러닝";
        // Seq must be assigned before HtmlLoginPath, which embeds it: 28661 gives
        // ".../areas/28661/login.html".
        Seq = 28661;

        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;

        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        HtmlLoginPath = "https://login.learning.example/areas/" + Seq + "/login.html";

        eURL_DEFAULT_HOST = "https://home.learning.example";
    }

    @Override
    public Class<?> getNextActivity(int next_view_code) {
        Class<?> nextActivity = null;
        switch (next_view_code) {
            // 로그인 화면 코드
            case 100:
            case 151:
                nextActivity = AcrcLoginActivity.class;
                break;
            default:
                nextActivity = super.getNextActivity(next_view_code);
                break;
        }
        return nextActivity;
    }

    @Override
    public TabControl getTabControl()
    {
        return new AcrcTabControl();
    }

    @Override
    public UrlAction getUrlAction()
    {
        return new AcrcUrlAction();
    }

    @Override
    public String getUrl(Context context, int url_code) {
        // The parent URL is computed for every code, then replaced for codes 10 and 15 only.
        String ret = super.getUrl(context, url_code);
        switch (url_code) {
            // 이 두 코드는 사용자 지정 URL을 사용한다.
            case 10:
            case 15:
                ret = super.getCustomUrl(context, url_code);
                break;
        }

        return ret;
    }

    @Override
    public String getUniqueAppName()
    {
        // With Seq 28661 this returns "acrc_28661".
        return "acrc_" + Seq;
    }
}
