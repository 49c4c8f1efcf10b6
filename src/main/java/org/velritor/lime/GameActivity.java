// Stand-in for the game engine's activity: the engine is not rebuilt, this only creates the extensions.
package org.velritor.lime;

import android.app.Activity;
import android.os.Bundle;

import org.velritor.extension.AppRate;
import org.velritor.extension.Extension;

public class GameActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both statics are filled before AppRate.onCreate runs, so that extension can already
        // reach the activity and context through Extension.
        Extension.mainActivity = this;
        Extension.mainContext = this;
        // A new AppRate is built on every activity creation, so each start logs one "Create".
        new AppRate().onCreate();
    }
}
