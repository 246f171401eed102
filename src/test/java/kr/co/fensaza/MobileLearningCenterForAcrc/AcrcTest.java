package kr.co.fensaza.MobileLearningCenterForAcrc;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.FensazaLib.Common.AppMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcrcTest {
    private final MainCompany company = new MainCompany();
    private final String host = "https://home.learning.example/";

    @Test
    public void startsAppAndPushService() {
        assertTrue(setupService(FCMessagingService.class).getApplication() instanceof MainApplication);
        assertTrue(AppMain.CompanyInfo instanceof MainCompany);
    }

    @Test
    public void loginScreenLoadsPageAndTakesLogin() {
        var login = setupActivity(AcrcLoginActivity.class);
        assertEquals(company.HtmlLoginPath, ((WebView) shadowOf(login).getContentView()).getUrl());
        assertTrue(FirebaseCrashlytics.getInstance().collectionEnabled);
        login.DoLoginAction("kim", "pw");
        // The stub DoLoginAction never touches Crashlytics, so this id must be set by
        // AcrcLoginActivity itself.
        assertEquals("kim", FirebaseCrashlytics.getInstance().userId);
        // The stub DoLoginAction saves uid in the preferences file named by getUniqueAppName, so
        // this also pins that name; the empty default makes a missing save fail.
        assertEquals("kim", login.getSharedPreferences("acrc_28661", 0).getString("uid", ""));
        assertTrue(login.isFinishing());
    }

    @Test
    public void handsLibraryScreensTabsAndUrls() {
        assertEquals(AcrcLoginActivity.class, company.getNextActivity(151));
        var tabs = company.getTabControl();
        tabs.InitTab(428);
        // The map keeps insertion order, so this pins both the three tabs and the order InitTab
        // adds them in.
        assertEquals("{401=홈, 428=다운로드, 420=설정}", tabs.tabs.toString());
        assertEquals(428, tabs.selected_tab);
        assertEquals(host + "acrc_28661/10", company.getUrl(null, 10));
        assertEquals(host + "401", company.getUrl(null, 401));
        var rule = company.getUrlAction();
        assertTrue(rule.CheckHomeUrl(host + "Main.aspx"));
        // Each of these pages starts with the host, which the stub CheckHomeUrl alone would
        // accept, so the company's rule must turn them away.
        for (String page : "imgcategory/contents lecture/category My/My.aspx ImgClassroom/StudySummary".split(" ")) {
            assertFalse(rule.CheckHomeUrl(host + page));
        }
    }
}
