package uni.UNIAEA0E9;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIAEA0E9";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 171;
    public static final String VERSION_NAME = "1.7.1";
    public static final String UTSVersion = "38393346423436";//使用的UTS版本号
    public static final String OAK = "YOUR_OAK";

}
