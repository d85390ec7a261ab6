// Stand-in for the AdMob SDK's ad request: no ad network here, so it carries nothing.
package com.google.ads;

public class AdRequest {
}
