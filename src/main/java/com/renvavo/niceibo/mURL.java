/*
 * Holds app-wide constants: a panel base address, a contact message string, and seven colour ints
 * parsed from hex strings when the class first loads.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {

    public static String mPanelURL = "https://iptv-panel.example/Apks/Ibo/Dragon/";


    public static String weblink = "Contacta a tu proovedor";


    /**
     * Plain concatenation onto a base that already ends in "/", so mBaseURl("sport.php") gives the
     * panel folder plus sport.php, and a path starting with "/" would give a doubled slash.
     */
    public static String mBaseURl(String path){
        return mPanelURL+path;
    }


public static int color_a =   Color.parseColor("#B6B6B6");
public static int color_b =   Color.parseColor("#D83159");
public static int color_c =   Color.parseColor("#1782AC");
public static int color_d =   Color.parseColor("#19830D");
public static int color_e =   Color.parseColor("#9F7E0A");
public static int color_f =   Color.parseColor("#900A9F");
public static int color_g =   Color.parseColor("#6D9809");



}
