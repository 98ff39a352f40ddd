package com.Beldeza.irabnahw.AppFree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
