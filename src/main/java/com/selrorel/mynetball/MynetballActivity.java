/*
 * Root activity for the app, taking all its behaviour unchanged from TiRootActivity.
 */
package com.selrorel.mynetball;

public final class MynetballActivity
    extends org.appcelerator.titanium.TiRootActivity
{

    public MynetballActivity() {
    }

}
