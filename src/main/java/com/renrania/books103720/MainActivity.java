/*
 * Inflates activity_main as the content view when this launcher activity is created.
 */
package com.renrania.books103720;

import android.app.Activity;
import android.os.Bundle;

/** 런처 액티비티: activity_main을 보여 줍니다. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
