/*
 * Holds the app's maps receive permission name as a constant.
 */
package com.cyvotia.supersmashnews5;

public final class Manifest
{
    public final static class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.supersmashnews5.permission.MAPS_RECEIVE";
    }
}
