// Stand-in for Google Play services' object wrapper interface.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
