package com.velvidex.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";
  public static final String BUILD_TYPE = "release";

  public static final boolean HAS_COCOS = true;
  public static final int AD_SDK_TYPE = 2;

  public static final boolean BC_API_DEBUG = true;
  public static final String DEBUG_PWD = "YOUR_DEBUG_PASSWORD";
  public static final boolean BC_SHOW_SA_LOG = true;
  public static final String JENKINS_PARAMS = "{init_ks_sdk_when_lock:0,BUILD_USER:builder,use_a_launch_theme:false,BRANCH:g7-renshengduojin,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:110,version_name:1.1.0,STR_DESC:-,BUILD_NUMBER:376,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}";
}
