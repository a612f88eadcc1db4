// Stand-in for datatransport's JobInfoSchedulerService (a JobService; jobFinished is the platform's).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
   @Override
   public boolean onStartJob(android.app.job.JobParameters params) {
      // Does no work, unlike the library's service, which starts an upload.
      return false;
   }

   @Override
   public boolean onStopJob(android.app.job.JobParameters params) {
      return false;
   }
}
