package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4199;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{ "requestKINDSrequest_header_traceid_feature", "requestKINDSbaseapi", "requestKINDSchannelpkannotation", "requestKINDSchannelpkcompiler", "requestKINDSchannelpkcoremodule", "requestKINDSchannelpkcreategift", "requestKINDScommonsdk", "requestKINDScrash_support", "requestKINDSdemo", "requestKINDSfakesmall", "requestKINDSframework", "requestKINDSheytap", "requestKINDSheytapapi", "requestKINDSheytappk", "requestKINDSliveannotation", "requestKINDSliveapi", "requestKINDSlivecompiler", "requestKINDSlivetemplate", "requestKINDSmainannotation", "requestKINDSmainapi", "requestKINDSmaincompiler", "requestKINDSmpapi", "requestKINDSopensdk", "requestKINDSpackageheytapaar", "requestKINDSplugin_ent_live_core", "requestKINDSpluginunionbase", "requestKINDSpluginunionchannelpk", "requestKINDSpluginunionlive", "requestKINDSpluginunionmain", "requestKINDSpluginunionpersonalcenter", "requestKINDSpull_to_refresh", "requestKINDSsdkwrapper", "requestKINDSunionsdk", "requestKINDSvivoapi", "requestKINDSyymobile_core", };
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "request_header_traceid_feature";
  public static final String BUILD = "20200413-4199-r7c2d1e4c3fdb4058d24e5e96d864c01f0dbca75d";
  public static final String YYSDK_VER = "1.5.0-4199-null";
}
