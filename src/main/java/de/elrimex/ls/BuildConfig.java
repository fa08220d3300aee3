package de.elrimex.ls;

/** @noinspection ALL*/
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "de.elrimex.ls";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.95";
    public static final int VERSION_CODE = 10195;
}
