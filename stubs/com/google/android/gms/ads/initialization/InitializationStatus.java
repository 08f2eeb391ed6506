// Stand-in for the ad SDK's initialization status: no adapters are started.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
