// Stand-in for FensazaLib's URL rule.
package kr.co.FensazaLib.Common;

public class UrlAction {
    public boolean CheckHomeUrl(String curFullUrl) {
        return curFullUrl.startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
    }
}
