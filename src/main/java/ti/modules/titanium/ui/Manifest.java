package ti.modules.titanium.ui;

/**
 * Same permission string as com.cyvotia.supersmashnews5.Manifest; change both together.
 */
public final class Manifest
{
    public final static class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.supersmashnews5.permission.MAPS_RECEIVE";
    }
}
