package com.example.VelratorMobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
