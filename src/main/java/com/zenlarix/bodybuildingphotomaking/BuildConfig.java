package com.zenlarix.bodybuildingphotomaking;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
