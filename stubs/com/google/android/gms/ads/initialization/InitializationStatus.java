// Stand-in for the ads SDK's InitializationStatus, which is not served here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
