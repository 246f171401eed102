/*
 * Decides whether a URL counts as the home page: a case-insensitive substring match against
 * several category, classroom, lecture and my-page paths rejects it, and anything else falls
 * through to the inherited check.
 */
package kr.co.fensaza.MobileLearningCenterForAcrc;

import kr.co.FensazaLib.Common.UrlAction;

public class AcrcUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String curFullUrl) {
        // Lowercasing lets "/Lecture/Category/List" match; a null URL throws here.
        String lowerUrl = curFullUrl.toLowerCase();
        if (lowerUrl.contains("/imgcategory/contents") ||
                lowerUrl.contains("/imgclassroom/series") ||
                lowerUrl.contains("/imgclassroom/contents")) {
            return false;
        }

        if (lowerUrl.contains("/lecture/category")) {
            return false;
        }

        if (lowerUrl.contains("/classroom/online") || lowerUrl.contains("/my/my.aspx")) {
            return false;
        }

        if (lowerUrl.contains("/imgclassroom/studysummary")) {
            return false;
        }

        return super.CheckHomeUrl(curFullUrl);
    }
}
