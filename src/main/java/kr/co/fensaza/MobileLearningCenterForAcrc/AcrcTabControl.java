/*
 * Tab bar with fixed colors and a themed icon set; InitTab stores the selected index, prepares the
 * container, then adds the home, download and settings tabs in that order.
 */
package kr.co.fensaza.MobileLearningCenterForAcrc;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class AcrcTabControl extends TabControl {
    public AcrcTabControl() {
        super("#FFFFFF", "#999999", "#999999", "#000000", "#000000");
        setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int sel_tab) {
        selected_tab = sel_tab;

        InitTabContainer();

        // 화면 코드: 홈, 다운로드, 설정
        super.initAddTabView(401, "홈");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
