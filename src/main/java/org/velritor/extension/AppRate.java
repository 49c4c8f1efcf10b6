/*
 * Starts the Play in-app review flow from a static entry point. showUI creates a ReviewManager,
 * requests ReviewInfo asynchronously, and on success launches the review flow over mainActivity,
 * logging each failure branch. onCreate stores the instance, which showUI only reports in its log.
 */
package org.velritor.extension;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class AppRate extends Extension {

    private static AppRate instance = null;
    private static ReviewManager reviewManager;

    
    /**
     * Requests the in-app review flow and launches it once the request succeeds.
     */
    public static void showUI()
    {
        Log.i("AppRate", "AppRate sample i? " + (instance != null));
        // The manager is kept only when the factory returns non-null, and later calls see it set
        // and just log, so the flow is attempted at most once per process.
        if (reviewManager == null)
        {
            reviewManager = ReviewManagerFactory.create(mainContext);
            if (reviewManager != null)
            {
                Task<ReviewInfo> task = reviewManager.requestReviewFlow();
                if (task != null)
                {
                    task.addOnCompleteListener( reqTask ->
                    {
                        if (reqTask.isSuccessful())
                        {
                            ReviewInfo reviewInfo = reqTask.getResult();
                            // This runs when the request task completes, and the ReviewInfo from a
                            // successful request is what launchReviewFlow needs.
                            Task<Void> flowTask = reviewManager.launchReviewFlow(mainActivity, reviewInfo);
                            if (flowTask !=null)
                            {
                                flowTask.addOnCompleteListener( fTask ->
                                {
                                    Log.i("AppRate", "AppRate review flow finished");
                                });
                            }
                            else Log.i("AppRate", "AppRate couldn't execure review flow");
                        }
                        else Log.i("AppRate", "AppRate ReviewInfo request task failed:\n" + reqTask.getException().getMessage());
                    });
                }
                else Log.i("AppRate", "AppRate couldn't create request task");
            }
            else Log.i("AppRate", "AppRate couldn't create ReviewManager");
        }
        else Log.i("AppRate", "AppRate ReviewManager Already exists");
    }
   
    
    public void onCreate()
    {
        Log.i("AppRate", "Create");
        // Only read by the non-null check logged in showUI.
        instance = this;
    }

    
}
