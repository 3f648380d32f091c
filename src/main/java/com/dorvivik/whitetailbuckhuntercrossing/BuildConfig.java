package com.dorvivik.whitetailbuckhuntercrossing;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
