package com.cyverio.teamtracker;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
