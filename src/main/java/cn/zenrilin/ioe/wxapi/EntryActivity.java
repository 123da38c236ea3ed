package cn.zenrilin.ioe.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Broadcasts WeChat's result extras to the app under this activity's class name, then closes.
 */
public class EntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()).setPackage(getPackageName()));
    finish();
  }
}
