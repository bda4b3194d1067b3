package com.lanvidor.daruchhudanekeupay;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
