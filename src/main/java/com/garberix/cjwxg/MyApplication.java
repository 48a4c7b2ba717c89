/*
 * Application subclass that installs MultiDex when the base context is attached, then in onCreate
 * starts a payment SDK and an ad-mediation SDK, whose callbacks only print success or failure.
 */
package com.garberix.cjwxg;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.cjwxg.wxg.mi.R;

public class MyApplication extends Application {
  public int SimType = 1;

  @Override
  public void onCreate() {
    super.onCreate();
    // A failed init is only logged, and startup carries on either way.
    com.xiaomi.hy.dj.HyDJ.init(
        this, "YOUR_APP_ID", "YOUR_APP_KEY", new com.xiaomi.hy.dj.InitCallback() {
          @Override
          public void onInitCompleted() {
            System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
          }

          @Override
          public void onInitFail(String s) {
            System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + s);
          }
        });
    // Debug and staging are both off, and the app name comes from the string resource.
    com.xiaomi.ad.mediation.mimonew.MiMoNewSdk.init(
        this, "YOUR_APP_ID", getString(R.string.app_name),
        new com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig.Builder()
            .setDebug(false)
            .setStaging(false)
            .build(),
        new com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener() {
          @Override
          public void onSuccess() {
            System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
          }

          @Override
          public void onFailed() {
            System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
          }
        });
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // This runs before onCreate, so classes in secondary dex files can load by the time the SDKs
    // start.
    MultiDex.install(base);
  }

}
