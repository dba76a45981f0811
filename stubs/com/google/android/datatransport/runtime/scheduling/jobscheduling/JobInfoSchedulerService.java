// Stand-in for datatransport's JobInfoSchedulerService: the upload job. There is no backend here,
// so a job finds nothing to send and ends at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
