// Stand-in for FensazaLib's tab icons.
package kr.co.FensazaLib.Control;

public enum TabIconType { THEME_3 }
