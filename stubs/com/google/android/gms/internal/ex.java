// Stand-in for a platform-services internal type that ResultCallback receives; nothing in the
// project makes one.
package com.google.android.gms.internal;

public class ex {
}
