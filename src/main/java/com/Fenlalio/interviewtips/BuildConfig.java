package com.Fenlalio.interviewtips;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
