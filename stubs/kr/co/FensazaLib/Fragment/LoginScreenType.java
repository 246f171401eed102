// Stand-in for FensazaLib's login types.
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType { HTML_LAYOUT }
