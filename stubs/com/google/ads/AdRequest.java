// Stand-in for AdMob's AdRequest: an empty request.
package com.google.ads;

public class AdRequest {
}
