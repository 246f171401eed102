package kr.co.fensaza.MobileLearningCenterForAcrc;

import kr.co.FensazaLib.Common.UrlAction;

public class AcrcUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String curFullUrl) {
        String curTmpUrl01 = curFullUrl.toLowerCase();
        if (curTmpUrl01.contains("/imgcategory/contents") ||
                curTmpUrl01.contains("/imgclassroom/series") ||
                curTmpUrl01.contains("/imgclassroom/contents")) {
            return false;
        }

        if (curTmpUrl01.contains("/lecture/category")) {
            return false;
        }

        if (curTmpUrl01.contains("/classroom/online") || curTmpUrl01.contains("/my/my.aspx")) {
            return false;
        }

        if (curTmpUrl01.contains("/imgclassroom/studysummary")) {
            return false;
        }

        return super.CheckHomeUrl(curFullUrl);
    }
}
