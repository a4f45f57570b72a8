package com.mycompany.myapp2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
