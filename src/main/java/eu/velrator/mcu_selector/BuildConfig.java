package eu.velrator.mcu_selector;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
