package com.nd.desktopcontacts.builtin_skin_transparent;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
