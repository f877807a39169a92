package com.renvavo.niceibo;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the panel's three pages from activity_main. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
