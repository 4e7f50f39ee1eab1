package www.octopus.warriorsalliancex;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
