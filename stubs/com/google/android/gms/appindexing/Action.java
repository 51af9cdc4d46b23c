// Stand-in for Google Play services' app indexing Action, which no registry here serves.
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Action {
    public static final String TYPE_VIEW = "ViewAction";

    /**
     * The stub ignores its arguments; the real one keeps them.
     */
    public static Action newAction(String type, String name, Uri webUrl, Uri appUri) {
        return new Action();
    }
}
