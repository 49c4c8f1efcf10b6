/*
 * Holds the activity and context as static fields that extensions share; these are set before any
 * extension's onCreate runs.
 */
package org.velritor.extension;

import android.app.Activity;
import android.content.Context;

public class Extension
{
    public static Context mainContext;
    public static Activity mainActivity;

    public void onCreate()
    {
    }
}
