// Stand-in for Xiaomi's payment SDK.
package com.xiaomi.hy.dj;

public interface InitCallback {
  void onInitCompleted();

  void onInitFail(String s);
}
