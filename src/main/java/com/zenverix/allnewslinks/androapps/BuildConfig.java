package com.zenverix.allnewslinks.androapps;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
