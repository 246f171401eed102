// Stand-in for FensazaLib's tab bar.
package kr.co.FensazaLib.Control;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TabControl {
    public int selected_tab;
    public final Map<Integer, String> tabs = new LinkedHashMap<>();

    public TabControl(String... colors) {
    }

    public void setIconType(TabIconType type) {
    }

    public abstract void InitTab(int sel_tab);

    public void InitTabContainer() {
        tabs.clear();
    }

    public void initAddTabView(int view_code, String title) {
        tabs.put(view_code, title);
    }
}
