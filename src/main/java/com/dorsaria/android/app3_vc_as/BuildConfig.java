package com.dorsaria.android.app3_vc_as;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
