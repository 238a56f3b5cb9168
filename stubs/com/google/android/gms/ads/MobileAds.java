// Stand-in for the ads SDK's MobileAds: it keeps the ID it is given and serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    static String appId;

    public static void initialize(Context context, String applicationCode) {
        appId = applicationCode;
    }
}
